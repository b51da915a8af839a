/*
 * Builds a sublist of three dropdown settings, each offering the same three choices: Enabled,
 * Disabled and QMGR default, paired with 1, 2 and 3. Their labels come from the shared resource
 * bundle and each dropdown gets its own tooltip key. The constructor fills a fixed-size item array
 * in order, hands it to setItems and then names the sublist. setModel only forwards attribute data
 * to Sublist, between a trace entry and exit.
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

public class MCAliasQueueValidationSP_Base extends Sublist
  implements GenConst
{

  /**
   * One trace Unit is shared by every instance; each constructor and method opens a Function from
   * it on entry and calls exit on that Function at its end.
   */
  static Unit unit = null;
  static 
  {
    unit = new Unit("MCAliasQueueValidationSP_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.34 $");

  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCAliasQueueValidationSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }
  // --------------------------------------------------------------------------
  protected MCAliasQueueValidationSP_Base()
  {

    Function entry = null;

    entry = unit.entry(entryOf.Public, 
                          "MCAliasQueueValidationSP_Base");

    Bundle bundle = KcfBundle.getBundle();

    // Sized to exactly three slots, and listCount advances once per dropdown, so a fourth dropdown
    // would need a larger array or it throws ArrayIndexOutOfBoundsException.
    SublistItem[] items = null;    
    // One DropItem variable is reused; each instance is passed to addItem before the variable is
    // reassigned, so reassigning the local does not replace the object already passed.
    DropItem item;
    int listCount = 0;

    items = new SublistItem[3];


  // --- Single line dropdown for 2790
    SublistDropdownItem Item_2790= new SublistDropdownItem(bundle.getString("kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE"),
                                     6886,
		                            2790,"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT", "MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", this); 
    
    // The choices are added in a fixed order, Enabled, Disabled and QMGR default, paired with the
    // numbers 1, 2 and 3.
    item = new DropItem("Enabled",  
                        1);  
    Item_2790.addItem(item);

    item = new DropItem("Disabled",  
                         2);  
    Item_2790.addItem(item);

    item = new DropItem("QMGR default",  
                        3);  
    Item_2790.addItem(item);

    // Post-increment stores this dropdown at slot 0 and leaves listCount at 1, so the next
    // dropdown lands in slot 1.
    items[listCount++] = Item_2790;

    //--- Number 2784

    SublistDropdownItem Item_2784= new SublistDropdownItem(bundle.getString("kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE"),
                                     6880,
		                            2784,"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT", "MQ_I_VALIDATE_NAMELIST_REFERENCE", this); 
    
    item = new DropItem("Enabled",  
                        1);  
    Item_2784.addItem(item);

    item = new DropItem("Disabled",  
                         2);  
    Item_2784.addItem(item);

    item = new DropItem("QMGR default",  
                        3);  
    Item_2784.addItem(item);

    items[listCount++] = Item_2784;

    //--- Number 2799

    SublistDropdownItem Item_2799= new SublistDropdownItem(bundle.getString("kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),
                                     6895,
		                            2799,"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT", "MQ_I_VALIDATE_RESOURCE_PROPERTIES", this); 
    
    item = new DropItem("Enabled",  
                        1);  
    Item_2799.addItem(item);

    item = new DropItem("Disabled",  
                         2);  
    Item_2799.addItem(item);

    item = new DropItem("QMGR default",  
                        3);  
    Item_2799.addItem(item);

    // This is the third and last slot; listCount ends at 3, matching the array length, so setItems
    // receives no null entries.
    items[listCount++] = Item_2799;

    // --- Set Items ---
    this.setItems(items, "kmcspaqv_TT");

    // --- Set Title ---
    this.setName(bundle.getString("Validation"));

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

    // Adds nothing beyond tracing; the model handling is done by Sublist.setModel.
    super.setModel(data);
    function.exit();
  }
}
