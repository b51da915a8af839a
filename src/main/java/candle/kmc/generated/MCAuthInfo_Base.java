/*
 * Assembles a composite list for an object of type 20. An optional model-definition sublist comes
 * first, then the MCAuthInfoSP, MCQSGParms and CFCommonValidSP sublists, and an optional
 * model-reference sublist comes last. The constructor's two flags set the array size and shift the
 * fixed sublists; it then expands slot 0 and hands the array to setLists. setAttributeData passes
 * the data to the superclass first, then reads two configuration properties to reset validity for
 * the platform and version they give.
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
import candle.kmc.sublists.MCAuthInfoSP;
import candle.kmc.sublists.MCQSGParms;

public class MCAuthInfo_Base extends CompositeList {

  /**
   * One trace Unit is shared by all instances for entry and exit tracing.
   */
  static Unit unit = null;
  static 
  {
    unit = new Unit("MCAuthInfo_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCAuthInfo_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  // --------------------------------------------------------------------------
  public MCAuthInfo_Base(boolean createReferenceObject, boolean createPrototypeObject)
  {
    Function entry = null;


    entry = unit.entry(entryOf.Public,
                       "MCAuthInfo_Base");

    if (entry.isTracing(classOf.Flow)) entry.print("    " + createReferenceObject + ", " + createPrototypeObject);

    // --- Set the Name and Type ---
    this.setName("MCAuthInfo");
    // type is also passed to resetValidity in checkPlatformObjectVersionValidity, so this same
    // number reaches that call.
    this.type = 20;

    // --- Decide how many lists are needed ---
    int numberOfLists = 3;
    // The count starts at the three fixed sublists: both flags true gives 5 slots, only the
    // reference flag gives 4, and neither flag gives 3.
    if (createReferenceObject)  // one slot for each child asked for
      numberOfLists++;
    if (createPrototypeObject)
      numberOfLists++;

    if (numberOfLists == 0)
      return;

    Sublist[] sublists = new Sublist[numberOfLists];
    // offset moves the fixed sublists past the model-definition slot: with a prototype they fill
    // slots 1 to 3, otherwise slots 0 to 2.
    int offset = 0;
    if (createPrototypeObject)
    {
      // prototype is set before the setIsPrototype calls below, so each fixed sublist is passed
      // true when a prototype was requested.
      prototype = true;
      offset = 1;
      sublists[0] = new CFModelDef2();
   }

    sublists[offset + 0] = new MCAuthInfoSP();
    sublists[offset + 0].setIsPrototype(prototype);

    sublists[offset + 1] = new MCQSGParms();
    sublists[offset + 1].setIsPrototype(prototype);

    sublists[offset + 2] = new CFCommonValidSP();
    sublists[offset + 2].setIsPrototype(prototype);

    // The reference sublist takes the last slot, after the fixed ones; with both flags set it is
    // slot 4, and the model definition is slot 0.
    if (createReferenceObject)
      sublists[numberOfLists-1] = new CFModelRef();

    // Expand the first list
    sublists[0].expand();

    // The expanded slot 0 holds CFModelDef2 when a prototype was requested and MCAuthInfoSP
    // otherwise; the finished array then goes to setLists.
    setLists(sublists);

    entry.exit();
  }

  public void setAttributeData(AttributeData data)
  {
    Function function = null;

    function = unit.entry(entryOf.Public,
                            "setAttributeData");

    // The superclass receives the data first; the validity check then reads its properties from
    // the same object.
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
      // instanceof is false for null, so nothing is reset when either property is absent.
      if (platformCodeProperty instanceof ConfigurationProperty) {
        // got the platform code so put the 2 together to be a valid platform type.
        int platformCode = Integer.parseInt(platformCodeProperty.getValue());
        // Both values must parse as decimal integers; a non-numeric value throws
        // NumberFormatException out of this method.
        int versionCode = Integer.parseInt(versionProperty.getValue());
        PlatformType platform = new PlatformType(platformCode, versionCode);
        // pass the platform code and platform version with the type to resetValidity
        if (!platform.isUnknown()) {
          // resetValidity is called only when PlatformType does not report the pair as unknown;
          // otherwise this method changes nothing.
          resetValidity(platformCode, platform.getVersion(),  this.type);
        }
      }
    }

    // Closes the trace Function opened on entry.
    function.exit();
  }
}
