/*
 * Builds the "Remote" sublist of three items: a text field limited to 48 characters and two
 * dropdowns that also accept typed text. setModel refills both dropdowns from KCFOBJT.objectSearch
 * results and only then calls super.setModel, so the items get their values from d after the lists
 * are loaded. Each dropdown starts with a blank entry. A failed search, meaning a nonzero retCode
 * or a null result, leaves only that blank entry. The second dropdown is loaded only when a
 * managed system handle is found or the sublist is a prototype.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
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

public class MCQueueRemoteSP_Base extends Sublist 
	implements GenConst
{
	static Unit unit;

	// Define unit name and class name
	static 
	{
		unit = null;
		unit = new Unit ("MCQueueRemoteSP_Base", 
			"candle.kmc.generated", 
			"$Revision: 1.34 $");
	}
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueRemoteSP_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Constructor for Remote.
	 *
	 */
	protected MCQueueRemoteSP_Base()
	{
		Function f = unit.entry(entryOf.Public, 
			"MCQueueRemoteSP_Base");
		Bundle resources = KcfBundle.getBundle();

		/* Begin Items Section */

		SublistItem items[] = null;
		int num = 0;

		/* Init items */

		num = 3;
		// The array holds exactly three items. num is reset to 0 and reused as the fill index, so
		// adding an item needs both a larger size and another store with ++num.
		items = new SublistItem[num];
		num = 0;

		items[num] = new SublistStringItem(resources.getString(
			"kmcsprmt_MQ_MQCA_REMOTE_Q_NAME"),
			6114,
			2018,
			"kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT",
			"MQ_MQCA_REMOTE_Q_NAME",
			this);
		
		((SublistStringItem)items[num]).setMaxLength(48);
		++num;

		

		items[num] = new SublistDropdownItem(resources.getString(
			"kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME"),
			6113,
			2017,
			"kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT",
			"MQ_MQCA_REMOTE_Q_MGR_NAME",
			this);
		
		((SublistDropdownItem)items[num]).returnStringValue();
		((SublistDropdownItem)items[num]).getComboBox().setEditable(true);
		((SublistDropdownItem)items[num]).wasOnceEditable = true;
		++num;

		

		items[num] = new SublistDropdownItem(resources.getString(
			"kmcsprmt_MQ_MQCA_XMIT_Q_NAME"),
			6120,
			2024,
			"kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT",
			"MQ_MQCA_XMIT_Q_NAME",
			this);
		
		((SublistDropdownItem)items[num]).returnStringValue();
		((SublistDropdownItem)items[num]).getComboBox().setEditable(true);
		((SublistDropdownItem)items[num]).wasOnceEditable = true;
		++num;

		this.setItems(items, "kmcsprmt_TT");

		
		// Set the sublist's name after all the items, etc
		this.setName(resources.getString(
			"Remote"));

		f.exit();
	}

	public void setModel(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"setModel");

		SublistItem qmgrDropDown = null;
		SublistDropdownItem qmgrDrop = null;
		BadReturnCode rc = null;
		ObjectSearchItem[] remoteMgrList = null;
		ObjectSearchItem[] list = null;
		String managedSystemHandle = null;
		JComboBox xmitBox = null;
		SublistItem xmitDropDown = null;
		SublistDropdownItem xmitDrop = null;

		// The item is looked up by 2017 first, then by 6113. These are the two numbers passed when
		// the item was built, so either one finds it.
		qmgrDropDown = getSublistItem(2017);
		if(qmgrDropDown == null)
		{
			qmgrDropDown = 
				getSublistItem(6113);
		}
		if(qmgrDropDown instanceof SublistDropdownItem)
		{
			qmgrDrop = (SublistDropdownItem) qmgrDropDown;
			qmgrDrop.returnStringValue();	
			JComboBox qmgrBox = qmgrDrop.getComboBox();
			// Old entries are cleared first, so calling setModel again does not pile up duplicate
			// entries.
			qmgrBox.removeAllItems();

			rc = BadReturnCode.make();
			ObjectSearchItem[] connectMgrList;
			// A prototype runs a different search type than a live object. Both use the same fixed
			// handle and no filter.
			if(getIsPrototype() == false)
			{
				connectMgrList = KCFOBJT.objectSearch(2, "0000000000000000",
					0, rc);
			} else {
				connectMgrList = KCFOBJT.objectSearch(10, "0000000000000000",
					0, rc);
			}
			// The blank entry goes in before any results, so an empty choice exists even when the
			// search fails.
			qmgrBox.addItem("");
		
			// Results are used only when retCode is 0 and the array is not null. Otherwise
			// remoteMgrList stays null and the loop below is skipped.
			if(rc.retCode == 0 && connectMgrList != null)
			{
				remoteMgrList = connectMgrList;
			}
			if(remoteMgrList != null)
			{
				for(int i = 0; i < remoteMgrList.length; i++)
				{
					DropItem entry = new DropItem(remoteMgrList[i].oname, -1);
					qmgrBox.addItem(entry);
				}
			}
		} else {
			f.print("Could not load dropdown list " +
				"MQ_MQCA_REMOTE_Q_MGR_NAME");
		}		

		getManagedSystemParent();
		// The handle may be null. A non-prototype then skips loading the second dropdown, because
		// its search is scoped by this handle.
		managedSystemHandle = getManagedSystemParentHandle();
		xmitDropDown =
			getSublistItem(2024);
		if(xmitDropDown == null)
		{
			xmitDropDown =
				getSublistItem(6120);
		}
		// Example: a non-prototype with a null handle takes the else branch, so only a trace line
		// is printed and the box keeps its earlier entries.
		if(xmitDropDown instanceof SublistDropdownItem
			&& (managedSystemHandle != null || getIsPrototype()))
		{
			xmitDrop = (SublistDropdownItem) xmitDropDown;
			xmitDrop.returnStringValue();	
			xmitBox = xmitDrop.getComboBox();
			xmitBox.removeAllItems();

			rc = BadReturnCode.make();
			ObjectSearchItem[] xmitQList;
			if(getIsPrototype() == false)
			{
				// This searches within the managed system's handle, with 4101 as the filter. The
				// prototype branch runs its own search type against the fixed handle instead.
				xmitQList = KCFOBJT.objectSearch(4, managedSystemHandle,
					4101, rc);
			} else {
				xmitQList = KCFOBJT.objectSearch(12, "0000000000000000",
					4101, rc);
			}
			xmitBox.addItem("");
		
			if(rc.retCode == 0 && xmitQList != null)
			{
				list = xmitQList;
			}
			if(list != null)
			{
				for(int i = 0; i < list.length; i++)
				{
					DropItem entry = new DropItem(list[i].oname, -1);
					xmitBox.addItem(entry);
				}
			}
		} else {
			f.print("Could not load dropdown list " +
				"MQ_MQCA_XMIT_Q_NAME");
		}		
			
		// This runs after both combo boxes are refilled, so each item sets its value from d
		// against the current entries.
		super.setModel(d);	// Call setModel for all items in this sublist

		f.exit();
	}
}
