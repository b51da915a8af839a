/*
 * Builds the "Cluster Resources" sublist and refills its protocol-name dropdown each time a model
 * is set. The constructor creates two string items and an editable dropdown with no fixed entries.
 * setModel finds that dropdown again by id and clears it. It then adds a blank entry plus one
 * entry per object found by KCFOBJT.objectSearch: under the managed-system parent handle, or under
 * a fixed handle when the sublist is a prototype. Only after that does it pass the model to the
 * base class. The static unit, assigned in the static block at the end, traces both methods.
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
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JComboBox;

public class MCManagedClusterResources_Base
        extends Sublist
        implements GenConst {

    public static String getVersion() {
        return "2005/11/29 20:02:26 MCManagedClusterResources_Base";
    }

    /**
    ** get the base version id, in a format like "1.0.0".
    **/
    public static String getBaseVersionId() {
        return "1.0.0";
    }
    
    static Unit unit = null;


    protected MCManagedClusterResources_Base() {
        Function fn = null;
        fn = unit.entry(entryOf.Public, "MCManagedClusterResources_Base");
        Bundle b = KcfBundle.getBundle();

        SublistItem[] sublistItems = new SublistItem[3];

        sublistItems[0] = new SublistStringItem(b.getString("kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME"),
                                                7389,
                                                3293,
                                                "kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT",
                                                "MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME",
                                                this);
        ((SublistStringItem) sublistItems[0]).setMinLength(1);

        sublistItems[1] = new SublistStringItem(b.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME"),
                                                7388,
                                                3292,
                                                "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT",
                                                "MQ_MQCA_CLUSTER_CLUSRCVR_NAME",
                                                this);

        sublistItems[2] = new SublistDropdownItem(b.getString("kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME"),
                                                  7387,
                                                  3291,
                                                  "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT",
                                                  "MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME",
                                                  this);
        ( (SublistDropdownItem) sublistItems[2] ).returnStringValue();
        ( (SublistDropdownItem) sublistItems[2] ).getComboBox().setEditable( true );
        ( (SublistDropdownItem) sublistItems[2] ).wasOnceEditable = true;


        setItems(sublistItems, "kmcspclr_TT");
        setName(b.getString("Cluster Resources"));
        fn.exit();
    }

public void setModel(AttributeData atrData) {
    Function fn = unit.entry(entryOf.Public, "setModel");
    ObjectSearchItem[] result = null;
    String selectedItemString = null;

    getManagedSystemParent();
    String parentHandle = getManagedSystemParentHandle();
    // The lookup tries 3291 and then 7387, the two ids given to the third item in the constructor.
    // If neither matches, si is null, the instanceof test fails and only the trace message is
    // printed.
    SublistItem si = getSublistItem(3291);
    if (si == null)
        si = getSublistItem(7387);
    if (si instanceof SublistDropdownItem && (parentHandle != null || getIsPrototype()))
    {
        // reset drop list items
        SublistDropdownItem sdi = (SublistDropdownItem) si;
        sdi.returnStringValue();
        JComboBox jcb = sdi.getComboBox();
        // Clearing first keeps entries from an earlier setModel call from piling up.
        jcb.removeAllItems();
        int source = 4112;
        BadReturnCode brc = BadReturnCode.make();

        // search for the objects to list
        if (!getIsPrototype())
        {
            result = KCFOBJT.objectSearch(4, parentHandle, source, brc);
        }
        else
        {
            result = KCFOBJT.objectSearch(12, "0000000000000000", source, brc);
        }

        // read in the items and put them in the drop down list
        jcb.addItem("");
        if (brc.retCode == 0 && result != null)
        {
            for (int j = 0, k = result.length; j < k; j++)
            {
                selectedItemString = result[j].oname;
                jcb.addItem(new DropItem(selectedItemString, -1));
            }
        }
    }
    else
    {
        fn.print("Could not load dropdown list MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME");
    }
    // This runs on both branches, and on the first one only after the dropdown has been refilled.
    super.setModel(atrData);

    fn.exit();
}
    static 
    {
        unit = new Unit("MCManagedClusterResources_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }
}
