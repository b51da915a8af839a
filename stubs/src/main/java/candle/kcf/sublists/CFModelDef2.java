// Stand-in for the host framework's own Model Definition section: named, with no fields here.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;

public class CFModelDef2 extends Sublist {

    public CFModelDef2() {
        setName("Model Definition");
    }
}
