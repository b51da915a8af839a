/*
 * Sublist named from the bundle's Validation string and doing nothing else.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCClusValidate extends Sublist {

    public MCClusValidate() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
