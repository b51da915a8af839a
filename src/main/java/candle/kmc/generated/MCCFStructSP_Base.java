/*
 * Builds a sublist of four fields: a name, a description, a level number and a recover checkbox,
 * with labels and tooltip keys from the resource bundle. It also replaces the inherited
 * sublistChecks with two ValidCheck entries, the second of which carries one nested check. The
 * items are stored at fixed indices and limited in place, then passed to setItems before the
 * sublist is named. setModel only forwards data to Sublist, between a trace entry and exit.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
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

public class MCCFStructSP_Base extends Sublist
  implements GenConst
{

  /**
   * One trace Unit is shared by every instance for entry and exit tracing.
   */
  static Unit unit = null;
  static 
  {
    unit = new Unit("MCCFStructSP_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.34 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCCFStructSP_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  // --------------------------------------------------------------------------
  protected MCCFStructSP_Base()
  {
    Function entry = null;

    entry = unit.entry(entryOf.Public, 
                          "MCCFStructSP_Base");

    Bundle bundle = KcfBundle.getBundle();

    // --- Validity checks for this sublist ---
    sublistChecks = new ValidCheck[2];
    sublistChecks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    // The second check gets its own child array, attached through setChildren, so sublistChecks
    // itself keeps length 2.
    sublistChecks[1] = new ValidCheck(1, -1, -1, true, true, true, true);
    ValidCheck[] subchecks = null;
    subchecks = new ValidCheck[1];
    subchecks[0] = new ValidCheck(-1, 50300, -1, true, true, true, true);
    sublistChecks[1].setChildren(subchecks);


    SublistItem[] items = null;
    // The code below uses fixed indices 0 to 3 rather than a running counter. Inserting an item
    // therefore means enlarging the array and renumbering the items after it.
    items = new SublistItem[4];

    // The name is bounded to 1..12 characters, so a 13-character name is over the maximum.
    items[0] = new SublistStringItem(bundle.getString("kmcspcpl_MQ_MQCA_CF_STRUC_NAME"),
                                               6135,
                                               2039,
                                               "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT", "MQ_MQCA_CF_STRUC_NAME", this);
    ((SublistStringItem)items[0]).setMaxLength(12);
    
    ((SublistStringItem)items[0]).setMinLength(1);

    items[1] = new SublistStringItem(bundle.getString("kmcspcpl_MQ_MQCA_CF_STRUC_DESC"),
                                               6148,
                                               2052,
                                               "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT", "MQ_MQCA_CF_STRUC_DESC", this);
    ((SublistStringItem)items[1]).setMaxLength(64);

    // The level is bounded by a minimum of 1 and a maximum of 4.
    items[2] = new SublistNumberItem(bundle.getString("kmcspcpl_MQ_MQIA_CF_LEVEL"),
                                        4166,
                                        70,
                                        "kmcspcpl_MQ_MQIA_CF_LEVEL_TT", "MQ_MQIA_CF_LEVEL", this);
    ((SublistNumberItem)items[2]).setMaxValue(4);
    ((SublistNumberItem)items[2]).setMinValue(1);

    // This is the only item built with extra constructor arguments; the trailing 2 and 1 are
    // passed straight to SublistCheckboxItem.
    items[3] = new SublistCheckboxItem(bundle.getString("kmcspcpl_MQ_MQIA_CF_RECOVER"),
                                       4167,
                                       71,
                                       "kmcspcpl_MQ_MQIA_CF_RECOVER_TT", "MQ_MQIA_CF_RECOVER", this, 2, 1);                                       


    // --- Set Items ---
    this.setItems(items, "kmcspcpl_TT");

    // --- Set Title ---
    this.setName(bundle.getString("Coupling Facility"));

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
