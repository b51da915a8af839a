/*
 * Builds a fully hidden "Statistics" sublist of eleven read-only items: nine numeric fields
 * followed by two string fields. Each one is labelled through the resource bundle. setModel only
 * passes the attribute data on to the base class between the trace entry and exit.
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

public class MCQueueStatisticsSP_Base extends Sublist 
	implements GenConst
{
	static Unit unit;

	// Define unit name and class name
	static 
	{
		unit = null;
		unit = new Unit ("MCQueueStatisticsSP_Base", 
			"candle.kmc.generated", 
			"$Revision: 1.34 $");
	}
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueStatisticsSP_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Constructor for Statistics.
	 *
	 */
	protected MCQueueStatisticsSP_Base()
	{
		Function f = unit.entry(entryOf.Public, 
			"MCQueueStatisticsSP_Base");
		Bundle resources = KcfBundle.getBundle();
		// The hidden flag is set before any items are created or the name is assigned.
		this.completelyHidden = true; 

		/* Begin Items Section */

		SublistItem items[] = null;
		int num = 0;

		/* Init items */

		num = 11;
		// The array is sized for eleven items. num is reset to 0 and serves as the fill index, so
		// the count here must match the number of stores below, or setItems gets a null slot or
		// the constructor overflows the array.
		items = new SublistItem[num];
		num = 0;

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS"),
			7678,
			3582,
			"kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS_TT",
			"MQ_MQIA_QSTAT_TOTAL_OPENS",
			this);
		
		// Every item in this sublist is marked non-editable, so the statistics are shown but never
		// changed through this view.
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL"),
			7677,
			3581,
			"kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL_TT",
			"MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH"),
			7676,
			3580,
			"kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH_TT",
			"MQ_MQIA_QSTAT_CURRENT_DEPTH",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_PCT_FULL"),
			7675,
			3579,
			"kmcspqst_MQ_MQIA_QSTAT_PCT_FULL_TT",
			"MQ_MQIA_QSTAT_PCT_FULL",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT"),
			7674,
			3578,
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT_TT",
			"MQ_MQIA_QSTAT_MSGS_PUT",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_READ"),
			7673,
			3577,
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_READ_TT",
			"MQ_MQIA_QSTAT_MSGS_READ",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED"),
			7672,
			3576,
			"kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED_TT",
			"MQ_MQIA_QSTAT_MSGS_BROWSED",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE"),
			7671,
			3575,
			"kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE_TT",
			"MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistNumberItem(resources.getString(
			"kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE"),
			7670,
			3574,
			"kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE_TT",
			"MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		// Unlike the numeric items, which pass two different numbers, these two string items pass
		// the same number twice.
		items[num] = new SublistStringItem(resources.getString(
			"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME"),
			13573,
			13573,
			"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME_TT",
			"KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME",
			this);
		
		items[num].setIsEditable(false);
		++num;

		

		items[num] = new SublistStringItem(resources.getString(
			"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME"),
			13572,
			13572,
			"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME_TT",
			"KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME",
			this);
		
		items[num].setIsEditable(false);
		++num;

		// At this point num is 11 and every slot is filled.
		this.setItems(items, "kmcspqst_TT");

		
		// Set the sublist's name after all the items, etc
		this.setName(resources.getString(
			"Statistics"));

		f.exit();
	}

	public void setModel(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"setModel");

		// No dropdowns or other extra loading happen here. Items receive their values only through
		// the base class call.
		super.setModel(d);	// Call setModel for all items in this sublist

		f.exit();
	}
}
