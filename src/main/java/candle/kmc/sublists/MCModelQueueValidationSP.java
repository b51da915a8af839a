/*
 * Sublist that does nothing but take the bundle's Validation string as its name.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCModelQueueValidationSP extends Sublist {

    public MCModelQueueValidationSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
