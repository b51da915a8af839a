/*
 * Assembles a composite list for an object of type 21. An optional model-definition sublist comes
 * first, then the MCCFStructSP and CFCommonValidSP sublists, and an optional model-reference
 * sublist comes last. The two constructor flags fix the array length and the offset of the fixed
 * pair; slot 0 is expanded and the array is handed to setLists. setAttributeData stores the data
 * through the superclass, then uses two configuration properties to reset validity for the
 * platform and version they name.
 */
package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kmc.sublists.MCCFStructSP;

public class MCCFStruct_Base extends CompositeList {

  /**
   * One trace Unit is shared by all instances for entry and exit tracing.
   */
  static Unit unit = null;
  static 
  {
    unit = new Unit("MCCFStruct_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCCFStruct_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  // --------------------------------------------------------------------------
  public MCCFStruct_Base(boolean createReferenceObject, boolean createPrototypeObject)
  {
    Function entry = null;


    entry = unit.entry(entryOf.Public,
                       "MCCFStruct_Base");

    if (entry.isTracing(classOf.Flow)) entry.print("    " + createReferenceObject + ", " + createPrototypeObject);

    // --- Set the Name and Type ---
    this.setName("MCCFStruct");
    // This type is also the third argument to resetValidity, so changing it changes what that call
    // receives.
    this.type = 21;

    // --- Decide how many lists are needed ---
    int numberOfLists = 2;
    // The count starts at the two fixed sublists: both flags true gives 4 slots, one flag gives 3,
    // and neither flag gives 2.
    if (createReferenceObject)  // one slot for each child asked for
      numberOfLists++;
    if (createPrototypeObject)
      numberOfLists++;

    if (numberOfLists == 0)
      return;

    Sublist[] sublists = new Sublist[numberOfLists];
    // With a prototype, offset 1 puts MCCFStructSP and CFCommonValidSP in slots 1 and 2; without
    // one they use slots 0 and 1.
    int offset = 0;
    if (createPrototypeObject)
    {
      // prototype must be set before the setIsPrototype calls below, which pass its value to each
      // fixed sublist.
      prototype = true;
      offset = 1;
      sublists[0] = new CFModelDef2();
   }

    sublists[offset + 0] = new MCCFStructSP();
    sublists[offset + 0].setIsPrototype(prototype);

    sublists[offset + 1] = new CFCommonValidSP();
    sublists[offset + 1].setIsPrototype(prototype);

    // The reference sublist goes in the last index, numberOfLists-1, which is slot 3 when both
    // flags are set and slot 2 when only this flag is.
    if (createReferenceObject)
      sublists[numberOfLists-1] = new CFModelRef();

    // Expand the first list
    sublists[0].expand();

    // The expanded slot 0 is CFModelDef2 with a prototype and MCCFStructSP otherwise; the array is
    // then installed with setLists.
    setLists(sublists);

    entry.exit();
  }

  public void setAttributeData(AttributeData data)
  {
    Function function = null;

    function = unit.entry(entryOf.Public,
                            "setAttributeData");

    // The superclass is handed the data before the platform and version check reads from it.
    super.setAttributeData(data);

    checkPlatformObjectVersionValidity(data);

    function.exit();
  }

  public void checkPlatformObjectVersionValidity(AttributeData attrData)
  {
    Function function = null;

    function = unit.entry(entryOf.Public,
                            "checkPlatformObjectVersionValidity");

    // get the version
    ConfigurationProperty versionProperty = attrData.getConfigurationProperty(6910);

    // check if the property is present
    if (versionProperty instanceof ConfigurationProperty){
      // get the platform code
      ConfigurationProperty platformCodeProperty = attrData.getConfigurationProperty(6911);
      // instanceof is false for null, so a missing platform or version property skips the reset.
      if (platformCodeProperty instanceof ConfigurationProperty) {
        // got the platform code so put the 2 together to be a valid platform type.
        int platformCode = Integer.parseInt(platformCodeProperty.getValue());
        // A value that is not a decimal integer makes parseInt throw NumberFormatException out of
        // this method.
        int versionCode = Integer.parseInt(versionProperty.getValue());
        PlatformType platform = new PlatformType(platformCode, versionCode);
        // pass the platform code and platform version with the type to resetValidity
        if (!platform.isUnknown()) {
          // Validity is reset only when PlatformType recognises the code and version pair.
          resetValidity(platformCode, platform.getVersion(),  this.type);
        }
      }
    }

    // Closes the trace Function opened on entry.
    function.exit();
  }
}
