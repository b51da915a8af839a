/*
 * Sublist whose only work is taking the bundle's Security string as its name.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerSSLSP extends Sublist {

    public MCManagerSSLSP() {
        setName(KcfBundle.getBundle().getString("Security"));
    }
}
