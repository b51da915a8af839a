/*
 * Sublist that does nothing but take its name from the bundle's Receiver string.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelReceiverSP extends Sublist {

    public MCChannelReceiverSP() {
        setName(KcfBundle.getBundle().getString("Receiver"));
    }
}
