/*
 * Assembles the composite editor for a local queue from ten queue sublists, optionally with a
 * model definition sublist in front and a model reference sublist at the end. The constructor
 * sizes the array from the live and prototype flags and shifts the ten fixed sublists by one when
 * a prototype slot comes first. It marks each sublist with the prototype flag, expands the first
 * one and installs them all with setLists. After attribute data is stored, item validity is reset
 * for the platform and version read from two configuration properties.
 */
package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kmc.sublists.MCLocalQueueValidationSP;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCQueueBackoutSP;
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueEventsSP;
import candle.kmc.sublists.MCQueueLocalSP;
import candle.kmc.sublists.MCQueueStatisticsSP;
import candle.kmc.sublists.MCQueueTriggerSP;

public class MCQueueLocal_Base extends CompositeList {
  static Unit unit = null;

  static {
    unit = new Unit("MCQueueLocal_Base", "candle.kmc.generated", "$Revision: 1.18 $");
  }

  public static String getVersion() {
    return "2005/11/29 20:02:27 MCQueueLocal_Base";
  }

  public static String getBaseVersionId() {
    return "1.0.0";
  }

  public MCQueueLocal_Base(boolean isLive, boolean isPrototype) {
    Function func = null;
    Sublist[] sublists = null;
    int sublistOffset = 0;
    func = unit.entry(entryOf.Public, "MCQueueLocal_Base");
    if (func.isTracing(classOf.Flow))
      func.print("    " + isLive + ", " + isPrototype);
    setName("MCQueueLocal");
    // Type code kept in the inherited type field and later passed to resetValidity.
    type = 5;
    // Ten sublists are always built, plus one slot when the list is live and one when a prototype.
    int nLists = 10;
    if (isLive)
      nLists++;
    if (isPrototype)
      nLists++;
    if (nLists == 0)
      return;
    // For example, live and prototype together give twelve slots: CFModelDef2 at 0, the ten queue
    // sublists at 1 through 10, and CFModelRef at 11. Live alone gives eleven slots, with
    // CFModelRef at 10.
    sublists = new Sublist[nLists];
    if (isPrototype) {
      prototype = true;
      sublistOffset = 1;
      sublists[0] = new CFModelDef2();
    }
    sublists[sublistOffset + 0] = new MCQueueCommonSP();
    // setIsPrototype receives the inherited prototype field, which this constructor sets to true
    // only in the prototype branch above.
    sublists[sublistOffset + 0].setIsPrototype(prototype);
    sublists[sublistOffset + 1] = new MCQueueLocalSP();
    sublists[sublistOffset + 1].setIsPrototype(prototype);
    sublists[sublistOffset + 2] = new MCQueueTriggerSP();
    sublists[sublistOffset + 2].setIsPrototype(prototype);
    sublists[sublistOffset + 3] = new MCQueueBackoutSP();
    sublists[sublistOffset + 3].setIsPrototype(prototype);
    sublists[sublistOffset + 4] = new MCQueueEventsSP();
    sublists[sublistOffset + 4].setIsPrototype(prototype);
    sublists[sublistOffset + 5] = new MCQueueClusterSP();
    sublists[sublistOffset + 5].setIsPrototype(prototype);
    sublists[sublistOffset + 6] = new MCQSGParms();
    sublists[sublistOffset + 6].setIsPrototype(prototype);
    sublists[sublistOffset + 7] = new CFRscAuthorizationSP();
    sublists[sublistOffset + 7].setIsPrototype(prototype);
    sublists[sublistOffset + 8] = new MCQueueStatisticsSP();
    sublists[sublistOffset + 8].setIsPrototype(prototype);
    sublists[sublistOffset + 9] = new MCLocalQueueValidationSP();
    sublists[sublistOffset + 9].setIsPrototype(prototype);
    // Placed by nLists - 1 rather than by the offset, so the model reference always ends the array
    // whatever the prefix.
    if (isLive)
      sublists[nLists - 1] = new CFModelRef();
    // Expands whichever sublist is first: CFModelDef2 for a prototype, otherwise MCQueueCommonSP.
    sublists[0].expand();
    setLists(sublists);
    func.exit();
  }

  public void setAttributeData(AttributeData attrData) {
    Function func = null;
    func = unit.entry(entryOf.Public, "setAttributeData");
    // Validity is checked after the superclass has taken the data, so the reset is applied on top
    // of it.
    super.setAttributeData(attrData);
    checkPlatformObjectVersionValidity(attrData);
    func.exit();
  }

  /*
   * When the platform type is known from the configuration properties,
   * resets the validity to that platform and version.
   */
  public void checkPlatformObjectVersionValidity(AttributeData attrData) {
    Function func = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
    // Property 6910 holds the version and 6911 holds the platform. The instanceof test also
    // rejects a null result.
    ConfigurationProperty versionConfig = attrData.getConfigurationProperty(6910);
    if (versionConfig instanceof ConfigurationProperty) {
      ConfigurationProperty platformConfig = attrData.getConfigurationProperty(6911);
      if (platformConfig instanceof ConfigurationProperty) {
        // Both values must parse as decimal integers; otherwise Integer.parseInt throws
        // NumberFormatException and the trace exit below is skipped.
        int platform = Integer.parseInt(platformConfig.getValue());
        int version = Integer.parseInt(versionConfig.getValue());
        PlatformType platType = new PlatformType(platform, version);
        // Passes the version as returned by PlatformType rather than the parsed value, together
        // with this list's type; an unknown platform leaves validity unchanged.
        if (!platType.isUnknown())
          resetValidity(platform, platType.getVersion(), this.type);
      }
    }
    func.exit();
  }
}
