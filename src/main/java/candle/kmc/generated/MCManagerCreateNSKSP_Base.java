/*
 * Defines the Auto Create NonStop sublist as eight fields, each tied to a bundle label, a tooltip
 * key, an attribute name and two numeric ids. It also carries two ValidChecks flagged to hide the
 * whole sublist. The constructor does all the setup, and setModel adds nothing beyond tracing
 * around the Sublist base class call.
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

public class MCManagerCreateNSKSP_Base extends Sublist implements GenConst {

    /**
     * Trace unit shared by all instances, built once in the static block when the class loads.
     */
    static Unit unit = null;
    static {
        unit = new Unit("MCManagerCreateNSKSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }

    public static String getVersion() {
        return ("2005/11/29 20:02:27 MCManagerCreateNSKSP_Base");
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }

    protected MCManagerCreateNSKSP_Base() {
        Function thisFunction = unit.entry(entryOf.Public, "MCManagerCreateNSKSP_Base");

        Bundle bundler = KcfBundle.getBundle();

        SublistItem[] myItems;
        
		// checks that hide this sublist
		sublistChecks = new ValidCheck[2];
		// Two separate checks are kept, both flagged to hide; they differ only in their first
		// argument (0 versus 13).
		sublistChecks[0] = new ValidCheck( 0, -1, -1, true, true, true, true);
		sublistChecks[0].setShouldBeHidden(true);
		sublistChecks[1] = new ValidCheck( 13, -1, -1, true, true, true, true);
		sublistChecks[1].setShouldBeHidden(true);
                    

        // Eight slots, all filled below before setItems. Every item is a string except the
        // execution controllers count.
        myItems = new SublistItem[8];        
        
		myItems[0] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE"), 7914, 3818,"kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT","MQ_MQCA_DEFAULT_INI_FILE", this);
		// Execution controllers accepts whole numbers from 1 to 256 inclusive, so 0 or 257 fall
		// outside the set range.
		myItems[1] = new SublistNumberItem( bundler.getString("kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS"), 7913, 3817,"kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT","MQ_MQCA_EXECUTION_CONTROLLERS", this);
		((SublistNumberItem)myItems[1]).setMaxValue(256);
		((SublistNumberItem)myItems[1]).setMinValue(1);
		myItems[2] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_MQQS_SERVER"), 7895, 3799,"kmcspnsk_MQ_MQCA_MQQS_SERVER_TT","MQ_MQCA_MQQS_SERVER", this);
		myItems[3] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_VOLUME"), 7911, 3815,"kmcspnsk_MQ_MQCA_VOLUME_TT","MQ_MQCA_VOLUME", this);
		myItems[4] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_TANDEM_PROCESS"), 7910, 3814,"kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT","MQ_MQCA_TANDEM_PROCESS", this);
		myItems[5] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_HOME_TERMINAL"), 7909, 3813,"kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT","MQ_MQCA_HOME_TERMINAL", this);
		myItems[6] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_MQSS_SERVER"), 7908, 3812,"kmcspnsk_MQ_MQCA_MQSS_SERVER_TT","MQ_MQCA_MQSS_SERVER", this);
	    // Like the other string items in this sublist, the principle item gets no maximum length.
	    myItems[7] = new SublistStringItem( bundler.getString("kmcspnsk_MQ_MQCA_NSK_PRINCIPLE"), 7881, 3785,"kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT","MQ_MQCA_NSK_PRINCIPLE", this);

		// Items are registered together with the sublist-level tooltip key, and the display name
		// comes from the bundle key Auto Create NonStop.
		setItems( myItems, "kmcspnsk_TT");
		setName( bundler.getString("Auto Create NonStop")); 
    
		thisFunction.exit();        
    }  


    /**
     * Only delegates to Sublist.setModel, wrapped in trace entry and exit; this class loads
     * nothing of its own from the model.
     */
    public void setModel(AttributeData pamModel) {
        Function setModelFunction = unit.entry(entryOf.Public, "setModel");
		                
		super.setModel(pamModel);

        setModelFunction.exit();
        
    } //end of setModel
}
