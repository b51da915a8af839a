package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite for a model reference that holds no sublists of its own, only the optional prototype
 * and reference children.
 */
public class CFModelReference_Base extends CompositeList {

  static Unit unit = null;
  static 
  {
    unit = new Unit("CFModelReference_Base",
                                        "candle.kmc.generated",
                                        "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 CFModelReference_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  // --------------------------------------------------------------------------
  public CFModelReference_Base(boolean createReferenceObject, boolean createPrototypeObject)
  {
    Function entry = null;


    entry = unit.entry(entryOf.Public,
                       "CFModelReference_Base");

    if (entry.isTracing(classOf.Flow)) entry.print("    " + createReferenceObject + ", " + createPrototypeObject);

    // --- Set the Name and Type ---
    this.setName("CFModelReference");
    this.type = 5;

    // --- Decide how many lists are needed ---
    int numberOfLists = 0;
    // With neither flag set the count stays 0 and the constructor stops before any lists are built
    // or set.
    if (createReferenceObject)  // one slot for each child asked for
      numberOfLists++;
    if (createPrototypeObject)
      numberOfLists++;

    if (numberOfLists == 0)
      return;

    Sublist[] sublists = new Sublist[numberOfLists];
    if (createPrototypeObject)
    {
      prototype = true;
      sublists[0] = new CFModelDef2();
   }

    // This writes the last slot, so whichever flag is set, slot 0 is filled before it is expanded
    // below.
    if (createReferenceObject)
      sublists[numberOfLists-1] = new CFModelRef();

    // Expand the first list
    sublists[0].expand();

    setLists(sublists);

    entry.exit();
  }

  public void setAttributeData(AttributeData data)
  {
    Function function = null;

    function = unit.entry(entryOf.Public,
                            "setAttributeData");

    super.setAttributeData(data);

    // Runs after the superclass call, so validity is reset on top of the base handling of the same
    // data.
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
      // instanceof is also false for null, so a missing version (6910) or platform code (6911)
      // leaves validity unchanged.
      if (platformCodeProperty instanceof ConfigurationProperty) {
        // got the platform code so put the 2 together to be a valid platform type.
        int platformCode = Integer.parseInt(platformCodeProperty.getValue());
        // Integer.parseInt throws NumberFormatException on a non-numeric value; it is not caught
        // here and reaches the setAttributeData caller.
        int versionCode = Integer.parseInt(versionProperty.getValue());
        PlatformType platform = new PlatformType(platformCode, versionCode);
        // pass the platform code and platform version with the type to resetValidity
        if (!platform.isUnknown()) {
          // Only a recognised platform resets validity; type 5, set in the constructor, is passed
          // along with the platform code and version.
          resetValidity(platformCode, platform.getVersion(),  this.type);
        }
      }
    }

    function.exit();
  }
}
