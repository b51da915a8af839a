/*
 * Builds a fixed "Events" property panel of fourteen entries: thirteen dropdowns offering state
 * choices and one length-limited text field. The constructor fetches every label from the shared
 * resource bundle, binds each entry to this panel, attaches ValidCheck trees to six of the
 * entries, and then hands the array to setItems together with a tooltip key before naming the
 * panel. setModel only wraps the superclass call in tracing, so the data model reaches the entries
 * through Sublist's own handling. Every method brackets its work between unit.entry and f.exit on
 * the class-wide trace unit.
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

/**
 * Implements GenConst so that its constants are usable here unqualified; apart from the static
 * trace unit, the class declares no fields of its own.
 */
public class MCManagerEventsSP_Base
	extends Sublist
	implements GenConst {

	/*TRACE OBJECTS----------------*/
	static Unit unit = null;
	static{//TRACE
		// The unit is created in the static initializer, so it exists before any constructor or
		// setModel call reaches unit.entry, and all instances share it.
		unit = new Unit( "MCManagerEventsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $" );
	}

	/**
	 * Returns a fixed stamp made of a timestamp followed by the class name; it is static, so
	 * callers can read it without building a panel.
	 */
	public static String getVersion(){
		return "2005/11/29 20:02:27 MCManagerEventsSP_Base";
	}

	/**
	 * Fixed base identifier, kept separate from the revision text that is passed to Unit above.
	 */
	public static String getBaseVersionId(){
		return "1.0.0";
	}

	/**
	*constructor for candle.kmc.generated.MCManagerEventsSP_Base
	*/
	protected MCManagerEventsSP_Base(){
		// obj is one scratch reference reused for every option. f is opened first so that the
		// matching f.exit at the end of the constructor closes this trace entry.
		DropItem obj = null; Function f = unit.entry(entryOf.Public, "MCManagerEventsSP_Base" );
		// The bundle resolves every visible label and the panel name; the tooltip keys ending in
		// "_TT" are passed as raw key strings and are not looked up here.
		Bundle bundle = KcfBundle.getBundle();
        // Reused for each entry's top-level check; reassigning it does not detach earlier checks,
        // because each one has already been handed to its entry through setValidChecks.
        ValidCheck childCheck;


		// The size must equal the number of slots filled below (indexes 0 to 13), or a slot would
		// reach setItems still null.
		SublistItem[] sublistItems = new SublistItem[ 14 ];

		//{@templateintro_ATTR_MQIAAUTHORITYEVENT}
		sublistItems[ 0 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_AUTHORITY_EVENT"),
		                                    					  4143,
								  47,
								  "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT", "MQ_MQIA_AUTHORITY_EVENT",this);
		// Options appear in insertion order, each pairing its shown text with an integer value:
		// "Disabled" is 0 and "Enabled" is 1.
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 0 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 0 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIACHANNELAUTODEFEVENT}
		sublistItems[ 1 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT"),
		                                    					  4152,
								  56,
								  "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT", "MQ_MQIA_CHANNEL_AUTO_DEF_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 1 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 1 ] ).addItem(obj);
		// Entry 1 gets a one-element check array, and its single check has no children, unlike
		// entries 3 and 4.
		ValidCheck[] sub1Checks = new ValidCheck[1];
		childCheck = new ValidCheck( 1, -1,
					     -1, true, true,
					     true, false);
		sub1Checks[0] = childCheck;
		sublistItems[1].setValidChecks(sub1Checks);



		//{@templateintro_ATTR_MQCACHANNELAUTODEFEXIT}
		sublistItems[ 2 ] =
					new SublistStringItem( bundle.getString("kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT"),
		                                       6122,
		                                       2026,
		                                       "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT", "MQ_MQCA_CHANNEL_AUTO_DEF_EXIT",this);
		((SublistStringItem) sublistItems[ 2 ]).setMaxLength(128);
		//{@templateintro_ATTR_MQIABRIDGEEVENT}
		sublistItems[ 3 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_BRIDGE_EVENT"),
		                                    					  4170,
								  74,
								  "kmcspmev_MQ_MQIA_BRIDGE_EVENT_TT", "MQ_MQIA_BRIDGE_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 3 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 3 ] ).addItem(obj);
		// Entry 3 gets a two-level tree: one top check, with a child attached after the entry
		// already holds it.
		ValidCheck[] sub2Checks = new ValidCheck[1];
		childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub2Checks[0] = childCheck;
		sublistItems[3].setValidChecks(sub2Checks);
		// The child is built from the argument pattern with -1 first, while its parent uses the
		// pattern with 1 first.
		ValidCheck grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});//{AttributeColumn}


		//{@templateintro_ATTR_MQIACHANNELEVENT}
		sublistItems[ 4 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_CHANNEL_EVENT"),
		                                    					  4169,
								  73,
								  "kmcspmev_MQ_MQIA_CHANNEL_EVENT_TT", "MQ_MQIA_CHANNEL_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 4 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 4 ] ).addItem(obj);
		// The channel entry offers a third option, with value 2, on top of the usual two.
		obj = new DropItem( "Exception",
                                    2 );
		((SublistDropdownItem) sublistItems[ 4 ] ).addItem(obj);
		ValidCheck[] sub3Checks = new ValidCheck[1];
		childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, false);
		sub3Checks[0] = childCheck;
		sublistItems[4].setValidChecks(sub3Checks);
		// Same shape as entry 3's tree, but this child carries different numbers and the last flag
		// is false.
		grandchild = new ValidCheck(-1, 50300, -1, true, true, true, false);
		childCheck.setChildren(new ValidCheck[]{grandchild});//{AttributeColumn}


		//{@templateintro_ATTR_MQIACOMMANDEVENT}
		sublistItems[ 5 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_COMMAND_EVENT"),
		                                    					  4195,
								  99,
								  "kmcspmev_MQ_MQIA_COMMAND_EVENT_TT", "MQ_MQIA_COMMAND_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 5 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 5 ] ).addItem(obj);
		// "No display" carries value 3 and skips 2, so option values are not positional indexes;
		// selecting the third row yields 3, not 2.
		obj = new DropItem( "No display",
                                      3);
		((SublistDropdownItem) sublistItems[ 5 ] ).addItem(obj);
		ValidCheck[] sub4Checks = new ValidCheck[1];
		// The nesting is reversed here: the top check uses the pattern with -1 first, and its
		// child uses the pattern with 1 first.
		childCheck = new ValidCheck( -1, 60000, -1, true, true,
                                      true, true);
		sub4Checks[0] = childCheck;
		sublistItems[5].setValidChecks(sub4Checks);
		grandchild = new ValidCheck(1, -1, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});//{AttributeColumn}


		//{@templateintro_ATTR_MQIACONFIGURATIONEVENT}
		sublistItems[ 6 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_CONFIGURATION_EVENT"),
		                                    					  4147,
								  51,
								  "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT", "MQ_MQIA_CONFIGURATION_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 6 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 6 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIAINHIBITEVENT}
		sublistItems[ 7 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_INHIBIT_EVENT"),
		                                    					  4144,
								  48,
								  "kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT", "MQ_MQIA_INHIBIT_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIALOCALEVENT}
		sublistItems[ 8 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_LOCAL_EVENT"),
		                                    					  4145,
								  49,
								  "kmcspmev_MQ_MQIA_LOCAL_EVENT_TT", "MQ_MQIA_LOCAL_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 8 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 8 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIALOGGEREVENT}
		sublistItems[ 9 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_LOGGER_EVENT"),
		                                    					  4190,
								  94,
								  "kmcspmev_MQ_MQIA_LOGGER_EVENT_TT", "MQ_MQIA_LOGGER_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 9 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 9 ] ).addItem(obj);
		// Entry 9's top check matches the one on entry 5, but instead of a single child it
		// receives seven siblings.
		ValidCheck[] sub5Checks = new ValidCheck[1];
                childCheck = new ValidCheck( -1, 60000, -1, true, true,
                                      true, true);
                sub5Checks[0] = childCheck;
                sublistItems[9].setValidChecks(sub5Checks);
		// The seven children differ only in their first argument and are attached in the listed
		// order as one array.
		ValidCheck[] grandchecks = new ValidCheck[7];
		grandchecks[0] = new ValidCheck(999, -1, -1, true, true, true, true);
		grandchecks[1] = new ValidCheck(998, -1, -1, true, true, true, true);
		grandchecks[2] = new ValidCheck(995, -1, -1, true, true, true, true);
		grandchecks[3] = new ValidCheck(994, -1, -1, true, true, true, true);
		grandchecks[4] = new ValidCheck(4, -1, -1, true, true, true, true);
		grandchecks[5] = new ValidCheck(997, -1, -1, true, true, true, true);
		grandchecks[6] = new ValidCheck(11, -1, -1, true, true, true, true);
		childCheck.setChildren(grandchecks);//{AttributeColumn}


		//{@templateintro_ATTR_MQIAPERFORMANCEEVENT}
		sublistItems[ 10 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_PERFORMANCE_EVENT"),
		                                    					  4149,
								  53,
								  "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT", "MQ_MQIA_PERFORMANCE_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 10 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 10 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIAREMOTEEVENT}
		sublistItems[ 11 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_REMOTE_EVENT"),
		                                    					  4146,
								  50,
								  "kmcspmev_MQ_MQIA_REMOTE_EVENT_TT", "MQ_MQIA_REMOTE_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 11 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 11 ] ).addItem(obj);


		//{@templateintro_ATTR_MQIASSLEVENT}
		sublistItems[ 12 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_SSL_EVENT"),
		                                    					  4171,
								  75,
								  "kmcspmev_MQ_MQIA_SSL_EVENT_TT", "MQ_MQIA_SSL_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 12 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 12 ] ).addItem(obj);
		// Entry 12 has a single top check with no children.
		ValidCheck[] sub6Checks = new ValidCheck[1];
		childCheck = new ValidCheck( -1, 60000, -1, true, true,
                                     true, true);
		sub6Checks[0] = childCheck;
		sublistItems[12].setValidChecks(sub6Checks);


		//{@templateintro_ATTR_MQIASTARTSTOPEVENT}
		sublistItems[ 13 ] =
					new SublistDropdownItem( bundle.getString("kmcspmev_MQ_MQIA_START_STOP_EVENT"),
		                                    					  4148,
								  52,
								  "kmcspmev_MQ_MQIA_START_STOP_EVENT_TT", "MQ_MQIA_START_STOP_EVENT",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 13 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 13 ] ).addItem(obj);


		//{@Template_pAttrinListAndMap}
		setItems( sublistItems  , "kmcspmev_TT"  );

		// The literal "Events" serves as the bundle key for the panel name, and the name is set
		// after setItems has registered the entries.
		setName( bundle.getString("Events"));
		// Closes the trace entry opened at the start of the constructor.
		f.exit();
	}

	/**
	*@param dModel Data to use to initialize the model.
	*/
	public void setModel( AttributeData dModel ){
		// Adds only tracing; dModel is passed to Sublist.setModel unchanged.
		Function f = unit.entry(entryOf.Public, "setModel" );
		super.setModel( dModel );
		f.exit();
	}

}
