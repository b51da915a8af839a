/*
 * Defines the Clusters sublist of a queue manager as ten labelled fields, each tied to a bundle
 * label, a tooltip key, an attribute name and two numeric ids. The constructor builds all ten
 * fields once. Each call to setModel rebuilds the choices of the editable receiver-protocol
 * dropdown from an object search, then hands the model to the Sublist base class. The constructor
 * and setModel each pair a trace entry with an exit on the shared static unit.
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

/**
 * This object represents the Clusters sublist of a queue manager.
 *
 **/

public  class  MCManagerClusterSP_Base extends Sublist implements GenConst {

    /**
     * Trace unit shared by every instance; the static block creates it once when the class loads,
     * before any constructor or setModel can call entry on it.
     */
    static Unit unit = null;
    static {
        unit =  new Unit("MCManagerClusterSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }

    public static String getVersion() {
        return ("2005/11/29 20:02:27 MCManagerClusterSP_Base");
    }

    public static String getBaseVersionId() {
        return "1.0.0";
    }

    protected MCManagerClusterSP_Base() {
        Function thisFunction = unit.entry(entryOf.Public, "MCManagerClusterSP_Base");

        Bundle bundler=KcfBundle.getBundle();

        SublistItem[] myItems;
        // The array size must match the ten slots filled below, because an unfilled slot would
        // stay null when handed to setItems.
        myItems = new SublistItem[10];    
                 
        myItems[0] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT"), 6129, 2033,"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT","MQ_MQCA_CLUSTER_WORKLOAD_EXIT", this);
		((SublistStringItem)myItems[0]).setMaxLength(128);         
		myItems[1] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA"), 6130, 2034,"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT","MQ_MQCA_CLUSTER_WORKLOAD_DATA", this);
		((SublistStringItem)myItems[1]).setMaxLength(32);         
		// The workload length is a number item, and no min, max or length limit is set on it here.
		myItems[2] = new SublistNumberItem( bundler.getString("kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH"), 4154, 58,"kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT","MQ_MQIA_CLUSTER_WORKLOAD_LENGTH", this);
		myItems[3] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_REPOSITORY_NAME"), 6131, 2035,"kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT","MQ_MQCA_REPOSITORY_NAME", this);
		((SublistStringItem)myItems[3]).setMaxLength(48);         
		myItems[4] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST"), 6132, 2036,"kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT","MQ_MQCA_REPOSITORY_NAMELIST", this);
		((SublistStringItem)myItems[4]).setMaxLength(48);         
		// The repository namelist is shown read-only, so its value can be displayed but not
		// changed through this item.
		myItems[4].setIsEditable(false);
		// Unlike its string neighbours, the resource group name gets no setMaxLength call.
		myItems[5] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME"), 7389, 3293,"kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT","MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME", this);
		myItems[6] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME"), 7388, 3292,"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_NAME", this);
		((SublistStringItem)myItems[6]).setMaxLength(48);         
		// This dropdown starts empty because setModel fills it from a search. Its combo box is
		// made editable so a value outside the loaded list can still be typed, and wasOnceEditable
		// is set to true alongside it.
		myItems[7] = new SublistDropdownItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME"), 7387, 3291,"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT","MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME", this);
		((SublistDropdownItem)myItems[7]).returnStringValue();
		((SublistDropdownItem)myItems[7]).getComboBox().setEditable(true);                         							             
		((SublistDropdownItem)myItems[7]).wasOnceEditable = true;
		myItems[8] = new SublistStringItem( bundler.getString("kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME"), 7386, 3290,"kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT","MQ_MQCA_CLUSTER_NAMELIST_NAME", this);
		((SublistStringItem)myItems[8]).setMaxLength(48);         
		// Two fixed choices: Local stores 0 and Any stores 1. The single ValidCheck built below is
		// attached to this dropdown only.
		myItems[9] = new SublistDropdownItem( bundler.getString("kmcspmcl_MQ_MQIA_CLWL_USEQ"), 4194, 98,"kmcspmcl_MQ_MQIA_CLWL_USEQ_TT","MQ_MQIA_CLWL_USEQ", this);
		((SublistDropdownItem)myItems[9]).addItem(new DropItem("Local", 0));
		((SublistDropdownItem)myItems[9]).addItem(new DropItem("Any", 1));
		ValidCheck[] myLocalValidChecks= new ValidCheck[1];
		
		myLocalValidChecks[0] = new ValidCheck( -1, 60000, -1, true, true, true, true);
		myItems[9].setValidChecks(myLocalValidChecks);                 

    		// set the top-level items
		setItems( myItems, "kmcspmcl_TT");
		setName( bundler.getString("Clusters"));
      		
        thisFunction.exit();        
    }  


    public void setModel(AttributeData pamModel) {
        Function setModelFunction = unit.entry(entryOf.Public, "setModel");
        
        ObjectSearchItem[] entries = null;
        ObjectSearchItem[] returnedEntries = null;
        
        SublistDropdownItem clusclrcvrItem = null;
        JComboBox theComboBox = null;

        ObjectSearchItem oneEntry = null;
        DropItem newDropItem = null;

        getManagedSystemParent();
        String parentHandle = getManagedSystemParentHandle();

		// The dropdown is looked up by the second id it was built with (3291), falling back to the
		// first (7387). If neither lookup yields a dropdown, the list is left untouched and only a
		// trace message is written.
		SublistItem protoItem = getSublistItem(3291);
		if (protoItem == null) {
			protoItem = getSublistItem(7387);
		}
		// A list is loaded only when there is a parent handle to search under or this sublist is a
		// prototype. A non-prototype with no parent falls to the else branch.
		if ((protoItem instanceof SublistDropdownItem) && ((parentHandle != null) || getIsPrototype())) {
			
			clusclrcvrItem = (SublistDropdownItem)protoItem;
			clusclrcvrItem.returnStringValue();
			theComboBox = clusclrcvrItem.getComboBox();
			// Clearing first means repeated setModel calls replace the names rather than appending
			// duplicates.
			theComboBox.removeAllItems();

			BadReturnCode returnCode = BadReturnCode.make();
		    // A live search is scoped to the parent handle. A prototype has no parent, so it
		    // searches with a fixed handle and the prototype search code.
		    if(!getIsPrototype())
		    {
				returnedEntries = KCFOBJT.objectSearch(4, parentHandle, 4112, returnCode);
		    }
		    else
		    {
			    returnedEntries = KCFOBJT.objectSearch(12, "0000000000000000", 4112, returnCode);
			}

			// add a blank before loading real names
			theComboBox.addItem("");

            // Results are used only when the search reports return code 0 and a non-null array. On
            // failure, entries stays null and the dropdown keeps just the blank entry.
            if(returnCode.retCode == 0 && returnedEntries!=null)
            {
        	    entries = returnedEntries;
            }

            if(entries!=null)
		    {
		    	int j;
				// Names are added in search order after the blank. For example, two entries named
				// A and B leave the combo holding "", A, B.
				for (j = 0; j < entries.length; j++)
				{
					oneEntry = entries[j];
			
					// Each name gets value -1; unlike the fixed Local/Any choices, these entries
					// carry no numeric code of their own.
					newDropItem = new DropItem(oneEntry.oname, -1);
						
					theComboBox.addItem(newDropItem);
				} // end for
				
			} // if entries

		} else {
			// can't list channels
			setModelFunction.print("Could not load dropdown list MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME");
		}
		
		// Runs in both branches and only after the dropdown has been rebuilt, so the base class
		// gets the model with the fresh choices already in place.
		super.setModel(pamModel);

        setModelFunction.exit();
        
    } //end of setModel    
}
