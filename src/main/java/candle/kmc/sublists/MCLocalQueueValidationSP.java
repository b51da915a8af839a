/*
 * Sublist that only takes the bundle's Validation string as its name, like the other validation
 * sublists.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCLocalQueueValidationSP extends Sublist {

    public MCLocalQueueValidationSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
