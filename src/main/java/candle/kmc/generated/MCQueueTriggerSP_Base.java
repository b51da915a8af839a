/*
 * Builds a seven-field editing panel for queue trigger settings. When a model arrives, it fills
 * two of its dropdowns from object searches before handing the model to the base class. The
 * constructor gives every field its bundle label, its limits or fixed choices, then registers them
 * with setItems and names the panel. setModel runs the same search-and-fill sequence twice, once
 * for the process name list and once for the initiation queue list, and calls super.setModel only
 * after both. Both passes share the tSearchItems local, so it is cleared between them.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

public class MCQueueTriggerSP_Base extends Sublist implements GenConst
{
   /**
    * Created once when the class loads and shared by all instances. Each constructor or setModel
    * call opens a Function from it and closes that Function with exit before returning.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCQueueTriggerSP_Base",
                       "candle.kmc.generated",
                       "$Revision: 1.34 $"
                     );
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCQueueTriggerSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   /**
    * Protected, so instances come only from subclasses or from this package.
    */
   protected MCQueueTriggerSP_Base()
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "MCQueueTriggerSP_Base"
                                     );

      Bundle lBundle = KcfBundle.getBundle();
      String tLabel = null;
      int tI = 0;
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQIA_TRIGGER_TYPE" );
      // The array length must match the number of slots filled below, or an unfilled slot reaches
      // setItems as null.
      SublistItem[] tSublistItems = new SublistItem[ 7 ];
      tSublistItems[ 0 ]
       = new SublistDropdownItem( tLabel
                                , 4124
                                , 28
                                , "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT"
                                , "MQ_MQIA_TRIGGER_TYPE"
                                , this
                                );
            // The choice values do not follow list order: Every is second but carries 2, and First
            // is third but carries 1. Any code reading a choice must use its value, not its
            // position.
            tLabel = "None";
            tI = 0;
            DropItem tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
            tLabel = "Every";
            tI = 2;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
            tLabel = "First";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
            tLabel = "Depth";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
      // Accepted depth runs from 1 to 999999999, which fits in an int, so zero is not accepted.
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH" );
      tSublistItems[ 1 ]
       = new SublistNumberItem( tLabel
                              , 4125
                              , 29
                              , "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT"
                              , "MQ_MQIA_TRIGGER_DEPTH"
                              , this
                              );
            ((SublistNumberItem)(tSublistItems[1])).setMaxValue( 999999999 );
            ((SublistNumberItem)(tSublistItems[1])).setMinValue( 1 );
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL" );
      tSublistItems[ 2 ]
       = new SublistCheckboxItem( tLabel
                                , 4120
                                , 24
                                , "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT"
                                , "MQ_MQIA_TRIGGER_CONTROL"
                                , this
                                , 1 // selected value
                                , 0 // unselected value
                                );
      // Priority is limited to the inclusive range 0 to 9.
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY" );
      tSublistItems[ 3 ]
       = new SublistNumberItem( tLabel
                              , 4122
                              , 26
                              , "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT"
                              , "MQ_MQIA_TRIGGER_MSG_PRIORITY"
                              , this
                              );
            ((SublistNumberItem)(tSublistItems[3])).setMaxValue( 9 );
            ((SublistNumberItem)(tSublistItems[3])).setMinValue( 0 );
      // Capped at 64 characters, and no minimum length is set here.
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQCA_TRIGGER_DATA" );
      tSublistItems[ 4 ]
       = new SublistStringItem( tLabel
                              , 6119
                              , 2023
                              , "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT"
                              , "MQ_MQCA_TRIGGER_DATA"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[4])).setMaxLength( 64 );
      // No choices are added here; the list is filled per model in setModel. The combo box is made
      // editable so that a name missing from the list can still be typed.
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQCA_PROCESS_NAME" );
      tSublistItems[ 5 ]
       = new SublistDropdownItem( tLabel
                                , 6108
                                , 2012
                                , "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT"
                                , "MQ_MQCA_PROCESS_NAME"
                                , this
                                );
            ((SublistDropdownItem)(tSublistItems[5])).returnStringValue();
            ((SublistDropdownItem)(tSublistItems[5])).getComboBox().setEditable( true );
            ((SublistDropdownItem)(tSublistItems[5])).wasOnceEditable = true;
      // Set up the same way as the process name dropdown, and filled from its own search in
      // setModel.
      tLabel = lBundle.getString( "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME" );
      tSublistItems[ 6 ]
       = new SublistDropdownItem( tLabel
                                , 6104
                                , 2008
                                , "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT"
                                , "MQ_MQCA_INITIATION_Q_NAME"
                                , this
                                );
            ((SublistDropdownItem)(tSublistItems[6])).returnStringValue();
            ((SublistDropdownItem)(tSublistItems[6])).getComboBox().setEditable( true );
            ((SublistDropdownItem)(tSublistItems[6])).wasOnceEditable = true;

      // Registers all seven items in array order, together with the panel's bundle key.
      setItems( tSublistItems, "kmcsptgr_TT" );

      setName( lBundle.getString( "Triggers" )  );

      gFunction.exit();
   }

   /**
    * For each of the two editable dropdowns, finds the item, clears it, and searches under the
    * managed system parent's handle, or under a fixed string in prototype mode. It then lists a
    * blank entry followed by each found object's oname. For example, a successful search finding
    * two objects leaves three entries: the blank and the two names. A failed search leaves only
    * the blank. If the item is missing, or there is no handle outside prototype mode, the list is
    * left untouched and a message is printed.
    */
   public void setModel( AttributeData aModel )
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "setModel"
                                     );
      // Holds the results of the pass that is running; null means nothing beyond the blank entry
      // is added.
      ObjectSearchItem[] tSearchItems = null;
      String tHandle = null;

      // Fill the process name dropdown with the processes of the managed system
      getManagedSystemParent();
      tHandle = getManagedSystemParentHandle();
      // Looks the item up by one of the two numbers it was built with, then falls back to the
      // other, so it is found whichever number getSublistItem matches on.
      SublistItem tDropdown = getSublistItem( 2012 );
      if ( tDropdown == null )
         tDropdown = getSublistItem( 6108 );
      // A handle is needed to search under, unless the panel is a prototype, which searches with a
      // fixed string instead.
      if ( tDropdown instanceof SublistDropdownItem
           && ( tHandle != null  || getIsPrototype() ) )
      {
            SublistDropdownItem tSDropdown = (SublistDropdownItem)tDropdown;
            tSDropdown.returnStringValue();
            JComboBox tCBox = tSDropdown.getComboBox();
            // Clears entries left from an earlier model, so repeated calls do not pile up names.
            tCBox.removeAllItems();
            BadReturnCode gRC = BadReturnCode.make();
            ObjectSearchItem[] tItems = null;
            // The third argument, 4099, is the same in both branches; only the first argument and
            // the handle differ.
            if ( !getIsPrototype() )
               tItems = KCFOBJT
                        .objectSearch( 4
                                     , tHandle
                                     , 4099
                                     , gRC
                                     );
            else
               tItems = KCFOBJT
                        .objectSearch( 12
                                     , "0000000000000000"
                                     , 4099
                                     , gRC
                                     );
            // The blank entry goes in before the results are checked, so it is always first and is
            // present even when the search fails.
            tCBox.addItem( "" );

            // Results count only when the return code is 0 and the array is not null; any other
            // code drops them, even if an array came back.
            if ( gRC.retCode == 0
                 && tItems != null
                )
            {
               tSearchItems = tItems;
            }

            if ( tSearchItems != null )
            {
               for ( int i = 0; i < tSearchItems.length; i++ )
               {
                    // Each entry shows the object's oname and carries -1 as its value, unlike the
                    // fixed choices built in the constructor.
                    tCBox.addItem( new DropItem( tSearchItems[ i ].oname, -1 ) );
               }
            }
      }
      else
      {
         // Reached when the item is missing, is not a dropdown, or has no handle outside prototype
         // mode; in these cases the combo box is not cleared.
         gFunction.print( "Could not load dropdown list MQ_MQCA_PROCESS_NAME" );
      }

      // Fill the initiation queue dropdown with the queues of the managed system
      tSearchItems = null;
      // tSearchItems was reset just above, so a failed queue search cannot add the process names
      // found in the first pass.
      getManagedSystemParent();
      tHandle = getManagedSystemParentHandle();
      // Uses the same lookup with fallback as for the process name item, with the initiation queue
      // item's two numbers.
      tDropdown = getSublistItem( 2008 );
      if ( tDropdown == null )
         tDropdown = getSublistItem( 6104 );
      if ( tDropdown instanceof SublistDropdownItem
           && ( tHandle != null || getIsPrototype() ) )
      {
            SublistDropdownItem tSDropdown = (SublistDropdownItem)tDropdown;
            tSDropdown.returnStringValue();
            JComboBox tCBox = tSDropdown.getComboBox();
            tCBox.removeAllItems();
            BadReturnCode gRC = BadReturnCode.make();
            ObjectSearchItem[] tItems = null;
            // Runs the same search as the first pass, except that 4101 replaces 4099 as the third
            // argument.
            if ( !getIsPrototype() )
               tItems = KCFOBJT
                        .objectSearch( 4
                                     , tHandle
                                     , 4101
                                     , gRC
                                     );
            else
               tItems = KCFOBJT
                        .objectSearch( 12
                                     , "0000000000000000"
                                     , 4101
                                     , gRC
                                     );
            tCBox.addItem( "" );

            if ( gRC.retCode == 0
                 && tItems != null
                )
            {
               tSearchItems = tItems;
            }

            if ( tSearchItems != null )
            {
               for ( int i = 0; i < tSearchItems.length; i++ )
               {
                    tCBox.addItem( new DropItem( tSearchItems[ i ].oname, -1 ) );
               }
            }
      }
      else
      {
         // Printed under the same conditions as the process name message.
         gFunction.print( "Could not load dropdown list MQ_MQCA_INITIATION_Q_NAME" );
      }

      // Runs only after both lists are refilled, so the items already hold their new entries when
      // the base class receives the model.
      super.setModel( aModel );

      gFunction.exit();
   }
}
