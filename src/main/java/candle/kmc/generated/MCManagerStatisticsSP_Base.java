/*
 * Builds a hidden, read-only panel of seven status items, two strings and five numbers. Each item
 * has a bundle label key, a tooltip key, an attribute name and two numeric ids. The constructor
 * creates and registers the items, and setModel only forwards the AttributeData to the base
 * Sublist inside a trace scope.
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

public class MCManagerStatisticsSP_Base extends Sublist
	implements GenConst {

	static Unit unit = null;

	static {
		unit = new Unit("MCManagerStatisticsSP_Base", "candle.kmc.generated",
				"$Revision: 1.34 $");
	}

	public static String getVersion() {
		return "2005/11/29 20:02:27 " + "MCManagerStatisticsSP_Base";
	}

	public static String getBaseVersionId() {
		return "1.0.0";
	}

protected MCManagerStatisticsSP_Base() {

	Function function = unit.entry(entryOf.Public,
				"MCManagerStatisticsSP_Base");

		Bundle b = null;

		b = KcfBundle.getBundle();

		// This inherited Sublist flag is set before any item is built.
		completelyHidden = true;

		SublistItem sli[] = null;

		sli = new SublistItem[7];
		// Both string items use one value for both ids (13806 and 13805), while the five number
		// items use two different ids each.
		sli[0] = new SublistStringItem(b.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS"),
						13806, 
						13806,
						"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT",
						"KMCCNP_MQIA_QMGRSTAT_STATUS", 
						this);
		// Every item is made non-editable right after it is created, so the panel only shows
		// values.
		sli[0].setIsEditable(false);
		sli[1] = new SublistStringItem(b.getString("kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE"),
						13805, 
						13805,
						"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT",
						"KMCCNP_MQIA_QMGRSTAT_STARTDATE", 
						this);
		sli[1].setIsEditable(false);
		sli[2] = new SublistNumberItem(b.getString("kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH"),
						7900,
						3804,
						"kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT", "MQ_MQIA_QMGRSTAT_DLQDEPTH",
									 
															  this);
		sli[2].setIsEditable(false);
		sli[3] = new SublistNumberItem(b.getString("kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES"),
						7899,
						3803,
						"kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT", "MQ_MQIA_QMGRSTAT_OPEN_QUEUES",
									 
															  this);
		sli[3].setIsEditable(false);
		sli[4] = new SublistNumberItem(b.getString("kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES"),
						7898,
						3802,
						"kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT", "MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES",
									 
															  this);
		sli[4].setIsEditable(false);
		sli[5] = new SublistNumberItem(b.getString("kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS"),
						7897,
						3801,
						"kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS",
									 
															  this);
		sli[5].setIsEditable(false);
		sli[6] = new SublistNumberItem(b.getString("kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS"),
						7896,
						3800,
						"kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT", "MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS",
									 
															  this);
		sli[6].setIsEditable(false);

		// Registers the seven items under the panel's tooltip key once every slot is filled.
		setItems(sli, "kmcspmst_TT");

		this.setName(b.getString("Statistics"));

	function.exit();
}

	/**
	 * No dropdowns need filling here, so the model goes straight to the base class between trace
	 * entry and exit.
	 */
	public void setModel(AttributeData am) {
	Function function = unit.entry(entryOf.Public,
			"setModel");

	super.setModel(am);

	function.exit();
	}

}
