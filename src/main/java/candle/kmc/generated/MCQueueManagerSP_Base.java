/*
 * Builds the queue manager's attribute page as a sublist of fourteen items: text fields, number
 * fields with ranges, and dropdowns. Each item gets a bundle label, two numeric ids, a tooltip key
 * and an attribute name. setModel later refills the dead-letter queue and default transmit queue
 * dropdowns. It fills them with object names found under the managed system parent, or by a fixed
 * search for a prototype, and then passes the model to Sublist.setModel. setModel finds these
 * dropdowns by the ids given in the constructor, so the constructor must run first.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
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

public class
MCQueueManagerSP_Base extends Sublist implements GenConst
{
/**
 * Trace unit shared by both methods; each unit.entry call is paired with f.exit before the method
 * returns.
 */
static Unit unit = new Unit("MCQueueManagerSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");

/**
* @return the generation date and class name
*/
public static String
getVersion()
{
	return "2005/11/29 20:02:27 MCQueueManagerSP_Base";
}

/**
* @return a base version ID
*/
public static String
getBaseVersionId()
{
	return "1.0.0";
}

/**
* Builds the queue manager attribute items.
*/
protected
MCQueueManagerSP_Base()
{
	Function		f = null;
	SublistItem []	sitems = null;
	Bundle			bundle = null;

	// Opens the trace for the constructor; the matching f.exit is the constructor's last step.
	f = unit.entry(entryOf.Public, "MCQueueManagerSP_Base");

	bundle = KcfBundle.getBundle();

	SublistStringItem	strItem = null;

	// The size must equal the number of slots filled below (indices 0 to 13); adding an item means
	// raising it.
	sitems = new SublistItem[14];

	sitems[0] = new SublistStringItem
		(bundle.getString("kmcspmgr_MQ_MQCA_Q_MGR_NAME"),
		6111,
		2015, "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT",
		"MQ_MQCA_Q_MGR_NAME", this);

	((SublistStringItem) sitems[0]).setMinLength(1); // QMgr name is required.

	sitems[1] = new SublistStringItem
		(bundle.getString("kmcspmgr_MQ_MQCA_Q_MGR_DESC"),
		6110,
		2014, "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT",
		"MQ_MQCA_Q_MGR_DESC", this);

	((SublistStringItem) sitems[1]).setMaxLength(64);

	// The dropdown is stored in the array and kept in dq in one step, so it can be set up without
	// casting the array slot again.
	SublistDropdownItem dq = (SublistDropdownItem)
		(sitems[2] = new SublistDropdownItem
		(bundle.getString("kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME"),
		6102, 2006, "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT",
		"MQ_MQCA_DEAD_LETTER_Q_NAME", this));

	dq.returnStringValue();	// return the string for its value rather than the int

	dq.getComboBox().setEditable(true);		// makes the selector editable
	dq.wasOnceEditable = true;

	// Accepts 0 through 999999999, so 0 is allowed here, while items 4, 7 and 8 start at 1.
	sitems[3] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL"),
		4121, 25, "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT",
		"MQ_MQIA_TRIGGER_INTERVAL", this);

	((SublistNumberItem) sitems[3]).setMaxValue(999999999);
	((SublistNumberItem) sitems[3]).setMinValue(0);

	sitems[4] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID"),
		4098, 2, "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT",
		"MQ_MQIA_CODED_CHAR_SET_ID", this);

	((SublistNumberItem) sitems[4]).setMaxValue(65535);
	((SublistNumberItem) sitems[4]).setMinValue(1);

	// The first arguments (0, 3, 999, 13, 12, 998, 2, 4, 997, 995, 994, 11) match, apart from 0,
	// values given to the platform dropdown below. The codes 1, 5, 996 and -1 are not in this
	// list.
	ValidCheck[] validChecks = new ValidCheck[12];

	validChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	validChecks[1] = new ValidCheck(3, -1, -1, true, true, true, true);
	validChecks[2] = new ValidCheck(999, -1, -1, true, true, true, true);
	validChecks[3] = new ValidCheck(13, -1, -1, true, true, true, true);
	validChecks[4] = new ValidCheck(12, -1, -1, true, true, true, true);
	validChecks[5] = new ValidCheck(998, -1, -1, true, true, true, true);
	validChecks[6] = new ValidCheck(2, -1, -1, true, true, true, true);
	validChecks[7] = new ValidCheck(4, -1, -1, true, true, true, true);
	validChecks[8] = new ValidCheck(997, -1, -1, true, true, true, true);
	validChecks[9] = new ValidCheck(995, -1, -1, true, true, true, true);
	validChecks[10] = new ValidCheck(994, -1, -1, true, true, true, true);
	validChecks[11] = new ValidCheck(11, -1, -1, true, true, true, true);

	// Attaches the checks to the coded character set item only; each later list is a new array, so
	// the items do not share one.
	sitems[4].setValidChecks(validChecks);

	sitems[5] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_MAX_HANDLES"),
		4107, 11, "kmcspmgr_MQ_MQIA_MAX_HANDLES_TT",
		"MQ_MQIA_MAX_HANDLES", this);

	((SublistNumberItem) sitems[5]).setMaxValue(999999999);
	((SublistNumberItem) sitems[5]).setMinValue(0);

	// Limits the message length to 32768 through 104857600.
	sitems[6] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH"),
		4109, 13, "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT",
		"MQ_MQIA_MAX_MSG_LENGTH", this);

	((SublistNumberItem) sitems[6]).setMaxValue(104857600);
	((SublistNumberItem) sitems[6]).setMinValue(32768);

	// Same codes as the list for item 4, except that 13 is left out.
	validChecks = new ValidCheck[11];

	validChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	validChecks[1] = new ValidCheck(3, -1, -1, true, true, true, true);
	validChecks[2] = new ValidCheck(999, -1, -1, true, true, true, true);
	validChecks[3] = new ValidCheck(12, -1, -1, true, true, true, true);
	validChecks[4] = new ValidCheck(998, -1, -1, true, true, true, true);
	validChecks[5] = new ValidCheck(2, -1, -1, true, true, true, true);
	validChecks[6] = new ValidCheck(4, -1, -1, true, true, true, true);
	validChecks[7] = new ValidCheck(997, -1, -1, true, true, true, true);
	validChecks[8] = new ValidCheck(995, -1, -1, true, true, true, true);
	validChecks[9] = new ValidCheck(994, -1, -1, true, true, true, true);
	validChecks[10] = new ValidCheck(11, -1, -1, true, true, true, true);

	sitems[6].setValidChecks(validChecks);

	sitems[7] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS"),
		4129, 33, "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT",
		"MQ_MQIA_MAX_UNCOMMITTED_MSGS", this);

	((SublistNumberItem) sitems[7]).setMaxValue(999999999);
	((SublistNumberItem) sitems[7]).setMinValue(1);

	sitems[8] = new SublistNumberItem
		(bundle.getString("kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL"),
		4135, 39, "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT",
		"MQ_MQIA_EXPIRY_INTERVAL", this);

	((SublistNumberItem) sitems[8]).setMaxValue(99999999);
	((SublistNumberItem) sitems[8]).setMinValue(1);

	// Only codes 0 and 1 are attached to the expiry interval item.
	validChecks = new ValidCheck[2];

	validChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
	validChecks[1] = new ValidCheck(1, -1, -1, true, true, true, true);

	sitems[8].setValidChecks(validChecks);

	// dq is reused for the transmit queue dropdown and set up the same way as item 2, so setModel
	// can refill it with typed or picked queue names.
	dq = (SublistDropdownItem)
		(sitems[9] = new SublistDropdownItem
		(bundle.getString("kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME"),
		6121, 2025, "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT",
		"MQ_MQCA_DEF_XMIT_Q_NAME", this));

	dq.returnStringValue();	// return the string for its value rather than the int

	dq.getComboBox().setEditable(true);		// makes the selector editable
	dq.wasOnceEditable = true;

	// Built with 11 for both ids. Unlike items 2 and 9, it gets no returnStringValue call and is
	// not made editable.
	sitems[10] = new SublistDropdownItem
		(bundle.getString("kmcspmgr_CMAttr_MgSys_HostName"),
		11, 11,
		"kmcspmgr_CMAttr_MgSys_HostName_TT", "CMAttr_MgSys_HostName", this);

	sitems[11] = new SublistStringItem
		(bundle.getString("kmcspmgr_MQ_MQCA_REPLY_QUEUE"),
		7905, 3809, "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT",
		"MQ_MQCA_REPLY_QUEUE", this);

	((SublistStringItem) sitems[11]).setMaxLength(48);

	// returnStringValue is not called here, so by the note above this dropdown yields the int
	// value. Several labels share one value: MVS, OS_390 and ZOS use 1, AIX and UNIX use 3, and
	// WINDOWS appears twice, with 5 and 11.
	dq  = (SublistDropdownItem)
		(sitems[12] = new SublistDropdownItem
		(bundle.getString("kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE"),
		6911, 2815, "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT",
		"MQ_I_MGSYS_PLATFORM_TYPE", this));

	// platform type choices, shown read-only
	DropItem  aItem = null;

	aItem = new DropItem ("Unknown", -1);
	dq.addItem(aItem);

	aItem = new DropItem ("AIX", 3);
	dq.addItem(aItem);

	aItem = new DropItem ("HPUX", 998);
	dq.addItem(aItem);

	aItem = new DropItem ("MVS", 1);
	dq.addItem(aItem);

	aItem = new DropItem ("NonStop", 13);
	dq.addItem(aItem);

	aItem = new DropItem ("OS_2", 2);
	dq.addItem(aItem);

	aItem = new DropItem ("OS_390", 1);
	dq.addItem(aItem);

	aItem = new DropItem ("OS_400", 4);
	dq.addItem(aItem);

	aItem = new DropItem ("SOLARIS", 997);
	dq.addItem(aItem);

	aItem = new DropItem ("SPECIAL AIX", 999);
	dq.addItem(aItem);

	aItem = new DropItem ("UNIX", 3);
	dq.addItem(aItem);

	aItem = new DropItem ("VMS", 12);
	dq.addItem(aItem);

	aItem = new DropItem ("WINDOWS", 5);
	dq.addItem(aItem);

	aItem = new DropItem ("WINDOWS_95", 996);
	dq.addItem(aItem);

	aItem = new DropItem ("WINDOWS", 11);
	dq.addItem(aItem);

	aItem = new DropItem ("ZOS", 1);
	dq.addItem(aItem);

	aItem = new DropItem ("LINUX Intel", 995);
	dq.addItem(aItem);

	aItem = new DropItem ("LINUX Z-Series", 994);
	dq.addItem(aItem);

	// The platform type is display-only.
	sitems[12].setIsEditable(false);

	strItem = (SublistStringItem)
		(sitems[13] = new SublistStringItem
		(bundle.getString("kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL"),
		6910, 2814, "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT",
		"MQ_I_MQSERIES_CAPABILITIES_LEVEL", this));

	// The capabilities level is display-only as well.
	strItem.setIsEditable(false);

	// Registers all fourteen items with the sublist, together with the tooltip key for the whole
	// list.
	setItems(sitems, "kmcspmgr_TT");
	setName(bundle.getString("Manager"));

	f.exit();
}

/**
* Fills the queue name dropdowns, then sets the model.
*
* @param cfgModel attribute data
*/
public void
setModel(AttributeData cfgModel)
{
	Function				f = null;
	ObjectSearchItem[]		oitems = null;
	SublistItem				item = null;
	SublistDropdownItem		dropItem = null;
	JComboBox				dropBox = null;
	ObjectSearchItem[]		nitems = null;
	BadReturnCode			brc = null;
	String					mgsysHandle = null;

	f = unit.entry(entryOf.Public, "setModel");

	// get the managed system
	getManagedSystemParent();
	// The handle can be null. In that case the dropdown is refilled only when this sublist is a
	// prototype.
	mgsysHandle = getManagedSystemParentHandle();

	// Looks the item up first by its second constructor id (2006) and falls back to the first
	// (6102); both belong to item 2.
	item = getSublistItem (2006);

	if (item == null) {
		item = getSublistItem (6102);
	}

	// instanceof is also false when neither lookup found an item, which leads to the trace message
	// in the else branch.
	if (item instanceof SublistDropdownItem &&
			(mgsysHandle != null || getIsPrototype() == true)) {
		dropItem = (SublistDropdownItem) item;
		dropItem.returnStringValue();

		dropBox = dropItem.getComboBox();

		// Clears earlier entries so that repeated setModel calls do not pile up duplicate names.
		dropBox.removeAllItems();

		brc = BadReturnCode.make();

		// A prototype has no managed system handle, so it runs the search with fixed arguments
		// instead.
		if (getIsPrototype() != true) {
			nitems = KCFOBJT.objectSearch (4, mgsysHandle, 4101, brc);
		} else {
			nitems = KCFOBJT.objectSearch (12, "0000000000000000", 4101, brc);
		}

		// A blank first entry is always added, so the list offers an empty choice even when the
		// search finds nothing.
		dropBox.addItem("");

		// On a nonzero return code or a null result, oitems is left unchanged. In this first block
		// it is still null, so only the blank entry remains.
		if (brc.retCode != 0 || nitems == null) {
		} else { // add it
			oitems = nitems;
		}

		if (oitems != null) {
			for (int i = 0; i < oitems.length; i ++) {
				// Each found object name is wrapped with value -1; because of returnStringValue,
				// the name itself is the item's value.
				dropBox.addItem(new DropItem(oitems[i].oname, -1));
			}
		}
	} else {
		// Reached when the item is missing or not a dropdown, or when a non-prototype has no
		// handle.
		f.print ("Could not load dropdown list MQ_MQCA_DEAD_LETTER_Q_NAME");
	}

	// repeat for queue manager transmit queue
	// get the managed system
	getManagedSystemParent();
	mgsysHandle = getManagedSystemParentHandle();

	// Same lookup order for item 9: the second id (2025) first, then the first (6121).
	item = getSublistItem (2025);

	if (item == null) {
		item = getSublistItem (6121);
	}

	if (item instanceof SublistDropdownItem &&
			(mgsysHandle != null || getIsPrototype() == true)) {
		dropItem = (SublistDropdownItem) item;
		dropItem.returnStringValue();

		dropBox = dropItem.getComboBox();

		dropBox.removeAllItems();

		brc = BadReturnCode.make();

		if (getIsPrototype() != true) {
			nitems = KCFOBJT.objectSearch (4, mgsysHandle, 4101, brc);
		} else {
			nitems = KCFOBJT.objectSearch (12, "0000000000000000", 4101, brc);
		}

		dropBox.addItem("");

		if (brc.retCode != 0 || nitems == null) {
		} else { // add it
			oitems = nitems;
		}

		if (oitems != null) {
			for (int i = 0; i < oitems.length; i ++) {
				dropBox.addItem(new DropItem(oitems[i].oname, -1));
			}
		}
	} else {
		f.print ("Could not load dropdown list MQ_MQCA_DEF_XMIT_Q_NAME");
	}

	// Runs after both dropdowns are refilled, whether or not either refill succeeded.
	super.setModel (cfgModel);

	// Closes the trace opened at the start of setModel.
	f.exit();
}
}
