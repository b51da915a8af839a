// Stand-in for the host framework's own Model Reference section: named, with no fields here.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;

public class CFModelRef extends Sublist {

    public CFModelRef() {
        setName("Model Reference");
    }
}
