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
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCServiceSP;
import candle.kmc.sublists.MCServiceValidationSP;

/**
 * MCService_Base is the base class for
 * all MQSeries Service.
 *
 */
public class MCService_Base extends CompositeList
{
    static Unit  unit=null;

    static {
	unit = new Unit("MCService_Base",  "candle.kmc.generated",
			"$Revision: 1.18 $");
    }

    /**
     * Gets the version ID for this client object.
     * @return String the version
     */

    public static String getVersion() {return "2005/11/29 20:02:27 MCService_Base";}

    /**
     * Gets the base version ID for this client object.
     * @return String the base version
     */
    public static String getBaseVersionId() {return "1.0.0";}

    /**
     * Base constructor for MCService_Base
     *
     * @param viaWizard Whether model is being constructed in the wizard
     * @param prototype Whether this list is a prototype
     */
    public MCService_Base (boolean viaWizard, boolean prototype)
    {
	Function f=unit.entry(entryOf.Public, "MCService_Base");
	if (f.isTracing(classOf.Flow))
	    f.print("    "+viaWizard+", "+prototype);

        setName("MCService");
        // This type code is passed to resetValidity when attribute data arrives.
        type = 23;

        // Four fixed sublists, plus one extra slot each for CFModelDef2 and CFModelRef. With only
        // viaWizard set, the fixed sublists fill slots 0 to 3 and CFModelRef takes slot 4.
        int numLists = 4;
        Sublist[] lists;

        if (viaWizard)
            {
                numLists ++;
            }
        if (prototype)
            {
                numLists ++;
            }

        // If no list components then get out.
        if ( numLists == 0)
            {
                return;
            }

        // Initialize the list.
        lists = new Sublist[numLists];

 	// pos moves the fixed sublists up by one when CFModelDef2 takes slot 0.
 	int pos = 0;

        // Special case: MCService_Base is a prototype, we need to add
        // the CFModelDef2 list.
 	if (prototype)
	   {
                // This is set before the sublists are built, so each setIsPrototype call below
                // passes on the composite's flag.
                this.prototype = true;
                lists[pos] = new CFModelDef2();
                pos++;
           }

        // Collect all the sublist components
        lists[pos+0] = new MCServiceSP();
        lists[pos+0].setIsPrototype(this.prototype);
        lists[pos+1] = new MCQSGParms();
        lists[pos+1].setIsPrototype(this.prototype);
        lists[pos+2] = new CFRscAuthorizationSP();
        lists[pos+2].setIsPrototype(this.prototype);
        lists[pos+3] = new MCServiceValidationSP();
        lists[pos+3].setIsPrototype(this.prototype);

        // Special case have ModelRef list come last
        if (viaWizard)
            {
                // numLists-1 is always the final slot, whatever value pos ended with.
                lists[numLists-1] = new CFModelRef();
            }

 	// get sublists of the (0) list
   	lists[0].expand();

	// set the lists of this composite list
        setLists(lists);

	f.exit();
    }

    /**
     * set Model Data
     */
    public void setAttributeData(AttributeData data)
    {
	Function f=unit.entry(entryOf.Public, "setAttributeData");

      	super.setAttributeData(data);
	// This runs after the base class has taken the data, so any validity reset is applied last.
	checkPlatformObjectVersionValidity(data);

	f.exit();
    }

    /**
     * Reads property 6910 as the version code and 6911 as the platform code. Both must be present;
     * otherwise validity is left unchanged.
     */
    public void checkPlatformObjectVersionValidity(AttributeData data)
    {
	Function f=unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        ConfigurationProperty cpVersion = data.getConfigurationProperty(6910);
        // instanceof also rejects null, so a missing property skips the check.
        if (cpVersion instanceof ConfigurationProperty)
        {
            ConfigurationProperty cpPlatform = data.getConfigurationProperty(6911);
            if (cpPlatform instanceof ConfigurationProperty)
            {
                // parseInt throws NumberFormatException on empty or non-numeric values. The
                // exception propagates and f.exit is not reached.
                int platformcode = Integer.parseInt(cpPlatform.getValue());
                int versioncode  = Integer.parseInt(cpVersion.getValue());
                PlatformType pt = new PlatformType(platformcode,versioncode);
                // An unknown platform and version pair leaves validity unchanged. Otherwise the
                // version from PlatformType is passed on, not the raw code.
                if (!pt.isUnknown())
                resetValidity(platformcode, pt.getVersion(), type);
            }
        }

	f.exit();
    }

}
