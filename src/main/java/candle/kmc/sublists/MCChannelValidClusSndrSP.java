/*
 * Sublist that only sets its name from the bundle string for the key Validation.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelValidClusSndrSP extends Sublist {

    public MCChannelValidClusSndrSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
