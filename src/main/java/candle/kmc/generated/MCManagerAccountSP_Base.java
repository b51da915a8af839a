/*
 * Builds the "Accounting" sublist of fourteen input items (dropdowns, number fields and
 * checkboxes) in one constructor pass. Each item gets a label looked up in the resource bundle and
 * a tooltip key. Some items are then given fixed label/value entries, number bounds or lists of
 * valid checks, all reached by array index. The finished array goes to the inherited setItems, and
 * setModel only passes data on to the base class. A single static trace unit, shared by every
 * instance, records entry and exit for both the constructor and setModel.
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
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerAccountSP_Base extends Sublist implements GenConst
{
  /**
   * Created once when the class loads and shared by every instance; each traced method opens a
   * Function from it and closes it with exit before returning.
   */
  static Unit unit = null;
  static
  {
    unit = new Unit("MCManagerAccountSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  /**
   * Returns a fixed literal; nothing is computed at runtime.
   */
  public static String getVersion()
  {
    return "2005/11/29 20:02:26 MCManagerAccountSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  /**
   * Protected, so only subclasses or classes in this package can create the sublist.
   */
  protected MCManagerAccountSP_Base()
  {
    Function fcn = unit.entry(entryOf.Public, "MCManagerAccountSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    // Sublist-level checks held in the inherited sublistChecks field; the one entry is then
    // flagged to be hidden.
    sublistChecks = new ValidCheck[]
    { new ValidCheck(-1, 60000, -1, true, true, true, true) };
    sublistChecks[0].setShouldBeHidden(true);
    SublistItem[] items = null;
    SublistDropdownItem sdi = null;
    DropItem di = null;
    // The label is resolved through the bundle here, while the tooltip key is passed unresolved.
    // Later steps reach items by position and cast them to a concrete type, so reordering or
    // retyping an entry means updating every index and cast below; otherwise a ClassCastException
    // occurs.
    items = new SublistItem[]
    {
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE"), 4232, 136, "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_TT", "MQ_MQIA_ACCOUNTING_CONN_OVERRIDE", this),
        new SublistNumberItem(bundle.getString("kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL"), 4231, 135, "kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL_TT", "MQ_MQIA_ACCOUNTING_INTERVAL", this),
        new SublistCheckboxItem(bundle.getString("kmcspmac_MQ_MQIA_ACCOUNTING_MQI"), 4229, 133, "kmcspmac_MQ_MQIA_ACCOUNTING_MQI_TT", "MQ_MQIA_ACCOUNTING_MQI", this, 1, 0),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_ACCOUNTING_Q"), 4230, 134, "kmcspmac_MQ_MQIA_ACCOUNTING_Q_TT", "MQ_MQIA_ACCOUNTING_Q", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR"), 4220, 124, "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_TT", "MQ_MQIA_MONITORING_AUTO_CLUSSDR", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_MONITORING_CHANNEL"), 4218, 122, "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_TT", "MQ_MQIA_MONITORING_CHANNEL", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_MONITORING_Q"), 4219, 123, "kmcspmac_MQ_MQIA_MONITORING_Q_TT", "MQ_MQIA_MONITORING_Q", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_ACTIVITY_RECORDING"), 4234, 138, "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_TT", "MQ_MQIA_ACTIVITY_RECORDING", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING"), 4233, 137, "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_TT", "MQ_MQIA_TRACE_ROUTE_RECORDING", this),
        new SublistNumberItem(bundle.getString("kmcspmac_MQ_MQIA_STATISTICS_INTERVAL"), 4227, 131, "kmcspmac_MQ_MQIA_STATISTICS_INTERVAL_TT", "MQ_MQIA_STATISTICS_INTERVAL", this),
        new SublistCheckboxItem(bundle.getString("kmcspmac_MQ_MQIA_STATISTICS_MQI"), 4223, 127, "kmcspmac_MQ_MQIA_STATISTICS_MQI_TT", "MQ_MQIA_STATISTICS_MQI", this, 1, 0),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR"), 4226, 130, "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_TT", "MQ_MQIA_STATISTICS_AUTO_CLUSSDR", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_STATISTICS_CHANNEL"), 4225, 129, "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_TT", "MQ_MQIA_STATISTICS_CHANNEL", this),
        new SublistDropdownItem(bundle.getString("kmcspmac_MQ_MQIA_STATISTICS_Q"), 4224, 128, "kmcspmac_MQ_MQIA_STATISTICS_Q_TT", "MQ_MQIA_STATISTICS_Q", this)
    };
    // First dropdown: label "Disabled" maps to value 0 and "Enabled" to 1.
    sdi = (SublistDropdownItem) items[0];
    di = new DropItem("Disabled", 0);
    sdi.addItem(di);
    di = new DropItem("Enabled", 1);
    sdi.addItem(di);
    // Items 0, 1, 2, 11, 12 and 13 all get this same three-check list (codes 4, 3, 11). Each call
    // builds a new array, so no item shares its check array with another.
    items[0].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    ((SublistNumberItem) items[1]).setMaxValue(604800);
    ((SublistNumberItem) items[1]).setMinValue(1);
    // Covers the first number item, whose bounds of 1 and 604800 are set on the lines just above.
    // Item 9 gets the same bounds.
    items[1].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    items[2].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // Entries are added in the order None (-1), On (1), Off (0). The value -1 is a separate choice
    // from Off.
    sdi = (SublistDropdownItem) items[3];
    di = new DropItem("None", -1);
    sdi.addItem(di);
    di = new DropItem("On", 1);
    sdi.addItem(di);
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    // This is the longest check list, eight codes; items 9 and 10 reuse most of it.
    items[3].setValidChecks(new ValidCheck[]
    { new ValidCheck(999, -1, -1, true, true, true, true),
        new ValidCheck(998, -1, -1, true, true, true, true),
        new ValidCheck(995, -1, -1, true, true, true, true),
        new ValidCheck(994, -1, -1, true, true, true, true),
        new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(997, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // Items 4 through 8 get dropdown entries but no setValidChecks call in this constructor. Item
    // 4's entries are QMgr (-3), Off (0), Low (17), Medium (33) and High (65).
    sdi = (SublistDropdownItem) items[4];
    di = new DropItem("QMgr", -3);
    sdi.addItem(di);
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("Low", 17);
    sdi.addItem(di);
    di = new DropItem("Medium", 33);
    sdi.addItem(di);
    di = new DropItem("High", 65);
    sdi.addItem(di);
    // Items 5 and 6 use the same values as item 4 except that QMgr (-3) is replaced by None (-1),
    // and Off is listed first.
    sdi = (SublistDropdownItem) items[5];
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("None", -1);
    sdi.addItem(di);
    di = new DropItem("Low", 17);
    sdi.addItem(di);
    di = new DropItem("Medium", 33);
    sdi.addItem(di);
    di = new DropItem("High", 65);
    sdi.addItem(di);
    sdi = (SublistDropdownItem) items[6];
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("None", -1);
    sdi.addItem(di);
    di = new DropItem("Low", 17);
    sdi.addItem(di);
    di = new DropItem("Medium", 33);
    sdi.addItem(di);
    di = new DropItem("High", 65);
    sdi.addItem(di);
    // Items 7 and 8 share the values Msg 2, Disabled 0 and Queue 1 but are added in a different
    // order. Item 7 starts with Msg, and item 8 starts with Disabled.
    sdi = (SublistDropdownItem) items[7];
    di = new DropItem("Msg", 2);
    sdi.addItem(di);
    di = new DropItem("Disabled", 0);
    sdi.addItem(di);
    di = new DropItem("Queue", 1);
    sdi.addItem(di);
    sdi = (SublistDropdownItem) items[8];
    di = new DropItem("Disabled", 0);
    sdi.addItem(di);
    di = new DropItem("Msg", 2);
    sdi.addItem(di);
    di = new DropItem("Queue", 1);
    sdi.addItem(di);
    ((SublistNumberItem) items[9]).setMaxValue(604800);
    ((SublistNumberItem) items[9]).setMinValue(1);
    // This list is item 3's eight-check list without code 3, which leaves seven checks.
    items[9].setValidChecks(new ValidCheck[]
    { new ValidCheck(999, -1, -1, true, true, true, true),
        new ValidCheck(998, -1, -1, true, true, true, true),
        new ValidCheck(995, -1, -1, true, true, true, true),
        new ValidCheck(994, -1, -1, true, true, true, true),
        new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(997, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // The checkbox gets exactly the same eight codes, in the same order, as item 3.
    items[10].setValidChecks(new ValidCheck[]
    { new ValidCheck(999, -1, -1, true, true, true, true),
        new ValidCheck(998, -1, -1, true, true, true, true),
        new ValidCheck(995, -1, -1, true, true, true, true),
        new ValidCheck(994, -1, -1, true, true, true, true),
        new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(997, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // Item 11 gets the same five entries as item 4, but unlike item 4 it also receives the
    // three-check list.
    sdi = (SublistDropdownItem) items[11];
    di = new DropItem("QMgr", -3);
    sdi.addItem(di);
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("Low", 17);
    sdi.addItem(di);
    di = new DropItem("Medium", 33);
    sdi.addItem(di);
    di = new DropItem("High", 65);
    sdi.addItem(di);
    items[11].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // Same five values as item 4, with None (-1) in place of QMgr (-3).
    sdi = (SublistDropdownItem) items[12];
    di = new DropItem("None", -1);
    sdi.addItem(di);
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("Low", 17);
    sdi.addItem(di);
    di = new DropItem("Medium", 33);
    sdi.addItem(di);
    di = new DropItem("High", 65);
    sdi.addItem(di);
    items[12].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // Three entries: None (-1), Off (0) and On (1). These are the same values as item 3, added in
    // a different order.
    sdi = (SublistDropdownItem) items[13];
    di = new DropItem("None", -1);
    sdi.addItem(di);
    di = new DropItem("Off", 0);
    sdi.addItem(di);
    di = new DropItem("On", 1);
    sdi.addItem(di);
    items[13].setValidChecks(new ValidCheck[]
    { new ValidCheck(4, -1, -1, true, true, true, true),
        new ValidCheck(3, -1, -1, true, true, true, true),
        new ValidCheck(11, -1, -1, true, true, true, true) });
    // By this point every item has been fully configured. They are handed over together with the
    // tooltip key for the whole sublist.
    setItems(items, "kmcspmac_TT");
    setName(bundle.getString("Accounting"));
    fcn.exit();
  }

  /**
   * Adds only trace entry and exit around the base class's setModel.
   */
  public void setModel(AttributeData data)
  {
    Function fcn = unit.entry(entryOf.Public, "setModel");
    super.setModel(data);
    fcn.exit();
  }
}
