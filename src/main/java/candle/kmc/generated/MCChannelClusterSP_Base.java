/*
 * Builds the cluster sublist's items and validity rules, and refills the namelist dropdown from an
 * object search each time a model is applied. The constructor creates six items (a cluster name
 * string, a namelist dropdown and four numeric items with ranges), attaches ValidCheck trees to
 * the sublist and to three numeric items, and registers them with setItems. setModel finds the
 * dropdown by either of its two ids, reloads its combo box with a blank entry followed by the
 * names found, and then passes the data to the superclass.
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

//--------------------------------------------------------------------------
// MCChannelClusterSP_Base - This sublist is a base-class for the
// channel cluster sublist.
//--------------------------------------------------------------------------
public class MCChannelClusterSP_Base extends Sublist implements GenConst
{
  //  Save files version ID information.
  static Unit unit = null;
  static
  {
    unit = new Unit("MCChannelClusterSP_Base",
                    "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCChannelClusterSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  //  Constructor
  protected MCChannelClusterSP_Base()
  {
    Function func = unit.entry(entryOf.Public,
                                "MCChannelClusterSP_Base");
    Bundle rb = KcfBundle.getBundle();
    // Three sublist-level checks; the second one gets a child check of its own, so the rules form
    // a tree rather than a flat list.
    sublistChecks = new ValidCheck[3];
    sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    sublistChecks[1] = new ValidCheck(1, -1, -1, true, true, true, true);
    ValidCheck[] sublistVersionChecks = new ValidCheck[1];
    sublistVersionChecks[0] = new ValidCheck(-1,
                                 20100, -1,
                                 true, true, true, true);
    sublistChecks[1].setChildren(sublistVersionChecks);
    sublistChecks[2] = new ValidCheck(-1, 50100,
                                      -1, true, true, true, true);
    ValidCheck[] itemChecks = null;
    ValidCheck[] typeChecks = null;
    SublistItem[] subitem = new SublistItem[6];
    // The cluster name is capped at 48 characters by setMaxLength below.
    subitem[0] = new SublistStringItem(rb.getString("kmcspccl_MQ_MQCA_CLUSTER_NAME"), 6125, 2029, "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT", "MQ_MQCA_CLUSTER_NAME", this);
    ((SublistStringItem)subitem[0]).setMaxLength(48);
    // The dropdown returns its text rather than an index, and its combo box is made editable so a
    // name that is not in the search results can still be typed in.
    subitem[1] = new SublistDropdownItem(rb.getString("kmcspccl_MQ_MQCA_CLUSTER_NAMELIST"), 6126, 2030, "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT", "MQ_MQCA_CLUSTER_NAMELIST", this);
    ((SublistDropdownItem)subitem[1]).returnStringValue();
    ((SublistDropdownItem)subitem[1]).getComboBox().setEditable(true);
    ((SublistDropdownItem)subitem[1]).wasOnceEditable = true;
    // Network priority is bounded to 0 through 9.
    subitem[2] = new SublistNumberItem(rb.getString("kmcspccl_MQ_MQIACH_NETWORK_PRIORITY"), 5661, 1565, "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT", "MQ_MQIACH_NETWORK_PRIORITY", this);
    ((SublistNumberItem)subitem[2]).setMaxValue(9);
    ((SublistNumberItem)subitem[2]).setMinValue(0);
    subitem[3] = new SublistNumberItem(rb.getString("kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY"), 5674, 1578, "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY_TT", "MQ_MQIACH_CLWL_CHANNEL_PRIORITY", this);
    ((SublistNumberItem)subitem[3]).setMaxValue(9);
    ((SublistNumberItem)subitem[3]).setMinValue(0);
    // Fresh arrays are built for each of the three checked items, so no two items share a check
    // array even though the trees are identical: one check with two type-level children.
    itemChecks = new ValidCheck[1];
    itemChecks[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    typeChecks = new ValidCheck[2];
    typeChecks[0] = new ValidCheck(-1, -1, 15, true, true, true, true);
    typeChecks[1] = new ValidCheck(-1, -1, 16, true, true, true, true);
    itemChecks[0].setChildren(typeChecks);
    subitem[3].setValidChecks(itemChecks);
    subitem[4] = new SublistNumberItem(rb.getString("kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK"), 5673, 1577, "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK_TT", "MQ_MQIACH_CLWL_CHANNEL_RANK", this);
    ((SublistNumberItem)subitem[4]).setMaxValue(9);
    ((SublistNumberItem)subitem[4]).setMinValue(0);
    itemChecks = new ValidCheck[1];
    itemChecks[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    typeChecks = new ValidCheck[2];
    typeChecks[0] = new ValidCheck(-1, -1, 15, true, true, true, true);
    typeChecks[1] = new ValidCheck(-1, -1, 16, true, true, true, true);
    itemChecks[0].setChildren(typeChecks);
    subitem[4].setValidChecks(itemChecks);
    // Weight uses the range 1 to 99, unlike the 0 to 9 range of priority and rank.
    subitem[5] = new SublistNumberItem(rb.getString("kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT"), 5675, 1579, "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT_TT", "MQ_MQIACH_CLWL_CHANNEL_WEIGHT", this);
    ((SublistNumberItem)subitem[5]).setMaxValue(99);
    ((SublistNumberItem)subitem[5]).setMinValue(1);
    itemChecks = new ValidCheck[1];
    itemChecks[0] = new ValidCheck(-1, 60000, -1, true, true, true, true);
    typeChecks = new ValidCheck[2];
    typeChecks[0] = new ValidCheck(-1, -1, 15, true, true, true, true);
    typeChecks[1] = new ValidCheck(-1, -1, 16, true, true, true, true);
    itemChecks[0].setChildren(typeChecks);
    subitem[5].setValidChecks(itemChecks);
    // Registers all six items together with the sublist's tooltip key.
    setItems(subitem, "kmcspccl_TT");
    setName(rb.getString("Clusters"));
    func.exit();
  }

  //  Implementing model method
  public void setModel(AttributeData data)
  {
    Function func = unit.entry(entryOf.Public, "setModel");
    ObjectSearchItem[] searchItems = null;
    String handle = null;
    getManagedSystemParent();
    // The handle can be null; in that case the dropdown is filled only when this sublist is a
    // prototype.
    handle = getManagedSystemParentHandle();
    // The dropdown was created with both 6126 and 2030, so the lookup tries 2030 and falls back to
    // 6126.
    SublistItem subitem = getSublistItem(2030);
    if ( subitem == null )
    {
      subitem = getSublistItem(6126);
    }
    // Are we in a drop-down?
    if ( subitem instanceof SublistDropdownItem && ( handle != null ||
                                                     getIsPrototype() ) )
    {
      // Reached only for a dropdown item with a parent handle or in prototype mode; anything else
      // goes to the trace message below.
      SublistDropdownItem dd = (SublistDropdownItem)subitem;
      dd.returnStringValue();
      JComboBox box = dd.getComboBox();
      // Clearing first keeps repeated setModel calls from piling up duplicate entries.
      box.removeAllItems();
      // Create an output location for getting return codes
      BadReturnCode brc = BadReturnCode.make();
      ObjectSearchItem[] found;
      // Find all namelists under the parent manager
      if ( !getIsPrototype() )
      {
        // A real object searches namelists under its parent manager's handle.
        found =
          KCFOBJT.objectSearch(4,
                               handle, 4100, brc);
      }
      else  // When prototype, search without a parent handle
      {
        // A prototype has no parent, so the search uses a different scope and a fixed handle
        // string.
        found =
          KCFOBJT.objectSearch(12,
                               "0000000000000000", 4100,
                               brc);
      }
      //  Add item
      box.addItem("");  // The blank default
      // Use the results only if the search succeeded
      if ( brc.retCode == 0 && found != null )
      {
        // Results are kept only when retCode is 0 and the array is non-null; for example, a failed
        // search leaves the box with just the blank entry.
        searchItems = found;
      }
      if ( searchItems != null )
      {
        // Each found object's name becomes a DropItem with -1 as its second value.
        for (int i = 0; i < searchItems.length; i++)
        {
          // Get name of object
          box.addItem(new DropItem(searchItems[i].oname, -1));
        }
      }
    }
    else  // Not a dropdown list
    {
      // Only traced; the item is left untouched and setup continues.
      func.print("Could not load dropdown list " +
                  "MQ_MQCA_CLUSTER_NAMELIST");
    }
    // Runs in both branches, after the box has been filled.
    super.setModel(data);
    func.exit();
  }
}
