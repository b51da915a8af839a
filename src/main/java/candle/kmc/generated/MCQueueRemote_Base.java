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
import candle.kmc.sublists.MCQueueClusterSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueRemoteSP;
import candle.kmc.sublists.MCRemoteQueueValidationSP;

/**
 * Composite list of the sublists shown for a remote queue. The constructor fixes their order, and
 * this.type is passed to resetValidity.
 */
public class MCQueueRemote_Base extends CompositeList
{
	static Unit unit;

	// Define unit name and class name
	static 
	{
		unit = null;
		unit = new Unit ("MCQueueRemote_Base", 
			"candle.kmc.generated", 
			"$Revision: 1.18 $");
	}
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueRemote_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/** 
	 * Constructor for MCQueueRemote.
	 * Create sublists to view and edit attributes.
	 * @param addModelRef true => add a model reference sublist.
	 * @param asPrototype true => it is a prototype model
	 */
	public MCQueueRemote_Base(boolean addModelRef, boolean asPrototype)
	{
		Function f = unit.entry(entryOf.Public, 
			"MCQueueRemote_Base");
		if (f.isTracing(classOf.Flow))
		{
			f.print("    " + addModelRef + ", " + asPrototype);
		}

		this.setName("MCQueueRemote");
		type = 6;

		Sublist[] lists;
		int size;	
		int index;

		size = 6;
		// One extra slot is reserved for each flag that is set. There are 6 base sublists, so size
		// becomes 7 or 8.
		if(addModelRef)
		{
			size = size + 1;
		}
		if(asPrototype)
		{
			size = size + 1;
		}
		if(size == 0)
		{
			return;
		}
		lists = new Sublist[size];
		index = 0;	

		// Model def must be the first sublist.
		if(asPrototype)
		{
			prototype = true;
			// With asPrototype, the base sublists shift to slots 1..6, leaving slot 0 for the
			// model def.
			index = 1;
			lists[0] = new CFModelDef2();
		}

		lists[0 + index] = new MCQueueCommonSP();
		// Every sublist gets the prototype flag, which is set true above only for asPrototype.
		lists[0 + index].setIsPrototype(prototype);
		lists[1 + index] = new MCQueueRemoteSP();
		lists[1 + index].setIsPrototype(prototype);
		lists[2 + index] = new MCQueueClusterSP();
		lists[2 + index].setIsPrototype(prototype);
		lists[3 + index] = new MCQSGParms();
		lists[3 + index].setIsPrototype(prototype);
		lists[4 + index] = new CFRscAuthorizationSP();
		lists[4 + index].setIsPrototype(prototype);
		lists[5 + index] = new MCRemoteQueueValidationSP();
		lists[5 + index].setIsPrototype(prototype);

		if(addModelRef)
		{
			// With addModelRef alone, the base sublists fill 0..5 and the model ref takes slot 6.
			lists[size - 1] = new CFModelRef();
		}

		// Only slot 0 is expanded: the model def for a prototype, otherwise the common sublist.
		lists[0].expand();

		// Done with lists setup
		this.setLists(lists);
		f.exit();
	}

	public void setAttributeData(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"setAttributeData");

		// The data is stored by the base class before the platform/version check reads it.
		super.setAttributeData(d);
		
		/*
	 	* Need to check the platform/os version validity every time
	 	* new attributedata is retrieved/or modified
	 	*/
		this.checkPlatformObjectVersionValidity(d);

		f.exit();
	}

	/**
	 * Validity is reset only when both properties are present and PlatformType does not report
	 * them as unknown. A non-numeric value makes Integer.parseInt throw.
	 */
	public void checkPlatformObjectVersionValidity(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"checkPlatformObjectVersionValidity");

		// only check the validity when the version and platform
		// properties are available
		ConfigurationProperty versionCP = d.getConfigurationProperty(6910);
		// instanceof is false for null, so a missing property skips the check.
		if( versionCP instanceof ConfigurationProperty)
		{
			ConfigurationProperty platformCP = d.getConfigurationProperty(6911);
			if ( platformCP instanceof ConfigurationProperty )
			{
				int platform = Integer.parseInt(platformCP.getValue());
				int ver = Integer.parseInt(versionCP.getValue());
				PlatformType platformType = new PlatformType( platform, ver);
				if (platformType.isUnknown()==false)
				{
					resetValidity(platform, platformType.getVersion(), this.type);
				}
			}
		}

		f.exit();
	}

}
