package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * MCStorageClassValidationSP_Base is a  user-defined  class 
 * used to handle Storage Class Validation properties sublist.
 * 
 */
public class MCStorageClassValidationSP_Base extends Sublist implements GenConst {
    static Unit  unit=null;

    static {
	unit = new Unit("MCStorageClassValidationSP_Base",  "candle.kmc.generated", 
			"$Revision: 1.34 $");
    }

    public static String getVersion() {return "2005/11/29 20:02:26 MCStorageClassValidationSP_Base";}

    public static String getBaseVersionId() {return "1.0.0";}
    
    /**
     * Constructor for the MCStorageClassValidationSP sublist
     * Common properties are set and
     * The Validate Resource Properties property is added
     */


    protected MCStorageClassValidationSP_Base(){
	
	Function f=unit.entry(entryOf.Public, "MCStorageClassValidationSP_Base");
        
        Bundle catalog = KcfBundle.getBundle();                  
	
	// This is the same pair of sublist checks as in the storage class properties sublist.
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
		
        
	// This sublist holds a single dropdown item. Its literal labels map to codes 1 (Enabled), 2
	// (Disabled) and 3 (Inherited). The labels are not looked up in the bundle.
	SublistItem[] items = new SublistItem[1];
        
	/* Validate Resource Properties property */
        items[0] = new SublistDropdownItem(
                            catalog.getString("kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
                            6895,
                            2799,
                            "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT",
                            "MQ_I_VALIDATE_RESOURCE_PROPERTIES",
                            this
	);
        ((SublistDropdownItem)items[0]).addItem(new DropItem("Enabled",
                                                             1));

        ((SublistDropdownItem)items[0]).addItem(new DropItem("Disabled",
                                                             2));
        ((SublistDropdownItem)items[0]).addItem(new DropItem("Inherited",
                                                             3));
        
	setItems(items, "kmcspstv_TT");
		
	// The display name comes from the bundle under the key "Validation".
	setName(catalog.getString("Validation"));

	f.exit();
    }	

    
    /**
     * Gets the list and sets the data
     *
     * @param data the data to use to populate the list items
     */	
    public void setModel(AttributeData data){
		// This adds only trace entry and exit around the base class call.
		Function f = unit.entry(entryOf.Public, "setModel");
		
		/* Call super's setModel */
		super.setModel(data);
			
        
		f.exit();	
    }
    
    
}
