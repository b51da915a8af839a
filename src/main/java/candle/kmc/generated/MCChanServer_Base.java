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
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransmitSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCChannelValidSenderSP;
import candle.kmc.sublists.MCQSGParms;

//--------------------------------------------------------------------------
// MCChanServer_Base - The CompositeList control-map for the server
// channel.
//--------------------------------------------------------------------------
public class MCChanServer_Base extends CompositeList
{
  //  Save files version ID information.
  static Unit unit = null;
  /**
   * Created once at class load; all instances share this unit for tracing.
   */
  static
  {
    unit = new Unit("MCChanServer_Base", "candle.kmc.generated",
                    "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCChanServer_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  //  Constructor
  public MCChanServer_Base(boolean useModelRef, boolean prototype)
  {
    Function func = unit.entry(entryOf.Public, "MCChanServer_Base");
    if ( func.isTracing(classOf.Flow) )
    {
      func.print("    " + useModelRef + ", " + prototype);
    }
    Sublist[] setUp;
    int noSublists = 8;
    int w = 0;
    setName("MCChanServer");
    // This value is handed to resetValidity whenever platform data arrives through
    // setAttributeData.
    type = 10;
    // One extra slot each holds the model definition at the front and the model reference at the
    // end. For example, prototype alone gives 9 slots, with CFModelDef2 at 0 and the channel
    // sublists at 1 to 8.
    if ( useModelRef )
    {
      ++noSublists;
    }
    if ( prototype )
    {
      ++noSublists;
    }
    if ( noSublists == 0 )
    {
      return;
    }
    setUp = new Sublist[noSublists];
    if ( prototype )
    {
      // Set before the sublists are built so every setIsPrototype call below passes the prototype
      // flag on.
      this.prototype = true;
      w = 1;
      setUp[0] = ( new CFModelDef2() );
    }
    //  The order of the channel's sublists:
    //  1. common
    //  2. transmit
    //  3. transport
    //  4. exits
    //  5. ssl
    //  6. qsg parameters
    //  7. statistics
    //  8. valid sender
    setUp[0 + w] = ( new MCChannelCommonSP() );
    setUp[0 + w].setIsPrototype(this.prototype);
    setUp[1 + w] = ( new MCChannelTransmitSP() );
    setUp[1 + w].setIsPrototype(this.prototype);
    setUp[2 + w] = ( new MCChannelTransportSP() );
    setUp[2 + w].setIsPrototype(this.prototype);
    setUp[3 + w] = ( new MCChannelExitsSP() );
    setUp[3 + w].setIsPrototype(this.prototype);
    setUp[4 + w] = ( new MCChannelSSLSP() );
    setUp[4 + w].setIsPrototype(this.prototype);
    setUp[5 + w] = ( new MCQSGParms() );
    setUp[5 + w].setIsPrototype(this.prototype);
    setUp[6 + w] = ( new MCChannelStatisticsSP() );
    setUp[6 + w].setIsPrototype(this.prototype);
    setUp[7 + w] = ( new MCChannelValidSenderSP() );
    setUp[7 + w].setIsPrototype(this.prototype);
    if ( useModelRef )
    {
      // With useModelRef alone, the eight channel sublists occupy slots 0 to 7 and this takes slot
      // 8.
      setUp[noSublists - 1] = ( new CFModelRef() );
    }
    // Slot 0 is CFModelDef2 when prototype is set, otherwise the common sublist.
    setUp[0].expand();
    setLists(setUp);
    func.exit();
  }

  //  Method to set AttributeData object
  public void setAttributeData(AttributeData data)
  {
    Function func = unit.entry(entryOf.Public, "setAttributeData");
    super.setAttributeData(data);
    // Runs only after the base class has taken the data.
    checkPlatformObjectVersionValidity(data);
    func.exit();
  }

  //  Check for validity.  If a platform and a version are
  //  defined in the data, and the platform is known, reset the
  //  validity of this object for that platform version.
  public void checkPlatformObjectVersionValidity(AttributeData data)
  {
    Function func = unit.entry(entryOf.Public,
                                "checkPlatformObjectVersionValidity");
    // Retrieve platform property and version property from data
    ConfigurationProperty configProp =
      data.getConfigurationProperty(6910);
    // instanceof is false for null, so a missing version property leaves validity untouched.
    if ( configProp instanceof ConfigurationProperty )
    {
      ConfigurationProperty platformProp =
        data.getConfigurationProperty(6911);
      if ( platformProp instanceof ConfigurationProperty )
      {
        // Property 6911 supplies the platform and 6910 the version. A non-numeric value throws
        // NumberFormatException, which is not caught here.
        int platform = Integer.parseInt(platformProp.getValue());
        int version = Integer.parseInt(configProp.getValue());
        PlatformType platformType = new PlatformType(platform, version);
        if ( !platformType.isUnknown() )
        {
          // Uses the version as PlatformType reports it rather than the raw parsed number.
          resetValidity(platform, platformType.getVersion(), this.type);
        }
      }
    }
    func.exit();
  }
}
