/*
 * Sublist whose constructor only names it with the bundle string for Exits.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelExitsSP extends Sublist {

    public MCChannelExitsSP() {
        setName(KcfBundle.getBundle().getString("Exits"));
    }
}
