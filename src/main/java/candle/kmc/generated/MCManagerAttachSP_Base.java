/*
 * Builds the "Connection" sublist of four items and fills its remote queue manager dropdown from
 * an object search each time a model is set. The constructor makes that dropdown editable and
 * switches it to string values. setModel clears and refills the dropdown and then hands the data
 * to the base class. Both methods are traced through one static unit shared by all instances.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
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

public class MCManagerAttachSP_Base extends Sublist implements GenConst
{
  static Unit unit = null;
  static
  {
    unit = new Unit("MCManagerAttachSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCManagerAttachSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  protected MCManagerAttachSP_Base()
  {
    Function fcn = unit.entry(entryOf.Public, "MCManagerAttachSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    SublistItem[] items = null;
    items = new SublistItem[]
    {
        new SublistCheckboxItem(bundle.getString("kmcspmat_MQ_MQIA_REMOTE_QMGR"), 7931, 3835, "kmcspmat_MQ_MQIA_REMOTE_QMGR_TT", "MQ_MQIA_REMOTE_QMGR", this, 1, 2),
        new SublistDropdownItem(bundle.getString("kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN"), 7934, 3838, "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT", "MQ_MQCA_REMOTE_ATTACH_QMAN", this),
        new SublistStringItem(bundle.getString("kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS"), 7930, 3834, "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT", "MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS", this),
        new SublistCheckboxItem(bundle.getString("kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED"), 7929, 3833, "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT", "MQ_MQIA_PCF_NOT_SUPPORTED", this, 1, 2)
    };
    // The remote queue manager dropdown takes string values and also accepts typed-in names
    ((SublistDropdownItem) items[1]).returnStringValue();
    ((SublistDropdownItem) items[1]).getComboBox().setEditable(true);
    ((SublistDropdownItem) items[1]).wasOnceEditable = true;
    // Only the last checkbox gets a check list, with one code of 0. The other three items get none
    // here.
    items[3].setValidChecks(new ValidCheck[]
    { new ValidCheck(0, -1, -1, true, true, true, true) });
    setItems(items, "kmcspmat_TT");
    setName(bundle.getString("Connection"));
    fcn.exit();
  }

  public void setModel(AttributeData data)
  {
    Function fcn = unit.entry(entryOf.Public, "setModel");
    SublistItem si = null;
    ObjectSearchItem[] searchItems = null;
    BadReturnCode bad = null;
    // Looks the dropdown up by the third constructor argument of item 1 (3838). If that returns
    // null, it falls back to the second argument (7934).
    si = getSublistItem(3838);
    if (si == null)
    {
      si = getSublistItem(7934);
    }
    // A null result also fails this test. In that case only a trace message is printed, and
    // super.setModel still runs.
    if (si instanceof SublistDropdownItem)
    {
      SublistDropdownItem sdi = (SublistDropdownItem) si;
      sdi.returnStringValue();
      JComboBox cb = sdi.getComboBox();
      // The list is cleared first so that calling setModel again does not pile up duplicate
      // entries.
      cb.removeAllItems();
      bad = BadReturnCode.make();
      ObjectSearchItem[] found = KCFOBJT.objectSearch(2, "0000000000000000", 0, bad);
      // An empty entry first, then the names found by the search
      cb.addItem("");
      // Search results are used only when the return code is 0 and the array is non-null.
      // Otherwise the combo box holds just the leading empty entry.
      if (bad.retCode == 0 && found != null)
      {
        searchItems = found;
      }
      if (searchItems != null)
      {
        for (int i = 0; i < searchItems.length; i++)
        {
          // Every found name gets value -1, so entries differ only by their oname.
          cb.addItem(new DropItem(searchItems[i].oname, -1));
        }
      }
    } else
    {
      fcn.print("Could not load dropdown list " + "MQ_MQCA_REMOTE_ATTACH_QMAN");
    }
    // Called after the combo box has been rebuilt.
    super.setModel(data);
    fcn.exit();
  }
}
