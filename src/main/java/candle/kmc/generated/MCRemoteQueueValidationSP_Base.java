/*
 * Builds a validation settings panel of four dropdowns, each offering the same three fixed
 * choices. The constructor creates each item with a label from the shared bundle and adds Enabled,
 * Disabled and QMGR default with values 1, 2 and 3. It then registers the array with setItems and
 * names the panel from the bundle key Validation. setModel passes the model straight to the base
 * class, so, unlike the trigger panel, no list here is refilled per model.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCRemoteQueueValidationSP_Base extends Sublist implements GenConst
{
   /**
    * Created once when the class loads and shared by all instances. Each constructor or setModel
    * call opens a Function from it and closes it with exit.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCRemoteQueueValidationSP_Base",
                       "candle.kmc.generated",
                       "$Revision: 1.34 $"
                     );
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCRemoteQueueValidationSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   /**
    * Protected, so instances come only from subclasses or from this package.
    */
   protected MCRemoteQueueValidationSP_Base()
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "MCRemoteQueueValidationSP_Base"
                                     );

      Bundle lBundle = KcfBundle.getBundle();
      String tLabel = null;
      int tI = 0;
      tLabel = lBundle.getString( "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME" );
      // Four slots, one per dropdown below; the length must match the number of slots filled.
      SublistItem[] tSublistItems = new SublistItem[ 4 ];
      tSublistItems[ 0 ]
       = new SublistDropdownItem( tLabel
                                , 6885
                                , 2789
                                , "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT"
                                , "MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME"
                                , this
                                );
            // Values run from 1 to 3 in list order, and 0 has no choice here.
            tLabel = "Enabled";
            tI = 1;
            DropItem tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
            tLabel = "Disabled";
            tI = 2;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
            tLabel = "QMGR default";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );
      // Uses the same three choices and values as the first dropdown; only the label key, the
      // attribute name and the numbers differ.
      tLabel = lBundle.getString( "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE" );
      tSublistItems[ 1 ]
       = new SublistDropdownItem( tLabel
                                , 6887
                                , 2791
                                , "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT"
                                , "MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE"
                                , this
                                );
            tLabel = "Enabled";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[1])).addItem( tDropItem );
            tLabel = "Disabled";
            tI = 2;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[1])).addItem( tDropItem );
            tLabel = "QMGR default";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[1])).addItem( tDropItem );
      // Shares its numbers and attribute name with the single item of the service validation
      // panel, which labels value 3 Inherited instead.
      tLabel = lBundle.getString( "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES" );
      tSublistItems[ 2 ]
       = new SublistDropdownItem( tLabel
                                , 6895
                                , 2799
                                , "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT"
                                , "MQ_I_VALIDATE_RESOURCE_PROPERTIES"
                                , this
                                );
            tLabel = "Enabled";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
            tLabel = "Disabled";
            tI = 2;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
            tLabel = "QMGR default";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
      // The last of the four dropdowns; its choices repeat the pattern above.
      tLabel = lBundle.getString( "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE" );
      tSublistItems[ 3 ]
       = new SublistDropdownItem( tLabel
                                , 6880
                                , 2784
                                , "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT"
                                , "MQ_I_VALIDATE_NAMELIST_REFERENCE"
                                , this
                                );
            tLabel = "Enabled";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[3])).addItem( tDropItem );
            tLabel = "Disabled";
            tI = 2;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[3])).addItem( tDropItem );
            tLabel = "QMGR default";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[3])).addItem( tDropItem );

      // Registers the four items in array order, with the panel's bundle key.
      setItems( tSublistItems, "kmcsprqv_TT" );

      setName( lBundle.getString( "Validation" )  );

      gFunction.exit();
   }

   /**
    * Adds nothing between the entry and exit calls beyond handing the model to the base class.
    */
   public void setModel( AttributeData aModel )
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "setModel"
                                     );

      super.setModel( aModel );

      gFunction.exit();
   }
}
