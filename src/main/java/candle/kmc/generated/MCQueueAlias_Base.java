/*
 * Assembles the composite editor for one queue kind from a fixed run of six sublists. A
 * model-definition sublist may come before them and a model-reference sublist after them. When the
 * model-definition sublist is present, every fixed sublist is marked as a prototype. After
 * attribute data is set, it reads platform and version properties from that data and, when they
 * name a known platform, resets validity for this list's type.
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
import candle.kmc.sublists.MCAliasQueueValidationSP;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCQueueAliasSP;
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;

/*
 * MCQueueAlias_Base is the composite list for alias queues.
 */
public class MCQueueAlias_Base extends CompositeList {

	static Unit unit =
		new Unit("MCQueueAlias_Base", "candle.kmc.generated", "$Revision: 1.18 $");
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueAlias_Base";
	}
	public static String getBaseVersionId()
	{
			return "1.0.0";
	}	
public MCQueueAlias_Base(boolean allow_any_modelref, boolean base_for_model_def) {

	Function func = null;
	func = unit.entry(entryOf.Public, "MCQueueAlias_Base");
	if(func.isTracing(classOf.Flow))
		func.print("    " + allow_any_modelref + ", " + base_for_model_def);

	setName("MCQueueAlias");
	// type is the value later passed to resetValidity.
	type = 7;

	// Six fixed sublists, plus one slot for each flag that is set.
	int knt = 6; 
	Sublist[] sublists = null;

	if(allow_any_modelref)
		++knt;
	if(base_for_model_def)
		++knt;
	if(knt == 0)
		return;
	sublists = new Sublist[knt];

	int off = 0;
	// off shifts the fixed sublists one slot right so the model-definition sublist can sit at
	// index 0.
	if(base_for_model_def) {
		prototype = true;
		off = 1;
		sublists[0] = new CFModelDef2();
	}

	sublists[0 + off] = new MCQueueCommonSP();
	sublists[0 + off].setIsPrototype(prototype);
	sublists[1 + off] = new MCQueueAliasSP();
	sublists[1 + off].setIsPrototype(prototype);
	sublists[2 + off] = new MCQueueClusterSP();
	sublists[2 + off].setIsPrototype(prototype);
	sublists[3 + off] = new MCQSGParms();
	sublists[3 + off].setIsPrototype(prototype);
	sublists[4 + off] = new CFRscAuthorizationSP();
	sublists[4 + off].setIsPrototype(prototype);
	sublists[5 + off] = new MCAliasQueueValidationSP();
	sublists[5 + off].setIsPrototype(prototype);
	if(allow_any_modelref) 
		sublists[knt - 1] = new CFModelRef();


	// Index 0 holds CFModelDef2 when base_for_model_def is set and MCQueueCommonSP otherwise, so
	// whichever comes first is the one expanded.
	sublists[0].expand();

	setLists(sublists);
	func.exit();
}


    public void setAttributeData(AttributeData am){
	Function func = null;
	func = unit.entry(entryOf.Public, "setAttributeData");
	// The superclass call runs first, and the validity check then reads from the same data.
	super.setAttributeData(am);
	checkPlatformObjectVersionValidity(am);
	func.exit();
    }


    // 
    // Resets the validity from the platform and its version
    // when the platform is known
    // 
    public void checkPlatformObjectVersionValidity(AttributeData am){
	Function func = null;
	func = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

	ConfigurationProperty pversioncp = am.getConfigurationProperty(6910);
	// The instanceof tests also reject a null property, so validity is reset only when both
	// properties exist.
	if(pversioncp instanceof ConfigurationProperty){
	    ConfigurationProperty platformcp = am.getConfigurationProperty(6911);
	    if(platformcp instanceof ConfigurationProperty){

		// Both values are parsed as decimal integers; a non-numeric value makes parseInt throw
		// NumberFormatException out of this method, skipping func.exit().
		int platform = Integer.parseInt(platformcp.getValue());
		int pversion = Integer.parseInt(pversioncp.getValue());
		PlatformType platformtype = new PlatformType(platform, pversion);
		if(! platformtype.isUnknown()){
		    resetValidity(
				  platform, 
				  platformtype.getVersion(), 
				  this.type);
		}
	    }
	}
	func.exit();
    }

}
