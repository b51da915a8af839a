/*
 * Builds the composite attribute list named "MCChanRequester": the constructor lays out eight
 * channel sublists in a fixed order, optionally preceded by CFModelDef2 and followed by
 * CFModelRef, and tags the list with type code 12. setAttributeData hands incoming attribute data
 * to CompositeList and then runs checkPlatformObjectVersionValidity. That method reads properties
 * 6910 and 6911 and calls resetValidity when PlatformType recognises the pair. One static trace
 * unit is shared by all instances, and each method pairs an entry from it with exit.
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
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelReceiverSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCQSGParms;

public class MCChanRequester_Base extends CompositeList
{
    /**
     * Shared by all instances; the constructor and both methods open a Function from it and close
     * it with exit before returning normally.
     */
    static Unit unit = null;
    static
    {
      unit = new Unit( "MCChanRequester_Base", "candle.kmc.generated", "$Revision: 1.18 $" );
    }

    /**
     * Fixed identification strings, available without creating an instance.
     */
    public static String getVersion() { return "2005/11/29 20:02:27 MCChanRequester_Base"; }
    public static String getBaseVersionId() { return "1.0.0"; }

    public MCChanRequester_Base( boolean pModRef, boolean pModDef )
    {
      Function entry = unit.entry( entryOf.Public, "MCChanRequester_Base" );
      if( entry.isTracing( classOf.Flow ) )
      {
        entry.print( "    " + pModRef + ", " + pModDef );
      }
      setName( "MCChanRequester" );
      // Type 12 stays in the inherited type field and is later passed to resetValidity as this
      // list's code.
      type = 12;
      // Becomes 1 only when pModDef is set, moving the eight fixed sublists up one slot so
      // CFModelDef2 fits at index 0. With both flags, size is 10: CFModelDef2 is at 0, the fixed
      // sublists at 1 to 8, and CFModelRef at 9.
      int prototype_offset = 0;
      // Eight fixed sublists, and one more slot for each flag set. For example, pModRef alone
      // gives size 9, with CFModelRef at index 8.
      int size = 8;
      if( pModRef )
         size++;
      if( pModDef )
         size++;
      if( size == 0 )
         return;
      Sublist[] list = new Sublist[ size ];
      if( pModDef )
      {
         prototype_offset++;
         // The prototype flag is set true only here. Each fixed sublist copies it through
         // setIsPrototype, while CFModelDef2 and CFModelRef are not given it.
         prototype = true;
         list[0] = new CFModelDef2();
      }
      list[prototype_offset + 0] = new MCChannelCommonSP();
      list[prototype_offset + 0].setIsPrototype( prototype );
      list[prototype_offset + 1] = new MCChannelReceiverSP();
      list[prototype_offset + 1].setIsPrototype( prototype );
      list[prototype_offset + 2] = new MCChannelTransportSP();
      list[prototype_offset + 2].setIsPrototype( prototype );
      list[prototype_offset + 3] = new MCChannelExitsSP();
      list[prototype_offset + 3].setIsPrototype( prototype );
      list[prototype_offset + 4] = new MCChannelSSLSP();
      list[prototype_offset + 4].setIsPrototype( prototype );
      list[prototype_offset + 5] = new MCQSGParms();
      list[prototype_offset + 5].setIsPrototype( prototype );
      list[prototype_offset + 6] = new MCChannelStatisticsSP();
      list[prototype_offset + 6].setIsPrototype( prototype );
      list[prototype_offset + 7] = new CFCommonValidSP();
      list[prototype_offset + 7].setIsPrototype( prototype );
      // size - 1 always falls just after CFCommonValidSP, with or without the shift.
      if( pModRef )
         list[size - 1] = new CFModelRef();
      // Index 0 holds CFModelDef2 when pModDef is set and MCChannelCommonSP otherwise. Only that
      // first sublist is expanded, and this happens before setLists takes the array.
      list[0].expand();
      setLists( list );
      entry.exit();
    }

    public void setAttributeData( AttributeData pAD )
    {
     Function fe = unit.entry( entryOf.Public, "setAttributeData" );
      // The base class receives the data first; the platform check then reads the same data.
      super.setAttributeData( pAD );
      checkPlatformObjectVersionValidity( pAD );
      fe.exit();
    }

    public void checkPlatformObjectVersionValidity( AttributeData pAD )
    {
      ConfigurationProperty platformProperty, versionProperty;
      PlatformType pType;
      int platform;
      int version;
      Function fe = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity" );
      // The value of 6910 is parsed as version and the value of 6911 as platform. A missing
      // property is null and fails instanceof, so nothing is reset.
      versionProperty = pAD.getConfigurationProperty( 6910 );
      if( versionProperty instanceof ConfigurationProperty )
      {
        platformProperty = pAD.getConfigurationProperty( 6911 );
        if( platformProperty instanceof ConfigurationProperty )
        {
          // Both values must be decimal integers, or NumberFormatException escapes before fe.exit
          // runs. Example: platform "3" and version "5" build PlatformType(3, 5).
          platform = Integer.parseInt( platformProperty.getValue() );
          version = Integer.parseInt( versionProperty.getValue() );
          pType = new PlatformType( platform, version );
          // Nothing is reset for an unknown pair. Otherwise resetValidity gets the parsed
          // platform, PlatformType's version and type 12.
          if( !pType.isUnknown() )
            resetValidity( platform, pType.getVersion(), type );
        }
      }
      fe.exit();
    }

}
