/*
 * Builds a read-only statistics sublist for a channel instance. The constructor marks the whole
 * list completely hidden and creates thirteen string or number items. It makes each item
 * non-editable and registers them with setItems, then sets the list name from the resource bundle.
 * No sublistChecks or item checks are defined here. setModel wraps the inherited Sublist.setModel
 * in trace entry and exit calls and adds nothing else.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * AttributeList subclass for showing Statistics of channel instance.
 *
 * <br>GENERATED CLASS - changed xml to change this source file.
 *
 * @see        Sublist
 */
public class MCChannelStatisticsSP_Base extends Sublist implements GenConst
{
	/**
	 * Static trace unit, created once when the class loads and shared by the constructor and
	 * setModel of every instance.
	 */
	static Unit unit = null;
	static { 
		unit = new Unit("MCChannelStatisticsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}
	static public String getVersion() { return "2005/11/29 20:02:27 MCChannelStatisticsSP_Base"; }
	static public String getBaseVersionId() { return "1.0.0"; }
	/**
	 * Protected, so only subclasses or classes in this package can construct it.
	 */
	protected MCChannelStatisticsSP_Base()
	{
		// Opens the constructor's trace record; func.exit() at the end closes it, so it must stay
		// the last statement.
		Function func = unit.entry(entryOf.Public,"MCChannelStatisticsSP_Base");
		
		// Supplies the thirteen item captions and the list name; the tooltip keys are handed to
		// items as plain key strings.
		Bundle b = KcfBundle.getBundle();
		
		// the whole list is hidden
		completelyHidden = true;
	
		// items
		SublistItem[] item;
		
		// Thirteen slots, indices 0 to 12, each filled exactly once below; growing the array
		// without adding an item would leave a null element in what setItems receives.
		item = new SublistItem[13];
		
		
		// Setting up item: KMCCNP_MQCICH_CHSTAT_STATUS
		
		//   string-item
		item[0] = 		new SublistStringItem(b.getString("kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS")
			     	   ,13317
			     	   ,13317
				      ,"kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS_TT"
				      ,"KMCCNP_MQCICH_CHSTAT_STATUS"
				      ,this);
						// Every item in this list is made read-only right after construction; a
						// new item added here needs the same call to match the rest.
						item[0].setIsEditable(false);
			
		// Setting up item: KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS
		
		//   string-item
		item[1] = 		new SublistStringItem(b.getString("kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS")
			     	   ,13316
			     	   ,13316
				      ,"kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS_TT"
				      ,"KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS"
				      ,this);
						// Items 0, 1, 8 and 11 pass the same number twice (for example 13316 and
						// 13316), while the others pass two different numbers such as 7411 and
						// 3315.
						item[1].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_XMITQ_DEPTH
		
		//   number-item
		item[2] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH")
			     	   ,7411
			     	   ,3315
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH_TT"
				      ,"MQ_MQCICH_CHSTAT_XMITQ_DEPTH"
				      ,this);
						// SublistNumberItem is used for depth, counts, rate, batches and sequence
						// numbers; status, date and LUW id fields use SublistStringItem.
						item[2].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_MSG_COUNT
		
		//   number-item
		item[3] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT")
			     	   ,7410
			     	   ,3314
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT_TT"
				      ,"MQ_MQCICH_CHSTAT_MSG_COUNT"
				      ,this);
						item[3].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_TRANSMIT_RATE
		
		//   number-item
		item[4] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE")
			     	   ,7409
			     	   ,3313
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE_TT"
				      ,"MQ_MQCICH_CHSTAT_TRANSMIT_RATE"
				      ,this);
						item[4].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_BATCHES_COMPLETE
		
		//   number-item
		item[5] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE")
			     	   ,7408
			     	   ,3312
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE_TT"
				      ,"MQ_MQCICH_CHSTAT_BATCHES_COMPLETE"
				      ,this);
						item[5].setIsEditable(false);
			
		// Setting up item: MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID
		
		//   string-item
		item[6] = 		new SublistStringItem(b.getString("kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID")
			     	   ,7407
			     	   ,3311
				      ,"kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID_TT"
				      ,"MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID"
				      ,this);
						item[6].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS
		
		//   number-item
		item[7] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS")
			     	   ,7406
			     	   ,3310
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS_TT"
				      ,"MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS"
				      ,this);
						item[7].setIsEditable(false);
			
		// Setting up item: KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE
		
		//   string-item
		item[8] = 		new SublistStringItem(b.getString("kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE")
			     	   ,13308
			     	   ,13308
				      ,"kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE_TT"
				      ,"KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE"
				      ,this);
						item[8].setIsEditable(false);
			
		// Setting up item: MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT
		
		//   string-item
		item[9] = 		new SublistStringItem(b.getString("kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT")
			     	   ,7403
			     	   ,3307
				      ,"kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT_TT"
				      ,"MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT"
				      ,this);
						item[9].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT
		
		//   number-item
		item[10] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT")
			     	   ,7402
			     	   ,3306
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT_TT"
				      ,"MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT"
				      ,this);
						item[10].setIsEditable(false);
			
		// Setting up item: KMCCNP_MQCACH_CHSTAT_START_DATE
		
		//   string-item
		item[11] = 		new SublistStringItem(b.getString("kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE")
			     	   ,13305
			     	   ,13305
				      ,"kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE_TT"
				      ,"KMCCNP_MQCACH_CHSTAT_START_DATE"
				      ,this);
						item[11].setIsEditable(false);
			
		// Setting up item: MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM
		
		//   number-item
		item[12] = 		new SublistNumberItem(b.getString("kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM")
			     	   ,7405
			     	   ,3309
				      ,"kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM_TT"
				      ,"MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM"
				      ,this);
						// item[12] sits last in the array, though its numbers 7405 and 3309 fall
						// between those of item[7] (7406) and item[9] (7403). Its position in what
						// setItems receives comes from the array index, not from these numbers.
						item[12].setIsEditable(false);
		// Registers all thirteen items with the list-level tooltip key; it runs only after every
		// slot is filled and made non-editable.
		setItems(item,"kmcspcst_TT");
		// The list name comes from the bundle's Statistics entry.
		setName(b.getString("Statistics"));
		
		// Closes the constructor trace opened at entry.
		func.exit();
	}

	/**
    * Uses the setModel() method of the class Sublist.
    */
	public void setModel(AttributeData model)
	{
		// Trace entry and exit around the inherited setModel; model is passed through unchanged.
		Function func = unit.entry(entryOf.Public,"setModel");
    
		super.setModel(model);
    
		func.exit();
  	}
}
