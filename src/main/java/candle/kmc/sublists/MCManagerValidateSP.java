/*
 * Sublist whose constructor only names it with the bundle's Validation string, shared by other
 * sublists.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerValidateSP extends Sublist {

    public MCManagerValidateSP() {
        setName(KcfBundle.getBundle().getString("Validation"));
    }
}
