/*
 * Sublist whose constructor does nothing but name it with the bundle string for Resource
 * Validation.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerRscValidateSP extends Sublist {

    public MCManagerRscValidateSP() {
        setName(KcfBundle.getBundle().getString("Resource Validation"));
    }
}
