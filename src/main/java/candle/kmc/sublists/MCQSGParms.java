/*
 * Sublist whose only work is naming itself with the bundle's Queue Sharing Group string.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCQSGParms extends Sublist {

    public MCQSGParms() {
        setName(KcfBundle.getBundle().getString("Queue Sharing Group"));
    }
}
