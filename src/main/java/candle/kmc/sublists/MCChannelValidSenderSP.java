/*
 * Sublist whose constructor does nothing but name it with the bundle's Validation string.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelValidSenderSP extends Sublist {

    public MCChannelValidSenderSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
