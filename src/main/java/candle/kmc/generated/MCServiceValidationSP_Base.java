/*
 * Builds a validation panel with a single dropdown offering Enabled, Disabled and Inherited as
 * values 1, 2 and 3. It registers that item with setItems and names the panel from the bundle key
 * Validation. setModel passes the model straight to the base class.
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

public class MCServiceValidationSP_Base extends Sublist implements GenConst
{
   /**
    * Created once when the class loads and shared by all instances. Each constructor or setModel
    * call opens a Function from it and closes it with exit.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCServiceValidationSP_Base",
                       "candle.kmc.generated",
                       "$Revision: 1.34 $"
                     );
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCServiceValidationSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   protected MCServiceValidationSP_Base()
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "MCServiceValidationSP_Base"
                                     );

      Bundle lBundle = KcfBundle.getBundle();
      String tLabel = null;
      int tI = 0;
      tLabel = lBundle.getString( "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES" );
      // One slot for the one item; the length must stay in step with the number of items filled.
      SublistItem[] tSublistItems = new SublistItem[ 1 ];
      // Uses the same numbers and attribute name as the resource-properties item in the remote
      // queue validation panel, but labels value 3 Inherited rather than QMGR default.
      tSublistItems[ 0 ]
       = new SublistDropdownItem( tLabel
                                , 6895
                                , 2799
                                , "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT"
                                , "MQ_I_VALIDATE_RESOURCE_PROPERTIES"
                                , this
                                );
            // Values run from 1 to 3 in list order, and 0 is not offered.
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
            tLabel = "Inherited";
            tI = 3;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[0])).addItem( tDropItem );

      setItems( tSublistItems, "kmcspsev_TT" );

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
