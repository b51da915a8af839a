/*
 * Assembles the managed-cluster composite list from the name, resources and validation sublists. A
 * model-definition sublist is placed in front for prototypes, and a model-reference sublist at the
 * end for managed objects. When attribute data is set, the version and platform properties are
 * read. If both are present and form a known PlatformType, resetValidity is called with them and
 * the list type 17 that the constructor sets.
 */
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
import candle.kmc.sublists.MCClusValidate;
import candle.kmc.sublists.MCManagedClusterName;
import candle.kmc.sublists.MCManagedClusterResources;

public class MCManagedCluster_Base
        extends CompositeList {

    public static String getVersion() {
        return "2005/11/29 20:02:27 MCManagedCluster_Base";
    }

    /**
    ** get the base version id, in a format like "1.0.0".
    **/
    public static String getBaseVersionId() {
        return "1.0.0";
    }
    
    static Unit unit = null;

   public MCManagedCluster_Base(boolean isManaged, boolean isPrototype) {
	Function fn;
	
    fn = unit.entry(entryOf.Public, "MCManagedCluster_Base");

    if (fn.isTracing(classOf.Flow)) {
        fn.print( "    " + isManaged + ", " + isPrototype);
    }

    setName("MCManagedCluster");
    type = 17;    


    // Count the actual sub-lists that we are going to support, 
    // so that we can construct the array of sub-lists
    int count = 3;
    // One extra slot each for the model definition (prototype) and model reference (managed), so
    // count is 3 to 5.
    if (isManaged) {
        count++;
        }
    if (isPrototype) {
        count++;
        }
    if (count == 0) {
        return;
        }

    Sublist[] sublists = new Sublist[count];

    // offset moves the three fixed sublists past slot 0 when a model definition takes it, and the
    // model reference always takes the last slot. With both flags true, count is 5, giving
    // CFModelDef2, name, resources, validation and CFModelRef at slots 0 to 4. With only isManaged
    // set, count is 4 and CFModelRef sits at slot 3.
    int offset = 0;
    if (isPrototype) {
        prototype = true;
        offset = 1;
        sublists[0] = new CFModelDef2();
        }
        
    sublists[offset + 0] = new MCManagedClusterName();
    // The inherited prototype field is set to true only in the prototype branch above; otherwise
    // each sublist gets whatever value that field already holds.
    sublists[offset + 0].setIsPrototype(prototype);

    sublists[offset + 1] = new MCManagedClusterResources();
    sublists[offset + 1].setIsPrototype(prototype);

    sublists[offset + 2] = new MCClusValidate();
    sublists[offset + 2].setIsPrototype(prototype);

    if (isManaged) {
        sublists[count - 1] = new CFModelRef();
        }

    // Slot 0 holds the model definition for prototypes and the cluster name sublist otherwise, so
    // that is the one expanded.
    sublists[0].expand();
    
    setLists(sublists);

    fn.exit();
   }


    public void setAttributeData(AttributeData ad)
    {
	Function fn;
	
        fn = unit.entry(entryOf.Public, "setAttributeData");
        super.setAttributeData(ad);
        checkPlatformObjectVersionValidity(ad);
        fn.exit();
    }

    public void checkPlatformObjectVersionValidity(AttributeData ad)
    {
        Function fn = null;
        fn = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        ConfigurationProperty cpVersion = ad.getConfigurationProperty(6910);
        // instanceof also acts as a null test, so a missing version or platform property skips the
        // check.
        if (cpVersion instanceof ConfigurationProperty)
        {
            ConfigurationProperty cpPlatform = ad.getConfigurationProperty(6911);
            if (cpPlatform instanceof ConfigurationProperty)
            {
                // A non-numeric property value makes Integer.parseInt throw NumberFormatException,
                // which this method does not catch.
                int platform = Integer.parseInt(cpPlatform.getValue());
                int version = Integer.parseInt(cpVersion.getValue());
                PlatformType platformType = new PlatformType(platform, version);
                if (!platformType.isUnknown())
                    resetValidity(platform, platformType.getVersion(), this.type);
            }
        }

        fn.exit();
    }

    static 
    {
        unit = new Unit("MCManagedCluster_Base", "candle.kmc.generated", "$Revision: 1.18 $");
    }
}
