/*
 * Defines the Auto Create sublist as seven fields, each tied to a bundle label, a tooltip key, an
 * attribute name and two numeric ids. One ValidCheck is flagged to hide the whole sublist. The
 * constructor does all the setup, and setModel only traces around the Sublist base class call.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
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

public  class  MCManagerCreateSP_Base extends Sublist implements GenConst {

    /**
     * Trace unit shared by all instances, built once in the static block when the class loads.
     */
    static Unit unit = null;
    static {
        unit =  new Unit("MCManagerCreateSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }

    public static String getVersion() {
        return ("2005/11/29 20:02:27 MCManagerCreateSP_Base");
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }
    

    protected MCManagerCreateSP_Base() {
        Function thisFunction = unit.entry(entryOf.Public, "MCManagerCreateSP_Base");

        Bundle bundler = KcfBundle.getBundle();

        SublistItem[] myItems;
           
		// check that hides this sublist
		sublistChecks = new ValidCheck[1];
		// Only one hiding check is used here, and unlike the NonStop sublist's checks, its last
		// argument is false.
		sublistChecks[0] = new ValidCheck( 1, -1, -1, true, true, true, false);
		sublistChecks[0].setShouldBeHidden(true);
             

        // Seven slots, all filled below before setItems is called.
        myItems = new SublistItem[7];    
        
		// Both checkboxes pass the same trailing pair 1, 2 to SublistCheckboxItem.
		myItems[0] = new SublistCheckboxItem( bundler.getString("kmcspqmc_MQ_MQIA_AUTOCREATE"), 7932, 3836,"kmcspqmc_MQ_MQIA_AUTOCREATE_TT","MQ_MQIA_AUTOCREATE", this, 1, 2);
		myItems[1] = new SublistCheckboxItem( bundler.getString("kmcspqmc_MQ_MQCA_DEFAULT_QMGR"), 7933, 3837,"kmcspqmc_MQ_MQCA_DEFAULT_QMGR_TT","MQ_MQCA_DEFAULT_QMGR", this, 1, 2);
		// Log type choices: Circular stores 1 and Linear stores 2, so no choice maps to 0.
		myItems[2] = new SublistDropdownItem( bundler.getString("kmcspqmc_MQ_MQIA_LOG_TYPE"), 7919, 3823,"kmcspqmc_MQ_MQIA_LOG_TYPE_TT","MQ_MQIA_LOG_TYPE", this);
		((SublistDropdownItem)myItems[2]).addItem(new DropItem("Circular", 1));
		((SublistDropdownItem)myItems[2]).addItem(new DropItem("Linear", 2));
		// Primary log count is bounded 2 to 62 inclusive; the secondary count below is bounded 1
		// to 61.
		myItems[3] = new SublistNumberItem( bundler.getString("kmcspqmc_MQ_MQIA_LOG_PRIMARY"), 7918, 3822,"kmcspqmc_MQ_MQIA_LOG_PRIMARY_TT","MQ_MQIA_LOG_PRIMARY", this);
		((SublistNumberItem)myItems[3]).setMaxValue(62);
		((SublistNumberItem)myItems[3]).setMinValue(2);
		myItems[4] = new SublistNumberItem( bundler.getString("kmcspqmc_MQ_MQIA_LOG_SECONDARY"), 7917, 3821,"kmcspqmc_MQ_MQIA_LOG_SECONDARY_TT","MQ_MQIA_LOG_SECONDARY", this);
		((SublistNumberItem)myItems[4]).setMaxValue(61);
		((SublistNumberItem)myItems[4]).setMinValue(1);
		// Log file size and the log file path that follows carry no min, max or length limit here.
		myItems[5] = new SublistNumberItem( bundler.getString("kmcspqmc_MQ_MQIA_LOG_FILE_SIZE"), 7916, 3820,"kmcspqmc_MQ_MQIA_LOG_FILE_SIZE_TT","MQ_MQIA_LOG_FILE_SIZE", this);
		myItems[6] = new SublistStringItem( bundler.getString("kmcspqmc_MQ_MQCA_LOG_FILE_PATH"), 7915, 3819,"kmcspqmc_MQ_MQCA_LOG_FILE_PATH_TT","MQ_MQCA_LOG_FILE_PATH", this);

    		// set the top-level items
		setItems( myItems, "kmcspqmc_TT");
		setName( bundler.getString("Auto Create")); 
				      		
    
		thisFunction.exit();        
    } //end of constructor    


    /**
     * Only delegates to Sublist.setModel between trace entry and exit; no dropdown here is loaded
     * from a search.
     */
    public void setModel(AttributeData pamModel) {
        Function setModelFunction = unit.entry(entryOf.Public, "setModel");
		                      
		super.setModel(pamModel);

        setModelFunction.exit();
        
    } //end of setModel    
}
