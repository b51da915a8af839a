/*
 * Builds the event settings page for a queue. The page is a sublist of seven items: four
 * two-choice dropdowns and three numeric fields. Each item takes its label from the shared
 * resource bundle and is linked back to this sublist. The constructor creates and configures every
 * item, hands the array to setItems and names the page, while setModel only forwards to the
 * superclass between trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQueueEventsSP_Base extends Sublist implements GenConst {
  /**
   * Trace unit shared by all instances and created once in the static initializer; each method
   * opens a Function with entry and closes it with exit.
   */
  static Unit unit = null;

  static {
    unit = new Unit("MCQueueEventsSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion() {
    return "2005/11/29 20:02:27 MCQueueEventsSP_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  protected MCQueueEventsSP_Base() {
    Function func = null;
    SublistItem items[] = null;
    func = unit.entry(entryOf.Public, "MCQueueEventsSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    DropItem ditem = null;
    // Seven slots, filled in display order; each index from 0 to 6 is assigned below before the
    // array goes to setItems.
    items = new SublistItem[7];
    items[0] = new SublistDropdownItem(bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT"), 4138, 42, "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT", "MQ_MQIA_Q_DEPTH_MAX_EVENT", this);
    // Each event dropdown gets the same pair of choices, added in this order: Disabled stored as 0
    // and Enabled stored as 1. The ditem variable is only reused as a temporary.
    ditem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) items[0]).addItem(ditem);
    ditem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) items[0]).addItem(ditem);
    items[1] = new SublistDropdownItem(bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT"), 4139, 43, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT", "MQ_MQIA_Q_DEPTH_HIGH_EVENT", this);
    ditem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) items[1]).addItem(ditem);
    ditem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) items[1]).addItem(ditem);
    // The high and low limits are bounded to 0 through 100 inclusive by the max and min set right
    // after construction.
    items[2] = new SublistNumberItem(bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT"), 4136, 40, "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT", "MQ_MQIA_Q_DEPTH_HIGH_LIMIT", this);
    ((SublistNumberItem) items[2]).setMaxValue(100);
    ((SublistNumberItem) items[2]).setMinValue(0);
    items[3] = new SublistDropdownItem(bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT"), 4140, 44, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT", "MQ_MQIA_Q_DEPTH_LOW_EVENT", this);
    ditem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) items[3]).addItem(ditem);
    ditem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) items[3]).addItem(ditem);
    items[4] = new SublistNumberItem(bundle.getString("kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT"), 4137, 41, "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT", "MQ_MQIA_Q_DEPTH_LOW_LIMIT", this);
    ((SublistNumberItem) items[4]).setMaxValue(100);
    ((SublistNumberItem) items[4]).setMinValue(0);
    items[5] = new SublistDropdownItem(bundle.getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT"), 4142, 46, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT", "MQ_MQIA_Q_SERVICE_INTERVAL_EVENT", this);
    ditem = new DropItem("Disabled", 0);
    ((SublistDropdownItem) items[5]).addItem(ditem);
    ditem = new DropItem("Enabled", 1);
    ((SublistDropdownItem) items[5]).addItem(ditem);
    // The service interval takes a much wider range, 0 through 999999999, unlike the two limits.
    items[6] = new SublistNumberItem(bundle.getString("kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL"), 4150, 54, "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT", "MQ_MQIA_Q_SERVICE_INTERVAL", this);
    ((SublistNumberItem) items[6]).setMaxValue(999999999);
    ((SublistNumberItem) items[6]).setMinValue(0);
    // Hands over all seven items with the page tooltip key, then sets the page title from the
    // bundle.
    setItems(items, "kmcspevt_TT");
    setName(bundle.getString("Events"));
    func.exit();
  }

  /**
   * Adds nothing beyond tracing; the attribute data goes straight to Sublist.setModel.
   */
  public void setModel(AttributeData attrData) {
    Function func = null;
    func = unit.entry(entryOf.Public, "setModel");
    super.setModel(attrData);

    func.exit();
  }
}
