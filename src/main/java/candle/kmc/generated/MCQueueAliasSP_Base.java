/*
 * Builds a one-item sublist whose only field is an editable dropdown of queue names, and refills
 * that dropdown whenever a model is set. The constructor creates the item and registers it with
 * setItems. setModel looks the item up again and runs two object searches, against the parent
 * managed-system handle or, for a prototype, a fixed handle. It merges and sorts the results, and
 * only then passes the model to the superclass.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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

import java.util.Arrays;

import javax.swing.JComboBox;

public class MCQueueAliasSP_Base extends Sublist
	implements GenConst
{
	/**
	 * Shared trace unit; each method opens a Function from it on entry and closes it with exit().
	 */
	static Unit unit =
		new Unit("MCQueueAliasSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueAliasSP_Base";
	}
	public static String getBaseVersionId()
	{
			return "1.0.0";
	}
protected MCQueueAliasSP_Base()
{
	Function func = null;
	func = unit.entry(entryOf.Public, "MCQueueAliasSP_Base");

	Bundle xlBundle = KcfBundle.getBundle();
	SublistItem[] sublistitems = null;

	sublistitems = new SublistItem[1];
	sublistitems[0] =
		new SublistDropdownItem(
				    xlBundle.getString("kmcspals_MQ_MQCA_BASE_Q_NAME"), 
				    6098,
					2002,
				    "kmcspals_MQ_MQCA_BASE_Q_NAME_TT",
				    "MQ_MQCA_BASE_Q_NAME",
				    this);
	((SublistDropdownItem) sublistitems[0]).returnStringValue();
	((SublistDropdownItem) sublistitems[0]).getComboBox().setEditable(true);
	((SublistDropdownItem) sublistitems[0]).wasOnceEditable = true;

	setItems(sublistitems, "kmcspals_TT");
	setName(xlBundle.getString("Target"));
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
    ObjectSearchItem[] qarray2 = null;
    ObjectSearchItem[] lqarray = null;

	getManagedSystemParent();
	qmgr = getManagedSystemParentHandle();

    // <<< BaseName (item 0) >>>
    item = getSublistItem(2002);
    if(null == item)
      item = getSublistItem(6098);
    // Without a queue-manager handle and outside prototype mode there is nothing to search, so the
    // list keeps its old contents and only a trace line is written.
    if (item instanceof SublistDropdownItem && (qmgr != null || getIsPrototype())) {
	dditem = (SublistDropdownItem)item;
	dditem.returnStringValue();
	list = dditem.getComboBox();
	list.removeAllItems();
	// local queues
	bRc = BadReturnCode.make();
	if(!getIsPrototype())
		lqarray = KCFOBJT.objectSearch(4, qmgr, 4101, bRc);
	else {
		lqarray = KCFOBJT.objectSearch(12, "0000000000000000", 4101, bRc);
	}
	list.addItem("");//first entry is always blank		 
	if(bRc.retCode == 0 && lqarray != null ) {
		qarray = lqarray;
                }

	// remote queues are appended to the local ones
	bRc = BadReturnCode.make();
	if(!getIsPrototype()) 
		qarray2 = KCFOBJT.objectSearch(4, qmgr, 4102, bRc);
	else {
		qarray2 = KCFOBJT.objectSearch(12, "0000000000000000", 4102, bRc);
	}
	if(bRc.retCode == 0 && qarray2 != null) {
	  // Local results are copied first and remote ones after them; for example 3 local and 2
	  // remote give an array of 5 with the remote entries at indexes 3 and 4, while a failed local
	  // search gives llen 0 and the output holds only remote entries.
	  int llen = qarray != null?qarray.length:0;
	  ObjectSearchItem[] out = new ObjectSearchItem[llen + qarray2.length];
	  if(qarray != null) {
	    System.arraycopy(qarray,0,out,0,llen);
	  }
	  qarray = out;

	  int jj=0;
	  for(int j = llen; j < qarray.length; ++j) {
	    qarray[j] = qarray2[jj++];
	  }
}
	if (qarray != null) {
            // Only the queue array is sorted, so the blank entry added earlier stays first in the
            // combo.
            Arrays.sort(qarray,ObjectSearchItem.getComparator());
            for (int i = 0 ; i < qarray.length ; i++)
                list.addItem(new DropItem(qarray[i].oname,-1));
        }
    }
    else {
      func.print("Could not load dropdown list MQ_MQCA_BASE_Q_NAME");
    }

    // On every path the superclass receives the model only after the dropdown has been handled.
    super.setModel(model);

    func.exit();
  }//setModel(...)
// END SKIP
}
