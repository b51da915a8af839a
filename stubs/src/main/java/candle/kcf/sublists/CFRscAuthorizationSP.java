// Stand-in for the host framework's own Authorization section: named, with no fields here.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;

public class CFRscAuthorizationSP extends Sublist {

    public CFRscAuthorizationSP() {
        setName("Authorization");
    }
}
