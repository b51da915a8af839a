/*
 * Sublist named with the bundle's Validation string, a name several other sublists here also use.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelValidClusRcvrSP extends Sublist {

    public MCChannelValidClusRcvrSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
