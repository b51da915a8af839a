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
import candle.kmc.sublists.MCModelQueueValidationSP;
import candle.kmc.sublists.MCQSGParms;
import candle.kmc.sublists.MCQueueBackoutSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueEventsSP;
import candle.kmc.sublists.MCQueueLocalSP;
import candle.kmc.sublists.MCQueueTriggerSP;

/**
 * Composite list of the sublists shown for a model queue. The constructor fixes their order, and
 * this.type is passed to resetValidity when platform data arrives.
 */
public class MCQueueModel_Base extends CompositeList
{
	static Unit unit;

	// Define unit name and class name
	static 
	{
		unit = null;
		unit = new Unit ("MCQueueModel_Base", 
			"candle.kmc.generated", 
			"$Revision: 1.18 $");
	}
	public static String getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueModel_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/** 
	 * Constructor for MCQueueModel.
	 * Create sublists to view and edit attributes.
	 * @param addModelRef true => add a model reference sublist.
	 * @param asPrototype true => it is a prototype model
	 */
	public MCQueueModel_Base(boolean addModelRef, boolean asPrototype)
	{
		Function f = unit.entry(entryOf.Public, 
			"MCQueueModel_Base");
		if (f.isTracing(classOf.Flow))
		{
			f.print("    " + addModelRef + ", " + asPrototype);
		}

		this.setName("MCQueueModel");
		type = 8;

		Sublist[] lists;
		int size;	
		int index;

		size = 8;
		// One extra slot is reserved for each flag that is set. There are 8 base sublists, so size
		// becomes 9 or 10.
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
			// With asPrototype, every base sublist shifts one slot later (1..8) to leave slot 0
			// for the model def.
			index = 1;
			lists[0] = new CFModelDef2();
		}

		lists[0 + index] = new MCQueueCommonSP();
		// Each sublist gets the list's prototype flag, which is set true above only when
		// asPrototype.
		lists[0 + index].setIsPrototype(prototype);
		lists[1 + index] = new MCQueueLocalSP();
		lists[1 + index].setIsPrototype(prototype);
		lists[2 + index] = new MCQueueTriggerSP();
		lists[2 + index].setIsPrototype(prototype);
		lists[3 + index] = new MCQueueBackoutSP();
		lists[3 + index].setIsPrototype(prototype);
		lists[4 + index] = new MCQueueEventsSP();
		lists[4 + index].setIsPrototype(prototype);
		lists[5 + index] = new MCQSGParms();
		lists[5 + index].setIsPrototype(prototype);
		lists[6 + index] = new CFRscAuthorizationSP();
		lists[6 + index].setIsPrototype(prototype);
		lists[7 + index] = new MCModelQueueValidationSP();
		lists[7 + index].setIsPrototype(prototype);

		if(addModelRef)
		{
			// With addModelRef alone, the base sublists fill 0..7 and the model ref takes the last
			// slot, 8.
			lists[size - 1] = new CFModelRef();
		}

		// Only the first slot is expanded. That is the model def for a prototype and the common
		// sublist otherwise.
		lists[0].expand();

		// Done with lists setup
		this.setLists(lists);
		f.exit();
	}

	/**
	 * The base class stores the data first; the platform/version check then runs on that same
	 * data.
	 */
	public void setAttributeData(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"setAttributeData");

		super.setAttributeData(d);
		
		/*
	 	* Need to check the platform/os version validity every time
	 	* new attributedata is retrieved/or modified
	 	*/
		this.checkPlatformObjectVersionValidity(d);

		f.exit();
	}

	/**
	 * Validity is reset only when both properties exist and PlatformType does not report the pair
	 * as unknown. Integer.parseInt throws NumberFormatException on a non-numeric or null value.
	 */
	public void checkPlatformObjectVersionValidity(AttributeData d)
	{
		Function f = unit.entry(entryOf.Public,
			"checkPlatformObjectVersionValidity");

		// only check the validity when the version and platform
		// properties are available
		ConfigurationProperty versionCP = d.getConfigurationProperty(6910);
		// instanceof is false for null, so this also skips a missing property.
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
