/*
 * Builds the cluster sublist of a queue definition, which has six items: a text field limited to
 * 48 characters, an editable namelist dropdown, two dropdowns with fixed choices, and two number
 * fields bounded 0 to 9. The constructor creates each item with a label from the shared resource
 * bundle, two numeric codes, a tooltip key and a key string. It attaches nested ValidCheck arrays
 * to three items and passes the whole array to setItems. The namelist dropdown has no entries
 * after construction, so setModel must run before it is usable. setModel refills that dropdown
 * from a KCFOBJT.objectSearch result and then passes the model on to the superclass.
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

public class MCQueueClusterSP_Base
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
      unit = new Unit("MCQueueClusterSP_Base",
                      "candle.kmc.generated",
                      "$Revision: 1.34 $");
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCQueueClusterSP_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   protected
   MCQueueClusterSP_Base()
   {
      // The constructor's last statement, func.exit(), closes the trace record opened here.
      Function func = unit.entry(entryOf.Public, "MCQueueClusterSP_Base");
      Bundle bundle =
         KcfBundle.getBundle();

      //Creates validchecks for this object
      ValidCheck[] vc_ = new ValidCheck[1];

      // This is the only check at sublist level, and it is stored in the inherited sublistChecks
      // field. The common sublist sets no such check.
      vc_[0] = new ValidCheck(-1,
                              50100,
                              -1,
                              true, true, true, true);

      sublistChecks = vc_;

      SublistItem[] sli_ = null;

      // Indices 0 to 5 are each filled below before the array reaches setItems.
      sli_ =  new SublistItem[6];

      // Only a maximum length is set here, so an empty cluster name passes this item's length
      // limit.
      sli_[0] =
         new SublistStringItem(bundle.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAME"),
                               6125,
                               2029,
                               "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT",
                               "MQ_MQCA_CLUSTER_NAME",
                               this);
      ((SublistStringItem)sli_[0]).setMaxLength(48);

      // Both codes passed here, 6126 and 2030, are the ones setModel uses to find this dropdown.
      // The dropdown returns string values and is made editable, so a name not offered in the list
      // can be typed.
      sli_[1] =
         new SublistDropdownItem(bundle.getString("kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST"),
                                 6126,
                                 2030,
                                 "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT",
                                 "MQ_MQCA_CLUSTER_NAMELIST",
                                 this);

      ((SublistDropdownItem)sli_[1]).returnStringValue();

      ((SublistDropdownItem)sli_[1]).getComboBox().setEditable(true);
      ((SublistDropdownItem)sli_[1]).wasOnceEditable = true;

      // The two choices carry the values 0 and 1, in the order shown.
      sli_[2] =
         new SublistDropdownItem(bundle.getString("kmcspqcl_MQ_MQIA_DEF_BIND"),
                                 4157,
                                 61,
                                 "kmcspqcl_MQ_MQIA_DEF_BIND_TT",
                                 "MQ_MQIA_DEF_BIND",
                                 this);

      // Choices appear in the order of the addItem calls, each pairing its label with the number
      // given.
      ((SublistDropdownItem)sli_[2]).addItem(new DropItem("Open", 0));
      ((SublistDropdownItem)sli_[2]).addItem(new DropItem("Not fixed", 1));

      // The maximum is set before the minimum, and values from 0 to 9 are accepted.
      sli_[3] =
         new SublistNumberItem(bundle.getString("kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY"),
                               4192,
                               96,
                               "kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY_TT",
                               "MQ_MQIA_CLWL_Q_PRIORITY",
                               this);
      ((SublistNumberItem)sli_[3]).setMaxValue(9);
      ((SublistNumberItem)sli_[3]).setMinValue(0);

      // A single parent check owns three child checks. The rank item below rebuilds the same
      // arrays separately, so the two items share no ValidCheck objects.
      ValidCheck[] vcArray_ = new ValidCheck[1];

      vcArray_[0] = new ValidCheck(-1,
                                   60000,
                                   -1,
                                   true, true, true, true);
      // Creates Children validchecks for this Object
      ValidCheck[] vCheckArray_ = new ValidCheck[3];

      vCheckArray_[0] = new ValidCheck(-1,
                                       -1,
                                       7,
                                       true, true, true, true);

      vCheckArray_[1] = new ValidCheck(-1,
                                       -1,
                                       5,
                                       true, true, true, true);

      vCheckArray_[2] = new ValidCheck(-1,
                                       -1,
                                       8,
                                       true, true, true, true);
      // The children are attached to the parent before the parent array is given to the item.
      vcArray_[0].setChildren(vCheckArray_);
      sli_[3].setValidChecks(vcArray_);

      // The rank field has the same 0 to 9 bounds and the same check structure as the priority
      // field above.
      sli_[4] =
         new SublistNumberItem(bundle.getString("kmcspqcl_MQ_MQIA_CLWL_Q_RANK"),
                               4191,
                               95,
                               "kmcspqcl_MQ_MQIA_CLWL_Q_RANK_TT",
                               "MQ_MQIA_CLWL_Q_RANK",
                               this);
      ((SublistNumberItem)sli_[4]).setMaxValue(9);
      ((SublistNumberItem)sli_[4]).setMinValue(0);

      ValidCheck[] vcArray_1_ = new ValidCheck[1];

      vcArray_1_[0] = new ValidCheck(-1,
                                     60000,
                                     -1,
                                     true, true, true, true);
      // Creates Children validchecks for this Object
      ValidCheck[] vCheckArray_1_ = new ValidCheck[3];

      vCheckArray_1_[0] = new ValidCheck(-1,
                                         -1,
                                         7,
                                         true, true, true, true);

      vCheckArray_1_[1] = new ValidCheck(-1,
                                         -1,
                                         5,
                                         true, true, true, true);

      vCheckArray_1_[2] = new ValidCheck(-1,
                                         -1,
                                         8,
                                         true, true, true, true);
      vcArray_1_[0].setChildren(vCheckArray_1_);
      sli_[4].setValidChecks(vcArray_1_);

      // The choices are added in the order -3, 0, 1, so the first entry has a negative value.
      sli_[5] =
         new SublistDropdownItem(bundle.getString("kmcspqcl_MQ_MQIA_CLWL_USEQ"),
                                 4194,
                                 98,
                                 "kmcspqcl_MQ_MQIA_CLWL_USEQ_TT",
                                 "MQ_MQIA_CLWL_USEQ",
                                 this);

      ((SublistDropdownItem)sli_[5]).addItem(new DropItem("QMgr", -3));
      ((SublistDropdownItem)sli_[5]).addItem(new DropItem("Local", 0));
      ((SublistDropdownItem)sli_[5]).addItem(new DropItem("Any", 1));

      // The parent check has a single child, unlike the three children on priority and rank.
      ValidCheck[] vcArray_2_ = new ValidCheck[1];

      vcArray_2_[0] = new ValidCheck(-1,
                                     60000,
                                     -1,
                                     true, true, true, true);
      // Creates Children validchecks for this Object
      ValidCheck[] vCheckArray_2_ = new ValidCheck[1];

      vCheckArray_2_[0] = new ValidCheck(-1,
                                         -1,
                                         5,
                                         true, true, true, true);
      vcArray_2_[0].setChildren(vCheckArray_2_);
      sli_[5].setValidChecks(vcArray_2_);


      // All six items are registered together with the tooltip key for the sublist.
      setItems(sli_, "kmcspqcl_TT");

      setName(bundle.getString("Clusters"));
      func.exit();
   }


   /**
    * Refills the namelist dropdown before the model is applied. Each call clears the combo box
    * first, so repeated calls do not pile up entries.
    */
   public void setModel(AttributeData model)
   {
      Function func = unit.entry(entryOf.Public, "setModel");

      BadReturnCode rc = null;
      SublistItem item = null;
      ObjectSearchItem[] namelists = null;
      JComboBox combo;
      String parentHandle = null;

      // The parent is resolved before its handle is read. If the handle is null and the sublist is
      // not a prototype, nothing is loaded and a trace line is printed instead.
      getManagedSystemParent();
      parentHandle = getManagedSystemParentHandle();

      // The lookup tries code 2030 and then 6126. Either one finds the dropdown created as item 1.
      item = getSublistItem(2030);
      if (item == null)
      {
         item = getSublistItem(6126);
      }
      if ((item instanceof SublistDropdownItem)
          && ((parentHandle != null) || (getIsPrototype())))
      {
         ((SublistDropdownItem)item).returnStringValue();

         combo = ((SublistDropdownItem)item).getComboBox();
         // The old entries are removed so that each call starts from an empty list.
         combo.removeAllItems();

         // rc receives the search's return code and is tested after the call.
         rc =
            BadReturnCode.make();

         // A real object searches under its managed system parent handle. A prototype instead uses
         // a fixed handle and the prototype search code.
         if (!getIsPrototype())
         {
            // A real object searches with code 4 under its parent handle. A prototype uses code 12
            // with a fixed handle, and both searches pass 4100.
            namelists =
               KCFOBJT.objectSearch(4,
                                    parentHandle,
                                    4100,
                                    rc);
         }
         else
         {
            namelists =
               KCFOBJT.objectSearch(12,
                                    "0000000000000000",
                                    4100,
                                    rc);
         }

         // A blank entry is added even when the search fails, so the dropdown always offers an
         // empty choice.
         combo.addItem("");

         // Names are added only when the return code is 0 and the array is not null. Each name
         // becomes a DropItem with value -1. For example, two names found give the entries "", the
         // first name and the second name.
         if (rc.retCode == 0)
         {
            if (namelists != null)
            {
               for (int i = 0; i < namelists.length; i++)
               {
                  combo.addItem(new DropItem(namelists[i].oname, -1));
               }
            }
         }
      }
      else
      {
         // Printed when no dropdown is found under either code, or when a non-prototype has a null
         // parent handle.
         func.print("Could not load dropdown list MQ_MQCA_CLUSTER_NAMELIST");
      }

      // The superclass receives the model only after the dropdown has been refilled.
      super.setModel(model);
      func.exit();

   }

}
