/*
 * Builds a five-field sublist: an editable dropdown of queue names, a bounded number field, two
 * checkboxes and a fixed two-choice dropdown. Its setModel override refills only the queue-name
 * dropdown. It uses a single object search against the parent managed-system handle or, in
 * prototype mode, a fixed handle, keeps the search order, and then hands the model to the
 * superclass.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

public class MCQueueBackoutSP_Base extends Sublist
	implements GenConst
{
	static Unit unit =
		new Unit("MCQueueBackoutSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	public static String getVersion()
	{
		return "2005/11/29 20:02:26 MCQueueBackoutSP_Base";
	}
	public static String getBaseVersionId()
	{
			return "1.0.0";
	}
protected MCQueueBackoutSP_Base()
{
	Function func = null;
	func = unit.entry(entryOf.Public, "MCQueueBackoutSP_Base");

	Bundle xlBundle = KcfBundle.getBundle();
	SublistItem[] sublistitems = null;

	// Each item is built from a bundle label, two numeric ids, a resource key, an attribute name
	// and this sublist as its owner.
	sublistitems = new SublistItem[5];
	sublistitems[0] =
		new SublistDropdownItem(
				    xlBundle.getString("kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME"), 
				    6115,
					2019,
				    "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT",
				    "MQ_MQCA_BACKOUT_REQ_Q_NAME",
				    this);
	((SublistDropdownItem) sublistitems[0]).returnStringValue();
	((SublistDropdownItem) sublistitems[0]).getComboBox().setEditable(true);
	((SublistDropdownItem) sublistitems[0]).wasOnceEditable = true;
	sublistitems[1] =
		new SublistNumberItem(
					xlBundle.getString("kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD"),
					4118,
					22,
					"kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT",
					"MQ_MQIA_BACKOUT_THRESHOLD",
					this);
	  ((SublistNumberItem) sublistitems[1]).setMaxValue(999999999);
	  ((SublistNumberItem) sublistitems[1]).setMinValue(0);
	sublistitems[2] =
		new SublistCheckboxItem(
				    xlBundle.getString("kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT"), 
				    4104,
					8,
				    "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT",
				    "MQ_MQIA_HARDEN_GET_BACKOUT",
					this, 1, 0);
	sublistitems[3] =
		new SublistDropdownItem(
				    xlBundle.getString("kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION"), 
				    4100,
					4,
				    "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT",
				    "MQ_MQIA_DEF_INPUT_OPEN_OPTION",
				    this);
	// These choices are fixed here and never cleared, since setModel empties only the combo of the
	// item found as 2019 or 6115.
	DropItem dropitem2 = new DropItem("Shared", 2);
	((SublistDropdownItem) sublistitems[3]).addItem(dropitem2);
	DropItem dropitem3 = new DropItem("Exclusive", 4);
	((SublistDropdownItem) sublistitems[3]).addItem(dropitem3);
	sublistitems[4] =
		new SublistCheckboxItem(
				    xlBundle.getString("kmcspbos_MQ_MQIA_SHAREABILITY"), 
				    4119,
					23,
				    "kmcspbos_MQ_MQIA_SHAREABILITY_TT",
				    "MQ_MQIA_SHAREABILITY",
					this, 1, 0);

	setItems(sublistitems, "kmcspbos_TT");
	setName(xlBundle.getString("Backout/Sharing"));
	func.exit();
}



// BEGIN SKIP
//
// Overriding setModel for variable dropdowns
//
  public void setModel(AttributeData model) {

    Function func = null;
    func = unit.entry(entryOf.Public, "setModel");

    String qmgr;
    SublistItem item;
    SublistDropdownItem dditem;
    JComboBox list;

    BadReturnCode bRc = null;
    ObjectSearchItem[] qarray = null;

	getManagedSystemParent();
	qmgr = getManagedSystemParentHandle();

    item = getSublistItem(2019);
    // Same two-id lookup as the constructor's first item: 2019 first, then 6115.
    if(null == item)
      item = getSublistItem(6115);
    if (item instanceof SublistDropdownItem && (qmgr != null || getIsPrototype())) 
	{
	dditem = (SublistDropdownItem)item;
	dditem.returnStringValue();
	list = dditem.getComboBox();
	// Clearing first means each setModel call rebuilds the list rather than appending to the
	// previous results.
	list.removeAllItems();
	bRc = BadReturnCode.make();
	if(!getIsPrototype())
		qarray = KCFOBJT.objectSearch(4, qmgr, 4101, bRc);
	else {
		qarray = KCFOBJT.objectSearch(12, "0000000000000000", 4101, bRc);
	}
	list.addItem("");//first entry is always blank		 
	// A nonzero return code or a null array leaves only the blank entry; otherwise results are
	// added in the order the search returned them, with no sorting.
	if(bRc.retCode == 0 && qarray != null) {
	  for(int i = 0; i < qarray.length; ++i) {
	    // Queue-name entries all get -1 as their number, unlike the 2 and 4 of the fixed
	    // open-option choices.
	    list.addItem( new DropItem(qarray[i].oname,-1));
	  }//for(...)
	}
      }
      else {
        // Reached when there is no handle outside prototype mode; the dropdown keeps its old
        // contents but the model is still passed on below.
        func.print("Could not load dropdown list MQ_MQCA_BACKOUT_REQ_Q_NAME");
      }

    super.setModel(model);

    func.exit();
  }//setModel(...)
// END SKIP
}
