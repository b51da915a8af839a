/*
 * Builds a ten-field panel for defining a service. It holds name and description text, two
 * fixed-choice dropdowns for control and type, and six text fields for the start and stop
 * commands, their arguments and the output destinations. Before creating the fields, the
 * constructor installs a single ValidCheck in sublistChecks. Each field then gets its bundle
 * label, its numeric identifiers, and a length limit or choices, and the array is registered with
 * setItems. setModel passes the model straight to the base class.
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

public class MCServiceSP_Base extends Sublist implements GenConst
{
   /**
    * Created once when the class loads and shared by all instances. Each constructor or setModel
    * call opens a Function from it and closes it with exit.
    */
   static Unit unit = null;
   static
   {
      unit = new Unit( "MCServiceSP_Base",
                       "candle.kmc.generated",
                       "$Revision: 1.34 $"
                     );
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCServiceSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   /**
    * Protected, so instances come only from subclasses or from this package.
    */
   protected MCServiceSP_Base()
   {
      Function gFunction = unit.entry( entryOf.Public,
                                       "MCServiceSP_Base"
                                     );

      Bundle lBundle = KcfBundle.getBundle();
      String tLabel = null;
      int tI = 0;
      // sublistChecks is not declared here, so it comes from Sublist. This panel sets exactly one
      // check, and builds it before any item exists.
      sublistChecks = new ValidCheck[ 1 ];
      sublistChecks[ 0 ]
      = new ValidCheck( -1,
                        60000,
                        -1,
                        true,
                        true,
                        true,
                        true
                      );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_NAME" );
      // Ten slots, one per item below; the length must match the number of slots filled.
      SublistItem[] tSublistItems = new SublistItem[ 10 ];
      // The name is required: at least 1 and at most 32 characters.
      tSublistItems[ 0 ]
       = new SublistStringItem( tLabel
                              , 6173
                              , 2077
                              , "kmcspsrv_MQ_MQCA_SERVICE_NAME_TT"
                              , "MQ_MQCA_SERVICE_NAME"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[0])).setMaxLength( 32 );
            ((SublistStringItem)(tSublistItems[0])).setMinLength( 1 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_DESC" );
      // The description may be empty and is capped at 64 characters, unlike the name, which has a
      // minimum.
      tSublistItems[ 1 ]
       = new SublistStringItem( tLabel
                              , 6174
                              , 2078
                              , "kmcspsrv_MQ_MQCA_SERVICE_DESC_TT"
                              , "MQ_MQCA_SERVICE_DESC"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[1])).setMaxLength( 64 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQIA_SERVICE_CONTROL" );
      tSublistItems[ 2 ]
       = new SublistDropdownItem( tLabel
                                , 4235
                                , 139
                                , "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT"
                                , "MQ_MQIA_SERVICE_CONTROL"
                                , this
                                );
            // The values do not follow list order: Manual is first with 2, QMgr is second with 0,
            // and StartOnly is third with 1. Lookups must go by value.
            tLabel = "Manual";
            tI = 2;
            DropItem tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
            tLabel = "QMgr";
            tI = 0;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
            tLabel = "StartOnly";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[2])).addItem( tDropItem );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQIA_SERVICE_TYPE" );
      tSublistItems[ 3 ]
       = new SublistDropdownItem( tLabel
                                , 4217
                                , 121
                                , "kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT"
                                , "MQ_MQIA_SERVICE_TYPE"
                                , this
                                );
            // Two choices whose values match their positions, 0 and 1.
            tLabel = "Command";
            tI = 0;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[3])).addItem( tDropItem );
            tLabel = "Server";
            tI = 1;
            tDropItem
                     = new DropItem( tLabel,
                                     tI
                                   );
            ((SublistDropdownItem)(tSublistItems[3])).addItem( tDropItem );
      // Every text field from here on is capped at 255 characters, with no minimum set, so each
      // may be left empty.
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS" );
      tSublistItems[ 4 ]
       = new SublistStringItem( tLabel
                              , 6176
                              , 2080
                              , "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT"
                              , "MQ_MQCA_SERVICE_START_ARGS"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[4])).setMaxLength( 255 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND" );
      // The start command comes after its arguments in the array, although its numbers are one
      // lower. The stop pair and the stderr/stdout pair below follow the same pattern.
      tSublistItems[ 5 ]
       = new SublistStringItem( tLabel
                              , 6175
                              , 2079
                              , "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT"
                              , "MQ_MQCA_SERVICE_START_COMMAND"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[5])).setMaxLength( 255 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_STDERR_DESTINATION" );
      tSublistItems[ 6 ]
       = new SublistStringItem( tLabel
                              , 6180
                              , 2084
                              , "kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT"
                              , "MQ_MQCA_STDERR_DESTINATION"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[6])).setMaxLength( 255 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION" );
      tSublistItems[ 7 ]
       = new SublistStringItem( tLabel
                              , 6179
                              , 2083
                              , "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT"
                              , "MQ_MQCA_STDOUT_DESTINATION"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[7])).setMaxLength( 255 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS" );
      tSublistItems[ 8 ]
       = new SublistStringItem( tLabel
                              , 6178
                              , 2082
                              , "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT"
                              , "MQ_MQCA_SERVICE_STOP_ARGS"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[8])).setMaxLength( 255 );
      tLabel = lBundle.getString( "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND" );
      tSublistItems[ 9 ]
       = new SublistStringItem( tLabel
                              , 6177
                              , 2081
                              , "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT"
                              , "MQ_MQCA_SERVICE_STOP_COMMAND"
                              , this
                              );
            ((SublistStringItem)(tSublistItems[9])).setMaxLength( 255 );

      // Registers all ten items in array order, with the panel's bundle key.
      setItems( tSublistItems, "kmcspsrv_TT" );

      setName( lBundle.getString( "Service" )  );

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
