/*
 * Sublist whose constructor only names it with the bundle string for the key Common.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelCommonSP extends Sublist {

    public MCChannelCommonSP() {
        setName(KcfBundle.getBundle().getString("Common"));
    }
}
