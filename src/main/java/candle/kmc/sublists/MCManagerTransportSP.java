/*
 * Sublist whose constructor does nothing but name it with the bundle string for the key Transport.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerTransportSP extends Sublist {

    public MCManagerTransportSP() {
        setName(KcfBundle.getBundle().getString("Transport"));
    }
}
