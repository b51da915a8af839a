/*
 * Builds the "Cluster" sublist. The constructor takes labels from the shared resource bundle and
 * creates three items: a cluster name string with a minimum length, a description string, and a
 * protocol dropdown with two fixed choices. It then hands them to the Sublist base with a tooltip
 * key. setModel only wraps the inherited behaviour in trace entry and exit. Tracing uses the
 * static unit, which the static block at the end assigns.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

 public class MCManagedClusterName_Base
        extends Sublist
        implements GenConst {

    public static String getVersion() {
        return "2005/11/29 20:02:26 MCManagedClusterName_Base";
    }

    /**
    ** get the base version id, in a format like "1.0.0".
    **/
    public static String getBaseVersionId() {
        return "1.0.0";
    }
    
    static Unit unit = null;

    protected MCManagedClusterName_Base() {
        Function fn = null;
        fn = unit.entry(entryOf.Public, "MCManagedClusterName_Base");
        Bundle b = KcfBundle.getBundle();

        // Every item is created and configured before setItems receives the array, so the minimum
        // length and the dropdown choices are already set when the base class takes them.
        SublistItem[] sublistItems = new SublistItem[3];

        sublistItems[0] = new SublistStringItem(b.getString("kmcspcln_MQ_MQCA_CLUSTER_NAME"),
                                                6125,
                                                2029,
                                                "kmcspcln_MQ_MQCA_CLUSTER_NAME_TT",
                                                "MQ_MQCA_CLUSTER_NAME",
                                                this);
        ((SublistStringItem) sublistItems[0]).setMinLength(1);

        sublistItems[1] = new SublistStringItem(b.getString("kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION"),
                                                7391,
                                                3295,
                                                "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT",
                                                "MQ_MQCA_CLUSTER_DESCRIPTION",
                                                this);

        sublistItems[2] = new SublistDropdownItem(b.getString("kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL"),
                                                  7390,
                                                  3294,
                                                  "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT",
                                                  "MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL",
                                                  this);
        // Each DropItem pairs a display label with a numeric value, here SNA with 1 and TCP/IP
        // with 2, and the order of the addItem calls sets the order of the choices.
        DropItem di = new DropItem("SNA", 1);
        ((SublistDropdownItem) sublistItems[2]).addItem(di);
        di = new DropItem("TCP/IP", 2);
        ((SublistDropdownItem) sublistItems[2]).addItem(di);


        setItems(sublistItems, "kmcspcln_TT");
        setName(b.getString("Cluster"));
        fn.exit();
    }

public void setModel(AttributeData atrData) {
    Function fn = unit.entry(entryOf.Public, "setModel");

    super.setModel(atrData);

    fn.exit();
}
    /**
     * Static initializers run in textual order, so unit is first set to null by its declaration
     * and then replaced here. If this block sat above the declaration, unit would stay null and
     * every unit.entry call would throw NullPointerException.
     */
    static 
    {
        unit = new Unit("MCManagedClusterName_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }
}
