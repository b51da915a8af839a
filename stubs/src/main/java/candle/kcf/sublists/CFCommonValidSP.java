// Stand-in for the host framework's own Validation section: named, with no fields here.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;

public class CFCommonValidSP extends Sublist {

    public CFCommonValidSP() {
        setName("Validation");
    }
}
