/*
 * Builds the storage class properties sublist: the constructor creates two sublist-level checks
 * and six property items, then registers the items and a localized name. Each item gets a label
 * from the resource bundle, two numeric ids, a tooltip key, an attribute name and this sublist as
 * its owner. setModel adds tracing around the inherited population of those items from attribute
 * data.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * MCStorageClassSP is a  user-defined  class used to
 * handle Storage Class Properties sublist.
 * 
 */
public class MCStorageClassSP_Base extends Sublist implements GenConst {

    /**
     * Trace unit shared by every instance; the static block sets it before any constructor or
     * setModel call uses unit.entry, which would otherwise throw a NullPointerException.
     */
    static Unit  unit=null;
    static {
	unit = new Unit("MCStorageClassSP_Base",  "candle.kmc.generated", 
			"$Revision: 1.34 $");
    }

    public static String getVersion() {return "2005/11/29 20:02:27 MCStorageClassSP_Base";}

    public static String getBaseVersionId() {return "1.0.0";}
    
    /**
     *
     * Constructor for the MCStorageClassSP sublist
     * Common properties are set and
     * The individual properties of the sublist are added
     *
     */
    protected MCStorageClassSP_Base()   {
	
	// This trace entry is closed by f.exit() at the end of the constructor, which has a single
	// exit path.
	Function f=unit.entry(entryOf.Public, "MCStorageClassSP_Base");
               
         // One bundle supplies every item label and the sublist name, while tooltip keys are
         // passed on as raw keys without lookup here.
         Bundle catalog = KcfBundle.getBundle();
        
	// Two sublist-wide checks that are identical except for their first argument, 0 and 1.
	sublistChecks = new ValidCheck[2];
	sublistChecks[0] = new ValidCheck(
                    0,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true
                );
	sublistChecks[1] = new ValidCheck(
                    1,
                    -1,
                    -1,
                    true,
                    true,
                    true,
                    true
                );
	
        // All six slots are filled before setItems. Length limits are set on three items: item 0
        // must have 1 to 8 characters, item 1 at most 64 and item 5 at most 8, while items 2 to 4
        // get none here.
        SublistItem[] items = new SublistItem[6];
        
	/* Storage Class Name property */
	items[0] = new SublistStringItem(
                    catalog.getString("kmcspstc_MQ_MQCA_STGCLASS_NAME"),
                    8175,
                    4079,
                    "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT",
                    "MQ_MQCA_STGCLASS_NAME",
                    this
                );
	((SublistStringItem)items[0]).setMaxLength(8);
	((SublistStringItem)items[0]).setMinLength(1);
        
	/* Storage Class Description property */
	items[1] = new SublistStringItem(
                    catalog.getString("kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION"),
                    8174,
                    4078,
                    "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT",
                    "MQ_MQCA_STGCLASS_DESCRIPTION",
                    this
                );
	((SublistStringItem)items[1]).setMaxLength(64);
        
	/* The PSID property of the sublist */
	items[2] = new SublistNumberItem(
                    catalog.getString("kmcspstc_MQ_MQIA_PSID"),
                    8173,
                    4077,
                    "kmcspstc_MQ_MQIA_PSID_TT",
                    "MQ_MQIA_PSID",
                    this
                );
	
        /* XCF group name property */
	items[3] = new SublistStringItem(
                    catalog.getString("kmcspstc_MQ_MQIA_XCFGNAME"),
                    8172,
                    4076,
                    "kmcspstc_MQ_MQIA_XCFGNAME_TT",
                    "MQ_MQIA_XCFGNAME",
                    this
                );

        /* XCF member name property */
        items[4] = new SublistStringItem(
                    catalog.getString("kmcspstc_MQ_MQIA_XCFMNAME"),
                    8171,
                    4075,
                    "kmcspstc_MQ_MQIA_XCFMNAME_TT",
                    "MQ_MQIA_XCFMNAME",
                    this
                );

         /* Resource Security Passticket  */
        items[5] = new SublistStringItem(
                    catalog.getString("kmcspstc_MQ_MQCA_PASS_TICKET_APPL"),
                    6182,
                    2086,
                    "kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT",
                    "MQ_MQCA_PASS_TICKET_APPL",
                    this
                );
        ((SublistStringItem)items[5]).setMaxLength(8);
         // Item 5 is the only item given its own item-level check, attached through setValidChecks
         // once the item exists.
         ValidCheck[] vc = new ValidCheck[1];
            vc[0] = new ValidCheck(
                        -1,
                        60000,
                        -1,
                        true,
                        true,
                        true,
                        true
                    );
         items[5].setValidChecks(vc);

        
	// The items are registered only after every slot is set, together with the sublist-wide
	// tooltip key.
	setItems(items, "kmcspstc_TT");
		
	// The sublist name comes from a bundle lookup of the key "Storage Class".
	setName(catalog.getString("Storage Class"));
 
	f.exit();
    }
    
    /**
     * Gets the list and sets the data
     *
     * @param data the data to use to populate the list items
     */	
    public void setModel(AttributeData data){
	// Only tracing is added here; the items are filled from data by the inherited
	// Sublist.setModel.
	Function f = unit.entry(entryOf.Public, "setModel");
	
	/* Call super's setModel */
	super.setModel(data);
              	                                              
	f.exit();	
    }
    
 
   

}
