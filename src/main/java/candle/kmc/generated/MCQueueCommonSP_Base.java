/*
 * Builds the common sublist of a queue definition, which has ten items. They are a queue name that
 * must be 1 to 48 characters, a description of at most 64 characters, a default priority from 0 to
 * 9, two checkboxes and five dropdowns with fixed choices. The constructor creates each item with
 * a label from the shared resource bundle, two numeric codes, a tooltip key and a key string. Five
 * items get ValidCheck arrays, and some of these are parent checks with children. setModel only
 * traces the call and hands the model to the superclass.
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
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueCommonSP_Base
   extends Sublist
   implements GenConst
{
   /**
    * Trace unit shared by every instance. The static block below creates it once, and the
    * constructor and setModel open their trace records on it.
    */
   static Unit unit = null;

   static
   {
      unit = new Unit("MCQueueCommonSP_Base",
                      "candle.kmc.generated",
                      "$Revision: 1.34 $");
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:26 MCQueueCommonSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   protected
   MCQueueCommonSP_Base()
   {
      // The constructor's last statement, func.exit(), closes the trace record opened here.
      Function func = unit.entry(entryOf.Public, "MCQueueCommonSP_Base");
      Bundle bundle =
         KcfBundle.getBundle();

      SublistItem[] sli_ = null;

      // Indices 0 to 9 are each filled below before setItems.
      sli_ =  new SublistItem[10];

      // The queue name is the only item here with a minimum length, so it must hold 1 to 48
      // characters.
      sli_[0] =
         new SublistStringItem(bundle.getString("kmcspbqd_MQ_MQCA_Q_NAME"),
                               6112,
                               2016,
                               "kmcspbqd_MQ_MQCA_Q_NAME_TT",
                               "MQ_MQCA_Q_NAME",
                               this);
      ((SublistStringItem)sli_[0]).setMaxLength(48);
      ((SublistStringItem)sli_[0]).setMinLength(1);

      // Only a maximum is set here, so the description may be empty.
      sli_[1] =
         new SublistStringItem(bundle.getString("kmcspbqd_MQ_MQCA_Q_DESC"),
                               6109,
                               2013,
                               "kmcspbqd_MQ_MQCA_Q_DESC_TT",
                               "MQ_MQCA_Q_DESC",
                               this);
      ((SublistStringItem)sli_[1]).setMaxLength(64);

      // Priority values from 0 to 9 are accepted.
      sli_[2] =
         new SublistNumberItem(bundle.getString("kmcspbqd_MQ_MQIA_DEF_PRIORITY"),
                               4102,
                               6,
                               "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT",
                               "MQ_MQIA_DEF_PRIORITY",
                               this);
      ((SublistNumberItem)sli_[2]).setMaxValue(9);
      ((SublistNumberItem)sli_[2]).setMinValue(0);


      // Both checkboxes take the same two trailing arguments, 1 and 0, after the owning sublist.
      sli_[3] =
         new SublistCheckboxItem(bundle.getString("kmcspbqd_MQ_MQIA_INHIBIT_PUT"),
                                 4106, 10,
                                 "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT",
                                 "MQ_MQIA_INHIBIT_PUT",
                                 this, 1, 0);

      sli_[4] =
         new SublistCheckboxItem(bundle.getString("kmcspbqd_MQ_MQIA_INHIBIT_GET"),
                                 4105, 9,
                                 "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT",
                                 "MQ_MQIA_INHIBIT_GET",
                                 this, 1, 0);

      // This single check's last flag is false. It applies only to the inhibit-get item, and the
      // inhibit-put item has no check.
      ValidCheck[] vcArray_ = new ValidCheck[1];

      vcArray_[0] = new ValidCheck(-1,
                                   -1,
                                   6,
                                   true, true, true, false);

      sli_[4].setValidChecks(vcArray_);

      // Persistence lists value 1 before value 0, because the order of addItem calls sets the
      // display order.
      sli_[5] =
         new SublistDropdownItem(bundle.getString("kmcspbqd_MQ_MQIA_DEF_PERSISTENCE"),
                                 4101,
                                 5,
                                 "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT",
                                 "MQ_MQIA_DEF_PERSISTENCE",
                                 this);

      ((SublistDropdownItem)sli_[5]).addItem(new DropItem("Persistent", 1));
      ((SublistDropdownItem)sli_[5]).addItem(new DropItem("Not persistent", 0));

      sli_[6] =
         new SublistDropdownItem(bundle.getString("kmcspbqd_MQ_MQIA_SCOPE"),
                                 4141,
                                 45,
                                 "kmcspbqd_MQ_MQIA_SCOPE_TT",
                                 "MQ_MQIA_SCOPE",
                                 this);

      ((SublistDropdownItem)sli_[6]).addItem(new DropItem("Queue manager", 1));
      ((SublistDropdownItem)sli_[6]).addItem(new DropItem("Cell", 2));

      // This check has the same third argument, 8, as the definition-type check, but its last flag
      // is false.
      ValidCheck[] vcArray_1_ = new ValidCheck[1];

      vcArray_1_[0] = new ValidCheck(-1,
                                     -1,
                                     8,
                                     true, true, true, false);

      sli_[6].setValidChecks(vcArray_1_);

      // The choices carry the values 3 and then 2.
      sli_[7] =
         new SublistDropdownItem(bundle.getString("kmcspbqd_MQ_MQIA_DEFINITION_TYPE"),
                                 4103,
                                 7,
                                 "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT",
                                 "MQ_MQIA_DEFINITION_TYPE",
                                 this);

      ((SublistDropdownItem)sli_[7]).addItem(new DropItem("Temporary dynamic", 3));
      ((SublistDropdownItem)sli_[7]).addItem(new DropItem("Permanent dynamic", 2));

      // This check matches the scope check except that its last flag is true.
      ValidCheck[] vcArray_2_ = new ValidCheck[1];

      vcArray_2_[0] = new ValidCheck(-1,
                                     -1,
                                     8,
                                     true, true, true, true);

      sli_[7].setValidChecks(vcArray_2_);

      // The five choices carry the values -3, 0, 17, 33 and 65, in that order.
      sli_[8] =
         new SublistDropdownItem(bundle.getString("kmcspbqd_MQ_MQIA_MONITORING_Q"),
                                 4219,
                                 123,
                                 "kmcspbqd_MQ_MQIA_MONITORING_Q_TT",
                                 "MQ_MQIA_MONITORING_Q",
                                 this);

      ((SublistDropdownItem)sli_[8]).addItem(new DropItem("QMgr", -3));
      ((SublistDropdownItem)sli_[8]).addItem(new DropItem("Off", 0));
      ((SublistDropdownItem)sli_[8]).addItem(new DropItem("Low", 17));
      ((SublistDropdownItem)sli_[8]).addItem(new DropItem("Medium", 33));
      ((SublistDropdownItem)sli_[8]).addItem(new DropItem("High", 65));

      // The parent check has two children, and each child sets only its third argument, to 5 or 8.
      ValidCheck[] vcArray_3_ = new ValidCheck[1];

      vcArray_3_[0] = new ValidCheck(-1,
                                     60000,
                                     -1,
                                     true, true, true, true);
      // Creates Children validchecks for this Object
      ValidCheck[] vCheckArray_3_ = new ValidCheck[2];

      vCheckArray_3_[0] = new ValidCheck(-1,
                                         -1,
                                         5,
                                         true, true, true, true);

      vCheckArray_3_[1] = new ValidCheck(-1,
                                         -1,
                                         8,
                                         true, true, true, true);
      vcArray_3_[0].setChildren(vCheckArray_3_);
      sli_[8].setValidChecks(vcArray_3_);

      sli_[9] =
         new SublistDropdownItem(bundle.getString("kmcspbqd_MQ_MQIA_STATISTICS_Q"),
                                 4224,
                                 128,
                                 "kmcspbqd_MQ_MQIA_STATISTICS_Q_TT",
                                 "MQ_MQIA_STATISTICS_Q",
                                 this);

      ((SublistDropdownItem)sli_[9]).addItem(new DropItem("QMgr", -3));
      ((SublistDropdownItem)sli_[9]).addItem(new DropItem("On", 1));
      ((SublistDropdownItem)sli_[9]).addItem(new DropItem("Off", 0));

      // These three children set their first argument, to 4, 3 or 11, and leave the other two at
      // -1. Every other child check in this sublist sets only the third argument.
      ValidCheck[] vcArray_4_ = new ValidCheck[1];

      vcArray_4_[0] = new ValidCheck(-1,
                                     60000,
                                     -1,
                                     true, true, true, true);
      // Creates Children validchecks for this Object
      ValidCheck[] vCheckArray_4_ = new ValidCheck[3];

      vCheckArray_4_[0] = new ValidCheck(4,
                                         -1,
                                         -1,
                                         true, true, true, true);

      vCheckArray_4_[1] = new ValidCheck(3,
                                         -1,
                                         -1,
                                         true, true, true, true);

      vCheckArray_4_[2] = new ValidCheck(11,
                                         -1,
                                         -1,
                                         true, true, true, true);
      vcArray_4_[0].setChildren(vCheckArray_4_);
      sli_[9].setValidChecks(vcArray_4_);


      // All ten items are registered together with the tooltip key for the sublist.
      setItems(sli_, "kmcspbqd_TT");

      // The sublist's name comes from the bundle key "Common".
      setName(bundle.getString("Common"));
      func.exit();
   }


   /**
    * Unlike the cluster sublist, this adds nothing before delegating. It opens a trace record,
    * calls super.setModel, and closes the record.
    */
   public void setModel(AttributeData model)
   {
      Function func = unit.entry(entryOf.Public, "setModel");

      super.setModel(model);
      func.exit();

   }

}
