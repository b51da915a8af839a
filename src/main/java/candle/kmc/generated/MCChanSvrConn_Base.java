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
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelReceiverSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransmitSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCQSGParms;

// MCChanSvrConn_Base - The CompositeList control-map for the
// server-connection channel.
public class MCChanSvrConn_Base extends CompositeList
{
  //  Save files version ID information.
  static Unit unit = null;
  /**
   * Created once at class load; all instances share this unit for tracing.
   */
  static
  {
    unit = new Unit("MCChanSvrConn_Base", "candle.kmc.generated",
                    "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2005/11/29 20:02:27 MCChanSvrConn_Base";
  }

  public static String getBaseVersionId()
  {
    return "1.0.0";
  }

  //  Constructor
  public MCChanSvrConn_Base(boolean useModelRef, boolean prototype)
  {
    Function func = unit.entry(entryOf.Public, "MCChanSvrConn_Base");
    if ( func.isTracing(classOf.Flow) )
    {
      func.print("    " + useModelRef + ", " + prototype);
    }
    Sublist[] setUp;
    // Nine base sublists here, one more than the sender and server channels, because a receiver
    // sublist is included.
    int noSublists = 9;
    int w = 0;
    setName("MCChanSvrConn");
    // This value is handed to resetValidity whenever platform data arrives through
    // setAttributeData.
    type = 13;
    // Each flag adds one slot. For example, prototype alone puts CFModelDef2 at 0 and the nine
    // sublists at 1 to 9.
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
    //  2. receiver
    //  3. transmit
    //  4. transport
    //  5. exits
    //  6. ssl
    //  7. qsg parameters
    //  8. statistics
    //  9. commonvalid
    setUp[0 + w] = ( new MCChannelCommonSP() );
    setUp[0 + w].setIsPrototype(this.prototype);
    setUp[1 + w] = ( new MCChannelReceiverSP() );
    setUp[1 + w].setIsPrototype(this.prototype);
    setUp[2 + w] = ( new MCChannelTransmitSP() );
    setUp[2 + w].setIsPrototype(this.prototype);
    setUp[3 + w] = ( new MCChannelTransportSP() );
    setUp[3 + w].setIsPrototype(this.prototype);
    setUp[4 + w] = ( new MCChannelExitsSP() );
    setUp[4 + w].setIsPrototype(this.prototype);
    setUp[5 + w] = ( new MCChannelSSLSP() );
    setUp[5 + w].setIsPrototype(this.prototype);
    setUp[6 + w] = ( new MCQSGParms() );
    setUp[6 + w].setIsPrototype(this.prototype);
    setUp[7 + w] = ( new MCChannelStatisticsSP() );
    setUp[7 + w].setIsPrototype(this.prototype);
    setUp[8 + w] = ( new CFCommonValidSP() );
    setUp[8 + w].setIsPrototype(this.prototype);
    if ( useModelRef )
    {
      // With useModelRef alone, the nine sublists fill slots 0 to 8 and this takes slot 9.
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
