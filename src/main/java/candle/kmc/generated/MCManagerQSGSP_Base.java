/*
 * Builds a "Queue Sharing Group" property panel of nine entries and, when a model arrives, fills
 * one editable dropdown with object names found by a search. The constructor first stores two
 * hidden sublist-level checks, then creates string, dropdown and checkbox entries, gives six of
 * them a one-child ValidCheck tree, and registers them with setItems. setModel finds the dropdown
 * by id, clears it, adds a blank first choice, appends every name returned by
 * KCFOBJT.objectSearch, and then defers to Sublist.setModel. The search is scoped by the
 * managed-system parent handle, or by a fixed key when the panel is a prototype.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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

public class MCManagerQSGSP_Base
	extends Sublist
	implements GenConst {

	/*TRACE OBJECTS----------------*/
	static Unit unit = null;
	static{//TRACE
		// Created once in the static initializer, so unit.entry always has a unit to use.
		unit = new Unit( "MCManagerQSGSP_Base", "candle.kmc.generated", "$Revision: 1.34 $" );
	}

	public static String getVersion(){
		return "2005/11/29 20:02:26 MCManagerQSGSP_Base";
	}

	public static String getBaseVersionId(){
		return "1.0.0";
	}

	/**
	*constructor for candle.kmc.generated.MCManagerQSGSP_Base
	*/
	protected MCManagerQSGSP_Base(){
		DropItem obj = null; Function f = unit.entry(entryOf.Public, "MCManagerQSGSP_Base" );
		Bundle bundle = KcfBundle.getBundle();
		//{@templateintro_contract_part}
       ValidCheck childCheck;

        // sublistChecks is an inherited field that this constructor replaces with two sublist-wide
        // checks, both flagged through setShouldBeHidden(true).
        sublistChecks = new ValidCheck[ 2 ];
        //{@subtemplateintro_ContractIds}
        sublistChecks[ 0 ] =
                new ValidCheck( 0,
                                -1, -1, true,
                                true,
                                true, true);
        sublistChecks[ 0 ].setShouldBeHidden( true );

        sublistChecks[ 1 ] =
                new ValidCheck( 1,
                                -1, -1, true, true,
                                true, true );
        sublistChecks[ 1 ].setShouldBeHidden( true );
        // Only the second sublist check gets a child; the first stays a single node.
        childCheck = new ValidCheck( -1, 50200, -1, true, true, true, true);
        sublistChecks[ 1 ] .setChildren( new ValidCheck[] {  childCheck } );


		// Nine slots, indexes 0 to 8, all of which must be filled before setItems.
		SublistItem[] sublistItems = new SublistItem[ 9 ];

		//{@templateintro_ATTR_MQCAQSGNAME}
		sublistItems[ 0 ] =
					new SublistStringItem( bundle.getString("kmcspqmg_MQ_MQCA_QSG_NAME"),
		                                       7885,
		                                       3789,
		                                       "kmcspqmg_MQ_MQCA_QSG_NAME_TT", "MQ_MQCA_QSG_NAME",this);
		//{@templateintro_ATTR_MQCAQSGDEADQ}
		sublistItems[ 1 ] =
					new SublistDropdownItem( bundle.getString("kmcspqmg_MQ_MQCA_QSG_DEADQ"),
		                                    					  7883,
								  3787,
								  "kmcspqmg_MQ_MQCA_QSG_DEADQ_TT", "MQ_MQCA_QSG_DEADQ",this);
		((SublistDropdownItem) sublistItems[ 1 ] ).returnStringValue( );
		((SublistDropdownItem) sublistItems[ 1 ] ).getComboBox().setEditable( true );
		((SublistDropdownItem) sublistItems[ 1 ] ).wasOnceEditable = true;


		//{@templateintro_ATTR_MQIAQSGIQG}
		sublistItems[ 2 ] =
					new SublistCheckboxItem( bundle.getString("kmcspqmg_MQ_MQIA_QSG_IQG"),
		                                    					  7884,
								  3788,
								  "kmcspqmg_MQ_MQIA_QSG_IQG_TT", "MQ_MQIA_QSG_IQG",this,1,2);


		//{@templateintro_ATTR_MQIASHAREDQQMGRNAME}
		sublistItems[ 3 ] =
					new SublistDropdownItem( bundle.getString("kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME"),
		                                    					  4173,
								  77,
								  "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_TT", "MQ_MQIA_SHARED_Q_Q_MGR_NAME",this);
		// The values start at 0 here: "Use" is 0 and "Ignore" is 1.
		obj = new DropItem( "Use",
                                      0);
		((SublistDropdownItem) sublistItems[ 3 ] ).addItem(obj);
		obj = new DropItem( "Ignore",
                                    1 );
		((SublistDropdownItem) sublistItems[ 3 ] ).addItem(obj);
		// Entries 3 through 8 each get the same tree: one top check with 1 first and one child
		// with -1 first.
		ValidCheck[] sub3Checks = new ValidCheck[1];
		childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub3Checks[0] = childCheck;
		sublistItems[3].setValidChecks(sub3Checks);
		ValidCheck grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});//{AttributeColumn}


		//{@templateintro_ATTR_MQCADNSGROUP}
		sublistItems[ 4 ] =
					new SublistStringItem( bundle.getString("kmcspqmg_MQ_MQCA_DNS_GROUP"),
		                                       6167,
		                                       2071,
		                                       "kmcspqmg_MQ_MQCA_DNS_GROUP_TT", "MQ_MQCA_DNS_GROUP",this);
		((SublistStringItem) sublistItems[ 4 ]).setMaxLength(18);
		// The text limit of 18 is set just before this check is attached; the IGQ user id entry
		// below uses 12.
		ValidCheck[] sub4Checks = new ValidCheck[1];
     	childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub4Checks[0] = childCheck;
		sublistItems[4].setValidChecks(sub4Checks);
		grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});

		//{@templateintro_ATTR_MQIADNSWLM}
		sublistItems[ 5 ] =
					new SublistCheckboxItem( bundle.getString("kmcspqmg_MQ_MQIA_DNS_WLM"),
		                                    					  4202,
								  106,
								  "kmcspqmg_MQ_MQIA_DNS_WLM_TT", "MQ_MQIA_DNS_WLM",this,1,2);
        // The checkbox entry carries the same check tree as the dropdown and string entries around
        // it.
        ValidCheck[] sub5Checks = new ValidCheck[1];
     	childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub5Checks[0] = childCheck;
		sublistItems[5].setValidChecks(sub5Checks);
		grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});


		//{@templateintro_ATTR_MQIAINTRAGROUPQUEUEING}
		sublistItems[ 6 ] =
					new SublistDropdownItem( bundle.getString("kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING"),
		                                    					  4160,
								  64,
								  "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_TT", "MQ_MQIA_INTRA_GROUP_QUEUEING",this);
		obj = new DropItem( "Disabled",
                                      0);
		((SublistDropdownItem) sublistItems[ 6 ] ).addItem(obj);
		obj = new DropItem( "Enabled",
                                    1 );
		((SublistDropdownItem) sublistItems[ 6 ] ).addItem(obj);
		ValidCheck[] sub6Checks = new ValidCheck[1];
     	childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub6Checks[0] = childCheck;
		sublistItems[6].setValidChecks(sub6Checks);
		grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});


		//{@templateintro_ATTR_MQIAIGQPUTAUTHORITY}
		sublistItems[ 7 ] =
					new SublistDropdownItem( bundle.getString("kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY"),
		                                    					  4161,
								  65,
								  "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_TT", "MQ_MQIA_IGQ_PUT_AUTHORITY",this);
		// Authority values run from 1 to 4, with no 0 option, so a stored 0 matches none of the
		// four choices.
		obj = new DropItem( "Default",
                                      1);
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);
		obj = new DropItem( "Ctx",
                                    2 );
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);
		obj = new DropItem( "OnlyIGQ",
                                      3);
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);
		obj = new DropItem( "AltIGQ",
                                      4);
		((SublistDropdownItem) sublistItems[ 7 ] ).addItem(obj);
		ValidCheck[] sub7Checks = new ValidCheck[1];
     	childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub7Checks[0] = childCheck;
		sublistItems[7].setValidChecks(sub7Checks);
		grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});


		//{@templateintro_ATTR_MQCAIGQUSERID}
		sublistItems[ 8 ] =
					new SublistStringItem( bundle.getString("kmcspqmg_MQ_MQCA_IGQ_USER_ID"),
		                                       6137,
		                                       2041,
		                                       "kmcspqmg_MQ_MQCA_IGQ_USER_ID_TT", "MQ_MQCA_IGQ_USER_ID",this);
		((SublistStringItem) sublistItems[ 8 ]).setMaxLength(12);
		// Last entry: the same one-child tree, attached before setItems registers the array.
		ValidCheck[] sub8Checks = new ValidCheck[1];
     	childCheck = new ValidCheck( 1, -1, -1, true, true,
                                     true, true);
		sub8Checks[0] = childCheck;
		sublistItems[8].setValidChecks(sub8Checks);
		grandchild = new ValidCheck(-1, 60000, -1, true, true, true, true);
		childCheck.setChildren(new ValidCheck[]{grandchild});


		//{@Template_pAttrinListAndMap}
		setItems( sublistItems  , "kmcspqmg_TT"  );

		// The bundle key is the literal display text, and the name is set only after all items are
		// registered.
		setName( bundle.getString("Queue Sharing Group"));
		f.exit();
	}

        /**
	*Overriding here to provide an implementation for setting the model up when it is received. This
	*will load a list of the Queues in the QueueManager into the DEADQ combo box
	*
	*@param dModel Data to use to initialize the model.
	*/
	public void setModel( AttributeData dModel ){
		Function f = unit.entry(entryOf.Public, "setModel" );
		SublistItem param = null;
		ObjectSearchItem[] itm = null;
		JComboBox cBox = null;
		String parentStr = null;

		// Its return value is discarded; the call comes before the handle is read.
		getManagedSystemParent();
		parentStr = getManagedSystemParentHandle();
		// 3787 and 7883 are the second and first numeric arguments given to the dropdown at index
		// 1, so either lookup can return that entry.
		param = getSublistItem( 3787 );//Get the DEADQ

		if ( param == null ){//deadQ
			param = getSublistItem( 7883 );
		}

		// Loading needs a dropdown and either a parent handle or prototype mode; otherwise only a
		// trace message is printed and the model is still applied.
		if ( param instanceof SublistDropdownItem && ( parentStr != null || getIsPrototype() ) ){
			//Retrieve the list of queueNames
			( (SublistDropdownItem) param ).returnStringValue( );
			// Clearing first means a repeated setModel call does not pile up duplicate names from
			// earlier calls.
			cBox = ((SublistDropdownItem)param).getComboBox();
			cBox.removeAllItems();

			// err is filled by objectSearch and read below to decide whether its result is used.
			BadReturnCode err = BadReturnCode.make();
			ObjectSearchItem[] responses = null;

			if ( getIsPrototype() == false ){
				// A live panel searches under the parent handle; a prototype searches a different
				// scope with a fixed key and no parent.
				responses = KCFOBJT.objectSearch( 4, parentStr, 4101, err );
			}else{
				responses = KCFOBJT.objectSearch( 12, "0000000000000000", 4101, err );
			}

			// The blank choice is added before the results and regardless of them, so the list
			// always starts with an empty option.
			cBox.addItem("");

			// Results count only if the return code is 0; with a nonzero code and five responses,
			// the list holds just the blank entry.
			if ( err.retCode == 0 && responses != null ){ itm = responses; }

			if ( itm != null ){
				//Add the names to the dropdown list
				for ( int i = 0; i < itm.length; i++ ){
					// Every found name carries the same value of -1, so these entries differ only
					// in their text.
					cBox.addItem( new DropItem(itm[i].oname, -1) );
				}
			}
		}else{
			// Reached when the entry is missing or is not a dropdown, or when there is no parent
			// handle outside prototype mode.
			f.print( "Could not load dropdown list MQ_MQCA_QSG_DEADQ" );
		}
		// Runs in both branches, after the dropdown has been filled.
		super.setModel( dModel );
		f.exit();
	}

}
