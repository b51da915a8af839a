/*
 * Builds the Transport sublist panel: the protected constructor creates twelve items (text fields
 * and dropdowns), each taking a localized label from the shared bundle, a sublist ID and attribute
 * pair, a tooltip key and an attribute name. It fills the dropdowns with fixed value lists,
 * attaches validation checks to some items, then passes the array to setItems and names the panel.
 * setModel only wraps the superclass call in trace entry and exit, so Sublist does all rendering
 * of attribute data. Both methods trace through the one static Unit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCChannelTransportSP_Base extends Sublist implements GenConst
{
	static Unit unit=null;
	/**
	 * The Unit is created once, when the class loads, so it exists before any constructor or
	 * setModel call reaches unit.entry; if it stayed null, those calls would throw a
	 * NullPointerException.
	 */
	static 
	{
	  unit=new Unit("MCChannelTransportSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}

	/**  Returns the version number of this class.
	 *   Does not trace.
	 *
	 */
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCChannelTransportSP_Base";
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
    * Protected, so only subclasses create this panel. The order is fixed: every item is built and
    * configured first, then setItems receives the array, then setName labels the panel, and
    * function.exit closes the trace entry opened below.
    */
   protected MCChannelTransportSP_Base()  
   {  
	// list of SublistItems

	SublistItem[] items_ = null;
	// Holds each dropdown value only until it is added. A new DropItem is created before every
	// addItem call, so reusing this variable never gives two entries the same object.
	DropItem dropItem;
	
	Function function = 
	  unit.entry(entryOf.Public, "MCChannelTransportSP_Base");
		
	Bundle bundle = KcfBundle.getBundle();
   
	// create the SublistItems we're going to return to KCF 

	   items_=new SublistItem[12];
   
	   items_[0] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_CONNECTION_NAME"),
	      7602, 3506, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT", // tool tip name
	      "MQ_MQCACH_CONNECTION_NAME", this); 

		// Only items 0, 1, 2, 8 and 9 get validation checks. Item 2 has the longest flat list,
		// with six checks, and item 8 is the only item with nested checks.
		items_[0].setValidChecks(
			new ValidCheck[] { new ValidCheck(
				   -1,
				   -1,
				   11, 
				   true, true, true, false),
				   new ValidCheck(
					   -1,
					   -1,
					   13, 
					   true, true, true, false)}
	    ); 
   

	   items_[1] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCA_Q_MGR_NAME"),
	      6111, 2015, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCA_Q_MGR_NAME_TT", // tool tip name
	      "MQ_MQCA_Q_MGR_NAME", this); 
		items_[1].setValidChecks(
			 new ValidCheck[] { new ValidCheck(
				  -1,
				  -1,
				  19, 
				  true, true, true, true)                 }
	   ); 

	   items_[2] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_LOCAL_ADDR"),
	      7616, 3520, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT", // tool tip name
	      "MQ_MQCACH_LOCAL_ADDR", this); 
      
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
									  12, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  19, 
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
									  true, true, true, true) }
	     );
   
	   // The stored values are 1, 2, 3, 4 and 6, with 5 skipped. Each DropItem pairs a literal
	   // display text, which does not come from the bundle, with the numeric value that the item
	   // stores.
	   items_[3] = new SublistDropdownItem(
			bundle.getString("kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE"),
			5597, 1501, // Sublist ID and attribute
			"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT", // tool tip name
			"MQ_MQIACH_XMIT_PROTOCOL_TYPE", this);
	  
		dropItem = new DropItem(
		  "LU 6.2", 1);
		((SublistDropdownItem)items_[3]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "TCP/IP", 2);
		((SublistDropdownItem)items_[3]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "NETBIOS", 3);
		((SublistDropdownItem)items_[3]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "SPX", 4);
		((SublistDropdownItem)items_[3]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "UDP", 6);
		((SublistDropdownItem)items_[3]).addItem(dropItem);

	   // Items 4 to 7 carry no validation checks. Their only limit is the maximum length set after
	   // each one: 8, 64, 12 and 12 characters.
	   items_[4] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_MODE_NAME"),
	      7599, 3503, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_MODE_NAME_TT", // tool tip name
	      "MQ_MQCACH_MODE_NAME", this); 
      
		((SublistStringItem)items_[4]).setMaxLength( 8 );

	   items_[5] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_TP_NAME"),
	      7600, 3504, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_TP_NAME_TT", // tool tip name
	      "MQ_MQCACH_TP_NAME", this); 
      
		((SublistStringItem)items_[5]).setMaxLength( 64 );

	   items_[6] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_USER_ID"),
	      7613, 3517, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_USER_ID_TT", // tool tip name
	      "MQ_MQCACH_USER_ID", this); 
      
		((SublistStringItem)items_[6]).setMaxLength( 12 );

	   items_[7] = new SublistStringItem(
	      bundle.getString("kmcspsna_MQ_MQCACH_PASSWORD"),
	      7614, 3518, // Sublist ID and attribute
	      "kmcspsna_MQ_MQCACH_PASSWORD_TT", // tool tip name
	      "MQ_MQCACH_PASSWORD", this); 
      
		((SublistStringItem)items_[7]).setMaxLength( 12 );
   
		items_[8] = new SublistDropdownItem(
		   bundle.getString("kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART"),
		   5642, 1546, // Sublist ID and attribute
		   "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT", // tool tip name
		   "MQ_MQIACH_INHIBIT_AUTOSTART", this
		); 
		// The value 0 is Inhibited and 1 is Allowed, which is the reverse of the usual false/true
		// reading of the attribute name. Keep these pairs as written.
		dropItem = new DropItem(
		  "Inhibited",  0);
		((SublistDropdownItem)items_[8]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "Allowed",  1);
		((SublistDropdownItem)items_[8]).addItem(dropItem);            

		// each parent check carries its own list of child checks
		ValidCheck[] autostartChecks = new ValidCheck[] {
			new ValidCheck(
				   0,
				   -1,
				   -1, 
				   true, true, true, true),
			new ValidCheck(
				   13,
				   -1,
				   -1, 
				   true, true, true, true)
			  };
		// The two parent checks differ only in their first argument, 0 versus 13. Each parent gets
		// its own child array with new ValidCheck objects, even though both child lists hold the
		// same four checks (11, 12, 10, 13), so changing one list does not change the other.
		autostartChecks[0].setChildren(
				   new ValidCheck[] {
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
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  13, 
									  true, true, true, true)
			    } );
		autostartChecks[1].setChildren(
				   new ValidCheck[] {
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
									  10, 
									  true, true, true, true),
								  new ValidCheck(
									  -1,
									  -1,
									  13, 
									  true, true, true, true)
			    } );
		// The parents are passed with their children already attached. This is the only item whose
		// checks are built in a separate variable before they are set.
		items_[8].setValidChecks(autostartChecks);

		items_[9] = new SublistDropdownItem(
		   bundle.getString("kmcspsna_MQ_MQIACH_NPM_SPEED"),
		   5658, 1562, // Sublist ID and attribute
		   "kmcspsna_MQ_MQIACH_NPM_SPEED_TT", // tool tip name
		   "MQ_MQIACH_NPM_SPEED", this
		); 
		// The speed dropdown stores 1 for Normal and 2 for Fast, and no 0 entry is offered.
		dropItem = new DropItem(
		  "Normal", 1);
		((SublistDropdownItem)items_[9]).addItem(dropItem);
      
		dropItem = new DropItem(
		  "Fast", 2);
		((SublistDropdownItem)items_[9]).addItem(dropItem);
      
		items_[9].setValidChecks(
			 new ValidCheck[] { new ValidCheck(
				  -1,
				  -1,
				  19, 
				  true, true, true, false),
								  new ValidCheck(
									  -1,
									  -1,
									  13, 
									  true, true, true, false)
									  }
			 );
    
		// The trailing comment mentions only the Sublist ID, but the call passes the same
		// ID-then-attribute pair as every other item: 5671 and then 1575.
		items_[10] = new SublistDropdownItem(
		   bundle.getString("kmcspsna_MQ_MQIACH_HDR_COMPRESSION"),
		   5671, 1575, // Sublist ID 
		   "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_TT", // tool tip name
		   "MQ_MQIACH_HDR_COMPRESSION", this
		); 
		// Header compression offers only 0 (None) and 8 (System). A stored value other than these
		// has no matching entry in the list.
		dropItem = new DropItem(
		  "None", 0);
		((SublistDropdownItem)items_[10]).addItem(dropItem);
       
		dropItem = new DropItem(
		  "System", 8);
		((SublistDropdownItem)items_[10]).addItem(dropItem);
   
		items_[11] = new SublistDropdownItem(
		   bundle.getString("kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION"),
		   5672, 1576, // Sublist ID 
		   "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_TT", // tool tip name
		   "MQ_MQIACH_MESSAGE_COMPRESSION", this
		); 
		dropItem = new DropItem(
		  "None", 0);
		((SublistDropdownItem)items_[11]).addItem(dropItem);
               
		dropItem = new DropItem(
		  "RLE", 1);
		((SublistDropdownItem)items_[11]).addItem(dropItem);
               
		dropItem = new DropItem(
		  "ZLIBFast", 2);
		((SublistDropdownItem)items_[11]).addItem(dropItem);
               
		dropItem = new DropItem(
		  "ZLIBHigh", 4);
		((SublistDropdownItem)items_[11]).addItem(dropItem);
      
		// Any uses 268435455, the largest value in this list. The other compression entries are 0,
		// 1, 2 and 4.
		dropItem = new DropItem(
		  "Any", 268435455);
		((SublistDropdownItem)items_[11]).addItem(dropItem);
      
    // initiate the  SublistItems

	setItems(items_, "kmcspsna_TT");

    // create the class descriptor,  a label

	setName(bundle.getString("Transport"));

    function.exit();
   }

	/**  The setModel method is called each time a new attribute
	 *   information is to be rendered.
	 *
	 */

	@Override
	public void setModel(AttributeData data)
	{
		// setModel adds nothing of its own beyond tracing. The entry is opened before the
		// superclass call, and exit runs only after super.setModel returns normally.
		Function function = unit.entry(entryOf.Public, "setModel");

		super.setModel(data);
		function.exit();
	}
}
