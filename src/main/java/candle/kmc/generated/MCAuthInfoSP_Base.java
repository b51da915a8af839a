/*
 * Builds a sublist of seven items: six text fields and one four-choice dropdown, with two validity
 * checks attached to the sublist itself. The constructor loads labels from the resource bundle and
 * fills a seven-slot array through a running counter. After storing each item it applies length
 * limits or editability to that item, then passes the array to setItems. Last, it names the
 * sublist from the bundle key Authentication. setModel only forwards attribute data to Sublist,
 * between a trace entry and exit.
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

public class MCAuthInfoSP_Base extends Sublist
  implements GenConst
{

  /**
   * One trace Unit is shared by every instance and provides the entry Function that each
   * constructor and method closes with exit.
   */
  static Unit unit = null;
  static 
  {
    unit = new Unit("MCAuthInfoSP_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.34 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:26 MCAuthInfoSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  // --------------------------------------------------------------------------
  protected MCAuthInfoSP_Base()
  {
    Function entry = null;

    entry = unit.entry(entryOf.Public, 
                          "MCAuthInfoSP_Base");

    Bundle bundle = KcfBundle.getBundle();

    // --- Validity checks for this sublist ---
    sublistChecks = new ValidCheck[2];
    // sublistChecks is inherited state; this constructor replaces it with a two-entry array whose
    // ValidCheck arguments are fixed here and differ only in their first two values.
    sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    sublistChecks[1] = new ValidCheck(-1, 50300, -1, true, true, true, true);


    SublistItem[] items = null;
    SublistDropdownItem comboItem;
    DropItem item;
    int listCount = 0;
    // There are seven slots, one per item below, and listCount reaches exactly 7 after the
    // dropdown, so the array has no trailing nulls.
    items = new SublistItem[7];

    // In the casts that follow, items[listCount-1] addresses the item just stored, because the
    // post-increment has already moved listCount past it; this name is bounded to 1..48
    // characters.
    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQCA_AUTH_INFO_NAME"),
                                               6141,
                                               2045,
                                               "kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT", "MQ_MQCA_AUTH_INFO_NAME", this);
    ((SublistStringItem)items[listCount-1]).setMaxLength(48);
    
    ((SublistStringItem)items[listCount-1]).setMinLength(1);

    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQCA_AUTH_INFO_DESC"),
                                               6142,
                                               2046,
                                               "kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT", "MQ_MQCA_AUTH_INFO_DESC", this);
    ((SublistStringItem)items[listCount-1]).setMaxLength(64);

    // This item is built as a string item but made read-only. This item and the next two string
    // items get no length limits, unlike the name, description and password.
    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQIA_AUTH_INFO_TYPE"),
                                               4162,
                                               66,
                                               "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT", "MQ_MQIA_AUTH_INFO_TYPE", this);
    items[listCount-1].setIsEditable(false); // value is fixed



    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME"),
                                               6149,
                                               2053,
                                               "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT", "MQ_MQCA_AUTH_INFO_CONN_NAME", this);


    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQCA_LDAP_USER_NAME"),
                                               6143,
                                               2047,
                                               "kmcspaut_MQ_MQCA_LDAP_USER_NAME_TT", "MQ_MQCA_LDAP_USER_NAME", this);


    // The password is capped at 32 characters, and no minimum length is set on it here.
    items[listCount++] = new SublistStringItem(bundle.getString("kmcspaut_MQ_MQCA_LDAP_PASSWORD"),
                                               6144,
                                               2048,
                                               "kmcspaut_MQ_MQCA_LDAP_PASSWORD_TT", "MQ_MQCA_LDAP_PASSWORD", this);
    ((SublistStringItem)items[listCount-1]).setMaxLength(32);

    //--- Single line dropdown 
    comboItem = new SublistDropdownItem(bundle.getString("kmcspaut_MQ_MQIA_QSGDISP"),
                                     7666,
                                     3570,
                                     "kmcspaut_MQ_MQIA_QSGDISP_TT", "MQ_MQIA_QSGDISP", this);
    // The dropdown choices carry the numbers 1, 2, 3 and 5; 4 is not offered, so a stored value of
    // 4 matches none of them.
    item = new DropItem("QMgr",  
                         1);

    comboItem.addItem(item); 
 
    item = new DropItem("Group",  
                         2);

    comboItem.addItem(item);    
 
    item = new DropItem("Copy",  
                         3);

    comboItem.addItem(item);    
 
    item = new DropItem("Private",  
                         5);

    comboItem.addItem(item);    
    // This is the seventh and last item, so the array passed to setItems is fully filled.
    items[listCount++] = comboItem;

    // --- Set Items ---
    this.setItems(items, "kmcspaut_TT");

    // --- Set Title ---
    this.setName(bundle.getString("Authentication"));

    // Closes the trace Function opened on entry.
    entry.exit();

  }// --- end of Constructor
  /*
   * Passes the model data to the superclass.
   * @param data The AttributeData.
   */
  public void setModel(AttributeData data)
  {
    Function function = null;

    function = unit.entry(entryOf.Public, "setModel");

    // Adds nothing beyond tracing; Sublist.setModel does the work.
    super.setModel(data);
    function.exit();
  }
}
