/*
 * Builds a one-field sublist whose single item edits a string through a named special editor, here
 * "ClusterQueueEditor", and labels the sublist from the resource bundle. Its setModel adds only
 * trace entry and exit around the superclass call and changes no item contents.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueClusLocationSP_Base extends Sublist
	implements GenConst
{
	static Unit unit =
		new Unit("MCQueueClusLocationSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueClusLocationSP_Base";
	}
	public static String getBaseVersionId()
	{
			return "1.0.0";
	}
protected MCQueueClusLocationSP_Base()
{
	Function func = null;
	func = unit.entry(entryOf.Public, "MCQueueClusLocationSP_Base");

	Bundle xlBundle = KcfBundle.getBundle();
	SublistItem[] sublistitems = null;

	sublistitems = new SublistItem[1];
	// This item kind takes one more argument than the other items, the editor name string.
	sublistitems[0] =
		new SublistSpecialStringEditorItem(
				    xlBundle.getString("kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS"), 
				    7359,
					3263,
				    "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT",
				    "MQ_MQCA_CLUSQ_RESIDE_QMGRS",
				    this,
				    "ClusterQueueEditor");

	setItems(sublistitems, "kmcspcqn_TT");
	setName(xlBundle.getString("Cluster queue location"));
	func.exit();
}

public void setModel(AttributeData model) {
	Function func = null;
	func = unit.entry(entryOf.Public, "setModel");
	super.setModel(model);
	func.exit();
}
}
