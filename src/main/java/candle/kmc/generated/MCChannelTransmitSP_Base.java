package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.ValidCheck;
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

/**
 * Sublist of the eleven transmit fields. The queue name and attached queue manager are editable
 * dropdowns whose choices are reloaded on every setModel call; the rest are fixed number and
 * checkbox fields.
 */
public class MCChannelTransmitSP_Base extends Sublist implements GenConst
{
	static Unit unit=null;
	static 
	{
	  // Trace unit shared by all instances; created once when the class loads, before any
	  // constructor or setModel call uses it.
	  unit=new Unit("MCChannelTransmitSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}

	/**  Returns the version number of this class.
	 *   Does not trace.
	 *
	 */
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCChannelTransmitSP_Base";
	}

	/**  Returns the base version number of this class.
	 *   Does not trace.
	 *
	 */
	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

   /**
    * Builds the items in display order. The array size must be the highest index plus one, or
    * setItems gets a null slot.
    */
   protected MCChannelTransmitSP_Base()  
   {  
	// list of SublistItems

	SublistItem[] items_ = null;
	
	Function function = 
	  unit.entry(entryOf.Public, "MCChannelTransmitSP_Base");
		
	Bundle bundle = KcfBundle.getBundle();
   
	// create the SublistItems we're going to return to KCF 

	   items_=new SublistItem[11];
	   
	   // Editable so a name can be typed that the search in setModel did not return.
	   items_[0] = new SublistDropdownItem(
	      bundle.getString("kmcsptra_MQ_MQCACH_XMIT_Q_NAME"),
	      7601, 3505, // Sublist ID and attribute
	      "kmcsptra_MQ_MQCACH_XMIT_Q_NAME_TT", // tool tip name
	      "MQ_MQCACH_XMIT_Q_NAME", this
	      ); 
	    ((SublistDropdownItem)items_[0]).returnStringValue(); // makes this return a string
		((SublistDropdownItem)items_[0]).getComboBox().setEditable(true);
		((SublistDropdownItem)items_[0]).wasOnceEditable = true;

		items_[0].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1, -1, 
					 9,
					 true, true, true, true),
								  new ValidCheck(
									 -1,
									 -1,
									 10, 
									 true, true, true, true)          }
			 ); 

	   items_[1] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_DISC_INTERVAL"),
	      5599, 1503, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_DISC_INTERVAL_TT", // tool tip name
	      "MQ_MQIACH_DISC_INTERVAL", this); 
		((SublistNumberItem)items_[1]).setMaxValue( 999999 );
		((SublistNumberItem)items_[1]).setMinValue( 0 );
		
		items_[1].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 9,
					 true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  13, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  15, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  16, 
									  true, true, true, true)      }
			 ); 

	   // Batch size is the only count with a minimum of 1; 0 falls outside its range, while
	   // sequence wrap starts at 100 and the rest at 0.
	   items_[2] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_BATCH_SIZE"),
	      5598, 1502, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_BATCH_SIZE_TT", // tool tip name
	      "MQ_MQIACH_BATCH_SIZE", this); 
		((SublistNumberItem)items_[2]).setMaxValue( 9999 );
		((SublistNumberItem)items_[2]).setMinValue( 1 );
		
		items_[2].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 9,
					 true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  11, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  12, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  15, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  16, 
									  true, true, true, true)        }
			 ); 

	   items_[3] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_BATCH_INTERVAL"),
	      5660, 1564, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_BATCH_INTERVAL_TT", // tool tip name
	      "MQ_MQIACH_BATCH_INTERVAL", this); 
		((SublistNumberItem)items_[3]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[3]).setMinValue( 0 );
		
		items_[3].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 9,
					 true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  15, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  16, 
									  true, true, true, true)      }
			 ); 

	   items_[4] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP"),
	      5605, 1509, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT", // tool tip name
	      "MQ_MQIACH_SEQUENCE_NUMBER_WRAP", this); 
		((SublistNumberItem)items_[4]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[4]).setMinValue( 100 );
		items_[4].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 9,
					 true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  11, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  12, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  15, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  16, 
									  true, true, true, true)     }
			 );

	   // Stores 1 when ticked and 0 when not, rather than a boolean.
	   items_[5] = new SublistCheckboxItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_DATA_CONVERSION"),
	      5611, 1515, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_DATA_CONVERSION_TT", // tool tip name
	      "MQ_MQIACH_DATA_CONVERSION", this,  
	      1, //yes value
		  0  //no value
	      ); 
		items_[5].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 13,
					 true, true, true, false)     }
			 ); 

	   items_[6] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_SHORT_RETRY"),
	      5601, 1505, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_SHORT_RETRY_TT", // tool tip name
	      "MQ_MQIACH_SHORT_RETRY", this); 
		((SublistNumberItem)items_[6]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[6]).setMinValue( 0 );
		items_[6].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 13,
					 true, true, true, false)     }
			 ); 

	   items_[7] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_SHORT_TIMER"),
	      5600, 1504, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_SHORT_TIMER_TT", // tool tip name
	      "MQ_MQIACH_SHORT_TIMER", this); 
		((SublistNumberItem)items_[7]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[7]).setMinValue( 0 );
		items_[7].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 13,
					 true, true, true, false)          }
			 );

	   items_[8] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_LONG_RETRY"),
	      5603, 1507, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_LONG_RETRY_TT", // tool tip name
	      "MQ_MQIACH_LONG_RETRY", this); 
		((SublistNumberItem)items_[8]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[8]).setMinValue( 0 );
				
		items_[8].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 13,
					 true, true, true, false)     }
			 );

	   items_[9] = new SublistNumberItem(
	      bundle.getString("kmcsptra_MQ_MQIACH_LONG_TIMER"),
	      5602, 1506, // Sublist ID and attribute
	      "kmcsptra_MQ_MQIACH_LONG_TIMER_TT", // tool tip name
	      "MQ_MQIACH_LONG_TIMER", this); 
		((SublistNumberItem)items_[9]).setMaxValue( 999999999 );
		((SublistNumberItem)items_[9]).setMinValue( 0 );
		items_[9].setValidChecks(
			  new ValidCheck[] { new ValidCheck(
					 -1,
					 -1, 
					 13,
					 true, true, true, false)     }
			 );
    
		// Built like item 0, so setModel finds it by 3327 or 7423 and refills it the same way.
		items_[10] = new SublistDropdownItem(
		   bundle.getString("kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER"),
		   7423, 3327, // Sublist ID 
		   "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER_TT", // tool tip name
		   "MQ_MQCACH_ATTACHED_QUEUE_MANAGER", this
		); 
		((SublistDropdownItem)items_[10]).returnStringValue();
		((SublistDropdownItem)items_[10]).getComboBox().setEditable(true);
		((SublistDropdownItem)items_[10]).wasOnceEditable = true;
		items_[10].setValidChecks(
			   new ValidCheck[] { 
				  new ValidCheck(
					 -1,
					 -1,
					 16, 
					 true, true, true, false
				  ),
				  new ValidCheck(
					 -1,
					 -1,
					 13, 
					 true, true, true, false
				  )}
		);

    // initiate the  SublistItems

	setItems(items_, "kmcsptra_TT");

    // create the class descriptor,  a label

	setName(bundle.getString("Transmit"));

    function.exit();
   }

	/**  The setModel method is called each time a new attribute
	 *   information is to be rendered.
	 *
	 */
	@Override
	public void setModel(AttributeData data)
	{
		// Refills both dropdowns and only then hands the data to the parent, so the parent works
		// with lists already rebuilt. A list whose item cannot be found is left as it was, and
		// only a trace line is written.
		Function function = unit.entry(entryOf.Public, "setModel");
		
		ObjectSearchItem[] objSearchResultFiltered=null;
		
		BadReturnCode retcode=null;
		SublistItem si=null;
		JComboBox combo=null;
		String handle=null;
		ObjectSearchItem[] objSearchResult=null;

		getManagedSystemParent();
		// Null when there is no managed-system parent; then the queue-name list is reloaded only
		// for a prototype.
		handle=getManagedSystemParentHandle();
   
	   // Looked up by attribute first, then by sublist ID, matching the pair given in the
	   // constructor; changing either number there means changing it here too.
	   si=getSublistItem(3505);

	   if (si==null) {
		  si=getSublistItem(7601);
	   } // if

	   if ( (si instanceof SublistDropdownItem) &&
		   ((handle != null) || getIsPrototype() ) ) { 
		  SublistDropdownItem sdi=(SublistDropdownItem)si;
		  sdi.returnStringValue(); 
		  combo=sdi.getComboBox();

		  // We have to go and get a list of values for this combo box.
		  // So we go query KCF
		  // First of all, lets clear out the box - we are about to set it to the 
		  // correct newly retrieved values
      
		  combo.removeAllItems();
      
		  // A new return-code holder for each search, so a failure code from an earlier call is
		  // never read.
		  retcode=BadReturnCode.make();
     
		  // For a prototype the search uses a fixed handle string instead of handle, so it runs
		  // even when handle is null.
		  if (getIsPrototype() ) {
			 objSearchResult=
				KCFOBJT.objectSearch(12,
								   "0000000000000000",
								   4101,
								   retcode);
		  }
		  else {
			 objSearchResult=
				KCFOBJT.objectSearch(4,
								   handle,
								   4101,
								   retcode);
		  } // if
	    
		  // set a blank entry so that the user will always have somthing not in the 
		  // list if nothing else
      
		  combo.addItem("");
		  // Results are used only on a zero return code; on any failure or a null array the list
		  // holds just the blank entry.
		  if (retcode.retCode==0 && objSearchResult!=null) {
			 objSearchResultFiltered=objSearchResult;    
		  } // if
	    
		  // if we get a collection of objects, then add them to the list as drop items
      
		  if (objSearchResultFiltered != null) {
		     for(int idx=0; idx<objSearchResultFiltered.length;idx++){
			   // Every entry shows the object name and has -1 as its value. With an empty array
			   // only the blank entry remains.
			   combo.addItem(new DropItem(objSearchResultFiltered[idx].oname,-1));
		     }
		  } // if

	   }
		else {
		   function.print("Could not load dropdown list "+
						"MQ_MQCACH_XMIT_Q_NAME");
	   } // if     
      
   
	   // Unlike the first list, this one does not depend on handle or prototype; it is reloaded
	   // whenever the item exists.
	   si=getSublistItem(3327);

	   if (si==null) {
		  si=getSublistItem(7423);
	   } // if

		if (si instanceof SublistDropdownItem) { 
		  SublistDropdownItem sdi=(SublistDropdownItem)si;
		  sdi.returnStringValue(); 
		  combo=sdi.getComboBox();

		  // We have to go and get a list of values for this combo box.
		  // So we go query KCF
		  // First of all, lets clear out the box - we are about to set it to the 
		  // correct newly retrieved values
      
		  combo.removeAllItems();
      
		  retcode=BadReturnCode.make();
		  // Reset needed: without it, a failed second search would leave the first search's
		  // results here, and they would be added to this list.
		  objSearchResultFiltered=null;
     
		  // The search arguments are fixed, so every instance gets the same list whatever its
		  // parent.
		  objSearchResult = KCFOBJT.objectSearch(
		      2,
		      "0000000000000000",
		      0,
		      retcode);

		  // set a blank entry so that the user will always have somthing not in the 
		  // list if nothing else
      
		  combo.addItem("");
		  if (retcode.retCode==0 && objSearchResult!=null) {
			 objSearchResultFiltered= objSearchResult;
			  
		  } // if
	    
		  // if we get a collection of objects, then add them to the list as drop items
      
		  if (objSearchResultFiltered != null) {
		     for(int idx=0; idx<objSearchResultFiltered.length;idx++){
			   combo.addItem(new DropItem(objSearchResultFiltered[idx].oname,-1));
		     }
		  } // if

	   }
		else {
		   function.print("Could not load dropdown list "+
						"MQ_MQCACH_ATTACHED_QUEUE_MANAGER");
	   } // if     

		super.setModel(data);
		function.exit();
	}

}
