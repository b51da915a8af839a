/*
 * Builds the local queue settings page: ten items mixing numeric fields, fixed dropdowns, a
 * checkbox and an editable dropdown, some of them carrying trees of ValidCheck entries. The
 * constructor creates every item with its bundle labels, attaches the checks and registers the
 * items through setItems. The storage class dropdown gets no choices in the constructor, so
 * setModel refills it before passing the attribute data to the superclass. Its choices come from
 * an object search under the managed system parent, or under a fixed handle when the sublist is a
 * prototype.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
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

public class MCQueueLocalSP_Base extends Sublist implements GenConst {
  static Unit unit = null;

  static {
    unit = new Unit("MCQueueLocalSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2005/11/29 20:02:27 MCQueueLocalSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  protected MCQueueLocalSP_Base() {
    Function func = null;
    SublistItem items[] = null;
    func = unit.entry(entryOf.Public, "MCQueueLocalSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    ValidCheck vcArray[] = null;
    DropItem ditem = null;
    // Ten items in display order; vcArray is reassigned to a fresh array for each item that needs
    // one, so no two items share a check array.
    items = new SublistItem[10];
    items[0] = new SublistNumberItem(bundle.getString("kmcsplcl_MQ_MQIA_MAX_Q_DEPTH"), 4111, 15, "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT", "MQ_MQIA_MAX_Q_DEPTH", this);
    ((SublistNumberItem) items[0]).setMaxValue(999999999);
    ((SublistNumberItem) items[0]).setMinValue(0);
    // Unlike the depth and retention fields around it, the maximum message length gets no min or
    // max here.
    items[1] = new SublistNumberItem(bundle.getString("kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH"), 4109, 13, "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT", "MQ_MQIA_MAX_MSG_LENGTH", this);
    items[2] = new SublistNumberItem(bundle.getString("kmcsplcl_MQ_MQIA_RETENTION_INTERVAL"), 4117, 21, "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT", "MQ_MQIA_RETENTION_INTERVAL", this);
    ((SublistNumberItem) items[2]).setMaxValue(999999999);
    ((SublistNumberItem) items[2]).setMinValue(0);
    items[3] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE"), 4112, 16, "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT", "MQ_MQIA_MSG_DELIVERY_SEQUENCE", this);
    ditem = new DropItem("Priority", 0);
    ((SublistDropdownItem) items[3]).addItem(ditem);
    ditem = new DropItem("FIFO", 1);
    ((SublistDropdownItem) items[3]).addItem(ditem);
    items[4] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQIA_USAGE"), 4108, 12, "kmcsplcl_MQ_MQIA_USAGE_TT", "MQ_MQIA_USAGE", this);
    ditem = new DropItem("Normal", 0);
    ((SublistDropdownItem) items[4]).addItem(ditem);
    ditem = new DropItem("Transmit queue", 1);
    ((SublistDropdownItem) items[4]).addItem(ditem);
    items[5] = new SublistCheckboxItem(bundle.getString("kmcsplcl_MQ_MQIA_DIST_LISTS"), 4130, 34, "kmcsplcl_MQ_MQIA_DIST_LISTS_TT", "MQ_MQIA_DIST_LISTS", this, 1, 0);
    // Eleven flat checks with no children, attached only to the checkbox item; each has a
    // different first value and -1 for the next two.
    ValidCheck vc0[] = new ValidCheck[11];
    vc0[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    vc0[1] = new ValidCheck(2, -1, -1, true, true, true, true);
    vc0[2] = new ValidCheck(11, -1, -1, true, true, true, true);
    vc0[3] = new ValidCheck(4, -1, -1, true, true, true, true);
    vc0[4] = new ValidCheck(3, -1, -1, true, true, true, true);
    vc0[5] = new ValidCheck(999, -1, -1, true, true, true, true);
    vc0[6] = new ValidCheck(998, -1, -1, true, true, true, true);
    vc0[7] = new ValidCheck(997, -1, -1, true, true, true, true);
    vc0[8] = new ValidCheck(995, -1, -1, true, true, true, true);
    vc0[9] = new ValidCheck(994, -1, -1, true, true, true, true);
    vc0[10] = new ValidCheck(13, -1, -1, true, true, true, true);
    items[5].setValidChecks(vc0);
    // No DropItems are added here. The combo is made editable so a value outside the list can be
    // typed, and setModel fills the choices later, finding this item through either of the two
    // numbers given to this constructor.
    items[6] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQCA_STORAGE_CLASS"), 7679, 3583, "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT", "MQ_MQCA_STORAGE_CLASS", this);
    ((SublistDropdownItem) items[6]).returnStringValue();
    ((SublistDropdownItem) items[6]).getComboBox().setEditable(true);
    ((SublistDropdownItem) items[6]).wasOnceEditable = true;
    vcArray = new ValidCheck[2];
    vcArray[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    vcArray[1] = new ValidCheck(1, -1, -1, true, true, true, true);
    items[6].setValidChecks(vcArray);
    // Choices are added in display order, which puts Groupid, stored as 5, before Msgtoken, stored
    // as 4, so for the last two the display position and the stored number differ.
    items[7] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQIA_INDEX_TYPE"), 4153, 57, "kmcsplcl_MQ_MQIA_INDEX_TYPE_TT", "MQ_MQIA_INDEX_TYPE", this);
    ditem = new DropItem("None", 0);
    ((SublistDropdownItem) items[7]).addItem(ditem);
    ditem = new DropItem("Msgid", 1);
    ((SublistDropdownItem) items[7]).addItem(ditem);
    ditem = new DropItem("Correlid", 2);
    ((SublistDropdownItem) items[7]).addItem(ditem);
    ditem = new DropItem("Groupid", 5);
    ((SublistDropdownItem) items[7]).addItem(ditem);
    ditem = new DropItem("Msgtoken", 4);
    ((SublistDropdownItem) items[7]).addItem(ditem);
    vcArray = new ValidCheck[2];
    vcArray[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    vcArray[1] = new ValidCheck(1, -1, -1, true, true, true, true);
    items[7].setValidChecks(vcArray);
    items[8] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQIA_NPM_CLASS"), 4174, 78, "kmcsplcl_MQ_MQIA_NPM_CLASS_TT", "MQ_MQIA_NPM_CLASS", this);
    ditem = new DropItem("Normal", 0);
    ((SublistDropdownItem) items[8]).addItem(ditem);
    ditem = new DropItem("High", 10);
    ((SublistDropdownItem) items[8]).addItem(ditem);
    // Three top-level checks: the first is flat, while the second and third each carry a child
    // array (six and thirteen entries) set through setChildren, and all children are attached
    // before the array goes to the item.
    vcArray = new ValidCheck[3];
    vcArray[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    vcArray[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);
    ValidCheck vc1[] = new ValidCheck[6];
    vc1[0] = new ValidCheck(3, -1, -1, true, true, true, true);
    vc1[1] = new ValidCheck(997, -1, -1, true, true, true, true);
    vc1[2] = new ValidCheck(995, -1, -1, true, true, true, true);
    vc1[3] = new ValidCheck(994, -1, -1, true, true, true, true);
    vc1[4] = new ValidCheck(998, -1, -1, true, true, true, true);
    vc1[5] = new ValidCheck(11, -1, -1, true, true, true, true);
    vcArray[1].setChildren(vc1);
    vcArray[2] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    ValidCheck vc2[] = new ValidCheck[13];
    vc2[0] = new ValidCheck(3, -1, -1, true, true, true, true);
    vc2[1] = new ValidCheck(999, -1, -1, true, true, true, true);
    vc2[2] = new ValidCheck(997, -1, -1, true, true, true, true);
    vc2[3] = new ValidCheck(12, -1, -1, true, true, true, true);
    vc2[4] = new ValidCheck(4, -1, -1, true, true, true, true);
    vc2[5] = new ValidCheck(2, -1, -1, true, true, true, true);
    vc2[6] = new ValidCheck(13, -1, -1, true, true, true, true);
    vc2[7] = new ValidCheck(995, -1, -1, true, true, true, true);
    vc2[8] = new ValidCheck(994, -1, -1, true, true, true, true);
    vc2[9] = new ValidCheck(998, -1, -1, true, true, true, true);
    vc2[10] = new ValidCheck(5, -1, -1, true, true, true, true);
    vc2[11] = new ValidCheck(996, -1, -1, true, true, true, true);
    vc2[12] = new ValidCheck(11, -1, -1, true, true, true, true);
    vcArray[2].setChildren(vc2);
    items[8].setValidChecks(vcArray);
    items[9] = new SublistDropdownItem(bundle.getString("kmcsplcl_MQ_MQIA_ACCOUNTING_Q"), 4230, 134, "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_TT", "MQ_MQIA_ACCOUNTING_Q", this);
    // Accounting choices include negative stored values, QMgr as -3 and None as -1, next to On as
    // 1 and Off as 0.
    ditem = new DropItem("QMgr", -3);
    ((SublistDropdownItem) items[9]).addItem(ditem);
    ditem = new DropItem("None", -1);
    ((SublistDropdownItem) items[9]).addItem(ditem);
    ditem = new DropItem("On", 1);
    ((SublistDropdownItem) items[9]).addItem(ditem);
    ditem = new DropItem("Off", 0);
    ((SublistDropdownItem) items[9]).addItem(ditem);
    vcArray = new ValidCheck[1];
    // A single check, built like the second and third top-level checks of the previous item but
    // without children.
    vcArray[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    items[9].setValidChecks(vcArray);
    setItems(items, "kmcsplcl_TT");
    setName(bundle.getString("Local"));
    func.exit();
  }

  public void setModel(AttributeData attrData) {
    Function func = null;
    func = unit.entry(entryOf.Public, "setModel");
    SublistDropdownItem dropItem = null;
    SublistItem updateItem = null;
    ObjectSearchItem list[] = null;
    BadReturnCode brcObj = null;
    getManagedSystemParent();
    String parent_handle = getManagedSystemParentHandle();
    // Looks the storage class item up by 3583 first and falls back to 7679, the two numbers the
    // constructor passed when creating it.
    updateItem = getSublistItem(3583);
    if (updateItem == null)
      updateItem = getSublistItem(7679);
    // Fill the storage class dropdown from an object search
    if ((updateItem instanceof SublistDropdownItem) && ((parent_handle != null) || getIsPrototype())) {
      dropItem = (SublistDropdownItem) updateItem;
      dropItem.returnStringValue();
      JComboBox combo = dropItem.getComboBox();
      // Clearing first keeps repeated setModel calls from stacking duplicate entries.
      combo.removeAllItems();
      brcObj = BadReturnCode.make();
      list = null;
      // A live sublist searches under its parent handle with first argument 4, while a prototype
      // searches with 12 and a fixed handle string; both pass 4110.
      if (!getIsPrototype())
        list = KCFOBJT.objectSearch(4, parent_handle, 4110, brcObj);
      else
        list = KCFOBJT.objectSearch(12, "0000000000000000", 4110, brcObj);
      // The empty entry is always added first, so the combo offers a blank choice even when the
      // search fails or returns nothing.
      combo.addItem("");
      // Results are added only when retCode is 0 and a list came back, each as a DropItem with its
      // oname as label and -1 as value. For example, two found objects give a combo of three
      // entries: the blank plus two names.
      if ((brcObj.retCode == 0) && (list != null))
        for (int i = 0; i < list.length; i++)
          combo.addItem(new DropItem(list[i].oname, -1));
    } else
      func.print("Could not load dropdown list MQ_MQCA_STORAGE_CLASS");
    // Runs on both branches, after any refill of the dropdown.
    super.setModel(attrData);

    func.exit();
  }
}
