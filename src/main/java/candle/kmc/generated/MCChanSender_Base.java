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

// MCChanSender_Base - The CompositeList control-map for the sender
// channel.
public class MCChanSender_Base extends CompositeList
{
  //  Save files version ID information.
  static Unit unit = null;
  /**
   * Created once at class load; every trace entry in this class goes through this shared unit.
   */
  static
  {
    unit = new Unit("MCChanSender_Base", "candle.kmc.generated",
                    "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCChanSender_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  //  Constructor
  public MCChanSender_Base(boolean useModelRef, boolean prototype)
  {
    Function func = unit.entry(entryOf.Public, "MCChanSender_Base");
    if ( func.isTracing(classOf.Flow) )
    {
      func.print("    " + useModelRef + ", " + prototype);
    }
    Sublist[] setUp;
    int noSublists = 8;
    int w = 0;
    setName("MCChanSender");
    // This value is passed to resetValidity when platform data arrives through setAttributeData.
    type = 9;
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
      // Set before the sublists are built so that each setIsPrototype call below receives the
      // prototype flag.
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
      // With useModelRef alone, the eight channel sublists fill slots 0 to 7 and this fills slot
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
    // instanceof also fails on null, so a missing version property skips the reset.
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
          // Passes the version as PlatformType reports it, not the raw parsed value.
          resetValidity(platform, platformType.getVersion(), this.type);
        }
      }
    }
    func.exit();
  }
}
