/*
 * Builds the auto-start settings panel as a Sublist of nineteen labelled items. Each item is tied
 * to a bundle label key, a tooltip key, an attribute name and two numeric ids, and gets its number
 * bounds, fixed dropdown choices and nested ValidCheck rules as it is created. The constructor
 * must run first, because it creates three editable dropdowns whose choices stay empty until
 * setModel fills them. setModel finds those three items by id, rebuilds their choices from
 * KCFOBJT.objectSearch results, and only then passes the AttributeData to the base Sublist. Both
 * methods bracket their work with trace entry and exit calls on the shared static Unit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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

public class MCManagerStartupSP_Base extends Sublist implements GenConst {

	/**
	 * Trace unit shared by every instance; the static block creates it once at class load, so the
	 * entry calls in the constructor and setModel find it already set.
	 */
	static Unit unit = null;

	static {
		unit = new Unit("MCManagerStartupSP_Base", "candle.kmc.generated",
				"$Revision: 1.34 $");
	}

	/**
	 * Returns a fixed stamp string followed by the class name; it does not read the revision
	 * string held by unit.
	 */
	public static String getVersion() {
		return "2005/11/29 20:02:27 " + "MCManagerStartupSP_Base";
	}

	public static String getBaseVersionId() {
		return "1.0.0";
	}

protected MCManagerStartupSP_Base() {

	// Opens a trace scope for the constructor, closed by function.exit only after the items are
	// registered and the panel name is set.
	Function function = unit.entry(entryOf.Public,
				"MCManagerStartupSP_Base");

		DropItem drop = null;
		Bundle b = null;
        ValidCheck[] vc;
        ValidCheck[] ac;
		// One bundle supplies every visible label, while tooltips are passed as key strings ending
		// in _TT rather than as resolved text.
		b = KcfBundle.getBundle();

		SublistItem sli[] = null;
		vc = null;
		ac = null;

		// The array length must match the highest index used, 18; a smaller length would throw
		// ArrayIndexOutOfBoundsException at sli[18], and a larger one would pass a null slot to
		// setItems.
		sli = new SublistItem[19];
		sli[0] = new SublistCheckboxItem(b.getString("kmcspmsd_MQ_MQIA_AUTOSTART"),
						7935,
						3839,
						"kmcspmsd_MQ_MQIA_AUTOSTART_TT", "MQ_MQIA_AUTOSTART",
						this,
						1
						,2);
		// vc is replaced by a fresh array for each item, so no two items share a check array and
		// later reassignments do not change checks already set.
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		sli[0].setValidChecks(vc);
		sli[1] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF"),
										 4151, 
										 55,
										 "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT",
										 "MQ_MQIA_CHANNEL_AUTO_DEF",
										 this,
										 1
										 ,0);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		sli[1].setValidChecks(vc);		
		sli[2] = new SublistCheckboxItem(b.getString("kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER"),
										 7926, 
										 3830,
										 "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT",
										 "MQ_MQIA_AUTOSTART_LISTENER", 
										 this,
										 1
										 ,2);
		// Slots are filled by index, not in source order, so the array handed to setValidChecks
		// holds the checks for 0, 2 and 11 in that order.
		vc = new ValidCheck[3];
		vc[0] = new ValidCheck(0, -1, -1, true, true, true, true);
		vc[2] = new ValidCheck(11, -1, -1, true, true, true, true);
		vc[1] = new ValidCheck(2, -1, -1, true, true, true, true);
		sli[2].setValidChecks(vc);
		sli[3] = new SublistNumberItem(b
				.getString("kmcspmsd_MQ_MQIA_LISTENER_TIMER"),
										 4203, 
										 107,
										 "kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT",
										 "MQ_MQIA_LISTENER_TIMER", 
										 this);

		((SublistNumberItem) sli[3]).setMaxValue(9999);
		((SublistNumberItem) sli[3]).setMinValue(5);
		// The bounds set just above allow 5 through 9999; the single top-level check then gets one
		// child check through setChildren.
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, true);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
		vc[0].setChildren(ac);
		sli[3].setValidChecks(vc);
		sli[4] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL"),
										 4216, 
										 120,
										 "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT",
										 "MQ_MQIA_CMD_SERVER_CONTROL", 
										 this);
		
		// Dropdown choices are DropItem pairs of display text and stored value, so choosing QMgr
		// stores 0 and Manual stores 2; no choice stores 1.
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
		drop = new DropItem("QMgr", 0);
		((SublistDropdownItem) sli[4]).addItem(drop);
		drop = new DropItem("Manual", 2);
		((SublistDropdownItem) sli[4]).addItem(drop);
		sli[4].setValidChecks(vc); 
		sli[5] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQIA_CHINIT_CONTROL"),
										 4215, 
										 119,
										 "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT",
										 "MQ_MQIA_CHINIT_CONTROL", 
										 this);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
		drop = new DropItem("QMgr", 0);
		((SublistDropdownItem) sli[5]).addItem(drop);
		drop = new DropItem("Manual", 2);
		((SublistDropdownItem) sli[5]).addItem(drop);
		// Eight child checks hang under this item's single top-level check; because slots are
		// filled by index, the final order is 999, 13, 998, 995, 994, 4, 997, 11.
		ac = new ValidCheck[8];
		ac[0] = new ValidCheck(999, -1, -1, true, true, true, true);
		ac[2] = new ValidCheck(998, -1, -1, true, true, true, true);
		ac[3] = new ValidCheck(995, -1, -1, true, true, true, true);
		ac[4] = new ValidCheck(994, -1, -1, true, true, true, true);
		ac[5] = new ValidCheck(4, -1, -1, true, true, true, true);
		ac[1] = new ValidCheck(13, -1, -1, true, true, true, true);
		ac[6] = new ValidCheck(997, -1, -1, true, true, true, true);
		ac[7] = new ValidCheck(11, -1, -1, true, true, true, true);
		vc[0].setChildren(ac);
		sli[5].setValidChecks(vc); 
		sli[6] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT"),
										 7921, 
										 3825,
										 "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT",
										 "MQ_MQIA_AUTOSTART_CHINIT", 
										 this,
										 1
										 ,2);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 60000, -1, true, true, true, false);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		vc[0].setChildren(ac);
		sli[6].setValidChecks(vc);
		sli[7] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START"),
										 4213, 
										 117,
										 "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT",
										 "MQ_MQIA_CHINIT_TRACE_AUTO_START", 
										 this,
										 1
										 ,0);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(1, -1, -1, true, true, true, true);
		vc[0].setChildren(ac);
		sli[7].setValidChecks(vc); 
		// The bounds set below limit this number to 2 through 2048, and like items 3 and 7 it gets
		// one top-level check with one child.
		sli[8] = new SublistNumberItem(b
				.getString("kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE"),
										 4214, 
										 118,
										 "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT",
										 "MQ_MQIA_CHINIT_TRACE_TABLE_SIZE", 
										 this);
		((SublistNumberItem) sli[8]).setMaxValue(2048);
		((SublistNumberItem) sli[8]).setMinValue(2);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(1, -1, -1, true, true, true, true);
		vc[0].setChildren(ac);
		sli[8].setValidChecks(vc); 
		sli[9] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON"),
										 7887, 
										 3791,
										 "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT",
										 "MQ_MQIA_AUTOSTART_TRIGMON", 
										 this,
										 1
										 ,2);
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		sli[9].setValidChecks(vc);
		
		// This item uses 151 for both ids, and neither it nor item 11 receives any valid checks.
		sli[10] = new SublistCheckboxItem(b
				.getString("kmcspmsd_CMAttr_Use_Session_ID_For_Updates"),
										  151, 
										  151,
										  "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT",
										  "CMAttr_Use_Session_ID_For_Updates",
										  this,
										  2
										  ,1);

		sli[11] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES"),
										  7904, 
										  3808,
										  "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT",
										  "MQ_MQCA_SUPPORT_DYNAMIC_QUEUES", 
										  this,
										  1
										  ,0);
		sli[12] = new SublistCheckboxItem(b
				.getString("kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY"),
										  7903, 
										  3807,
										  "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT",
										  "MQ_MQCA_CONFIGURE_MQ_SECURITY", 
										  this,
										  1
										  ,0);
		
		// Item 12 gets nine top-level checks; only the entries for 13 and 4 carry a child, each in
		// its own new one-element array, so vc[7] and vc[8] never share a child array.
		vc = new ValidCheck[9];
		vc[0] = new ValidCheck(0, -1, -1, true, true, true, true);
		vc[1] = new ValidCheck(11, -1, -1, true, true, true, true);
		vc[2] = new ValidCheck(999, -1, -1, true, true, true, true);
		vc[3] = new ValidCheck(998, -1, -1, true, true, true, true);
		vc[4] = new ValidCheck(997, -1, -1, true, true, true, true);
		vc[5] = new ValidCheck(995, -1, -1, true, true, true, true);
		vc[6] = new ValidCheck(994, -1, -1, true, true, true, true);
		vc[7] = new ValidCheck(13, -1, -1, true, true, true, true);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(-1, 50100, -1, true, true, true, true);
		vc[7].setChildren(ac);
		vc[8] = new ValidCheck(4, -1, -1, true, true, true, true);
		ac = new ValidCheck[1];
		ac[0] = new ValidCheck(-1, 50100, -1, true, true, true, true);
		vc[8].setChildren(ac);
		sli[12].setValidChecks(vc);
		sli[13] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL"),
										  7923, 
										  3827,
										  "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT",
										  "MQ_MQIA_CONNECT_PROTOCOL", this);
		
		// Protocol choices store the values 1, 2, 3, 4 and 6; no choice stores 5.
		drop = new DropItem("LU62", 1);
		((SublistDropdownItem) sli[13]).addItem(drop);
		drop = new DropItem("TCP/IP", 2);
		((SublistDropdownItem) sli[13]).addItem(drop);
		drop = new DropItem("NETBIOS", 3);
		((SublistDropdownItem) sli[13]).addItem(drop);
		drop = new DropItem("SPX", 4);
		((SublistDropdownItem) sli[13]).addItem(drop);
		drop = new DropItem("UDP", 6);
		((SublistDropdownItem) sli[13]).addItem(drop);
		// No minimum or maximum is set on this number item, and items 13 through 15 get no valid
		// checks.
		sli[14] = new SublistNumberItem(b
				.getString("kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT"),
										  7924, 
										  3828,
										  "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT",
										  "MQ_MQIA_MY_CONNECTION_PORT", this);
		sli[15] = new SublistStringItem(b
				.getString("kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME"),
										  7925, 
										  3829,
										  "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT",
										  "MQ_MQCA_MY_CONNECTION_NAME", this);
		// The last three dropdowns get no choices here; setModel looks them up by the same id
		// pairs (3790/7886, 3824/7920 and 3826/7922) and fills them. Their combos are made
		// editable so a value outside the list can be typed.
		sli[16] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQCA_TRIGMON_QUEUE"),
										  7886, 
										  3790,
										  "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT",
										  "MQ_MQCA_TRIGMON_QUEUE", this);
		((SublistDropdownItem)sli[16]).returnStringValue();
		((SublistDropdownItem)sli[16]).getComboBox().setEditable(true);
		((SublistDropdownItem)sli[16]).wasOnceEditable = true;
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		sli[16].setValidChecks(vc);
		sli[17] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQCA_CHINIT_QUEUE"),
										  7920, 
										  3824,
										  "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT",
										  "MQ_MQCA_CHINIT_QUEUE", this);
		((SublistDropdownItem)sli[17]).returnStringValue();
		((SublistDropdownItem)sli[17]).getComboBox().setEditable(true);
		((SublistDropdownItem)sli[17]).wasOnceEditable = true;
		vc = new ValidCheck[1];
		vc[0] = new ValidCheck(1, -1, -1, true, true, true, false);
		sli[17].setValidChecks(vc);
		sli[18] = new SublistDropdownItem(b
				.getString("kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP"),
										  7922, 
										  3826,
										  "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT",
										  "MQ_MQIA_AUTOCONNECT_PROTO_GROUP", this);
		((SublistDropdownItem)sli[18]).returnStringValue();
		((SublistDropdownItem)sli[18]).getComboBox().setEditable(true);
		((SublistDropdownItem)sli[18]).wasOnceEditable = true;

		// Registers all nineteen items under the panel's tooltip key, so it must come after every
		// slot is filled.
		setItems(sli, "kmcspmsd_TT");

		// The panel name is looked up in the same bundle through the key "Auto Start".
		this.setName(b.getString("Auto Start"));

	function.exit();
}

	/**
	 * Rebuilds the three editable dropdowns before handing the model to the base class; am itself
	 * is not read here, only forwarded.
	 */
	public void setModel(AttributeData am) {
	Function function = unit.entry(entryOf.Public,
			"setModel");

		BadReturnCode brc = null;

	SublistItem si_4 = null;
	JComboBox idropdown_4 = null;
		int i_4 = 0;
		ObjectSearchItem[] osi_4 = null;
	SublistItem si_6 = null;
	JComboBox idropdown_6 = null;
		int i_6 = 0;
		ObjectSearchItem[] osi_6 = null;
	SublistItem si_7 = null;
	JComboBox idropdown_7 = null;
		int i_7 = 0;
		ObjectSearchItem[] osi_7 = null;

	// Looks the item up by its second constructor id and falls back to the first. If both lookups
	// give null, the instanceof test fails and the else branch prints a trace message.
	si_4 = this.getSublistItem(3790);
	if(si_4 == null){
	si_4 = this.getSublistItem(7886);
	}
		if(si_4 instanceof SublistDropdownItem){
	
			((SublistDropdownItem)si_4).returnStringValue();
			idropdown_4 = ((SublistDropdownItem)si_4).getComboBox();
		// Clearing first means repeated setModel calls rebuild the list instead of appending
		// duplicates.
		idropdown_4.removeAllItems();
				// A new return-code holder for each search keeps a retCode left by an earlier
				// search from being read here.
				brc = BadReturnCode.make();

		if(!getIsPrototype()){
		osi_4 = KCFOBJT.objectSearch
			(12, "0000000000000000", 4101, brc);
		}
		else
		{
		osi_4 = KCFOBJT.objectSearch
			( 12, "0000000000000000", 4101, brc);
		}

		// The blank entry is added before the search result is checked, so even a failed search
		// leaves one blank choice; three found objects give four entries in all.
		idropdown_4.addItem("");

		// Object names are added only when the search reports retCode 0 and returns an array; each
		// name is wrapped in a DropItem with value -1.
		if(brc.retCode == 0 && osi_4 != null){
					for(i_4=0;i_4 < osi_4.length;i_4++){
				idropdown_4.addItem(new DropItem(osi_4[i_4].oname, -1));
			}
		}

	} else {
			function.print("Could not load dropdown list MQ_MQCA_TRIGMON_QUEUE");
	}

	// Same steps for the MQ_MQCA_CHINIT_QUEUE item, using the same search arguments as the list
	// above.
	si_6 = this.getSublistItem(3824);
	if(si_6 == null){
	si_6 = this.getSublistItem(7920);
	}
		if(si_6 instanceof SublistDropdownItem){
	
			((SublistDropdownItem)si_6).returnStringValue();
			idropdown_6 = ((SublistDropdownItem)si_6).getComboBox();
		idropdown_6.removeAllItems();
				brc = BadReturnCode.make();

		if(!getIsPrototype()){
		osi_6 = KCFOBJT.objectSearch
			(12, "0000000000000000", 4101, brc);
		}
		else
		{
		osi_6 = KCFOBJT.objectSearch
			( 12, "0000000000000000", 4101, brc);
		}

		idropdown_6.addItem("");

		if(brc.retCode == 0 && osi_6 != null){
					for(i_6=0;i_6 < osi_6.length;i_6++){
				idropdown_6.addItem(new DropItem(osi_6[i_6].oname, -1));
			}
		}

	} else {
			function.print("Could not load dropdown list MQ_MQCA_CHINIT_QUEUE");
	}

	// This list uses search arguments 11 and 0, while the two queue lists use 12 and 4101.
	si_7 = this.getSublistItem(3826);
	if(si_7 == null){
	si_7 = this.getSublistItem(7922);
	}
		if(si_7 instanceof SublistDropdownItem){
	
			((SublistDropdownItem)si_7).returnStringValue();
			idropdown_7 = ((SublistDropdownItem)si_7).getComboBox();
		idropdown_7.removeAllItems();
				brc = BadReturnCode.make();

		if(!getIsPrototype()){
		osi_7 = KCFOBJT.objectSearch
			(11, "0000000000000000", 0, brc);
		}
		else
		{
		osi_7 = KCFOBJT.objectSearch
			( 11, "0000000000000000", 0, brc);
		}

		idropdown_7.addItem("");

		if(brc.retCode == 0 && osi_7 != null){
					for(i_7=0;i_7 < osi_7.length;i_7++){
				idropdown_7.addItem(new DropItem(osi_7[i_7].oname, -1));
			}
		}

	} else {
			function.print("Could not load dropdown list MQ_MQIA_AUTOCONNECT_PROTO_GROUP");
	}

	// The base class receives the model only after all three lists have been rebuilt.
	super.setModel(am);

	// Closes the trace scope opened at the top of setModel.
	function.exit();
	}

}
