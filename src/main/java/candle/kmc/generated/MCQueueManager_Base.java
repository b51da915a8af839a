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
import candle.kmc.sublists.MCManagerAccountSP;
import candle.kmc.sublists.MCManagerAttachSP;
import candle.kmc.sublists.MCManagerClusterSP;
import candle.kmc.sublists.MCManagerCreateNSKSP;
import candle.kmc.sublists.MCManagerCreateSP;
import candle.kmc.sublists.MCManagerEventsSP;
import candle.kmc.sublists.MCManagerQSGSP;
import candle.kmc.sublists.MCManagerResourceSP;
import candle.kmc.sublists.MCManagerRscValidateSP;
import candle.kmc.sublists.MCManagerSSLSP;
import candle.kmc.sublists.MCManagerStartupSP;
import candle.kmc.sublists.MCManagerStatisticsSP;
import candle.kmc.sublists.MCManagerTransportSP;
import candle.kmc.sublists.MCManagerValidateSP;
import candle.kmc.sublists.MCQueueManagerSP;

/**
 * This is the composite list for a queue manager, made of the queue manager sublists in a fixed
 * order.
 */
public class
MCQueueManager_Base extends CompositeList
{
	static Unit unit = new Unit("MCQueueManager_Base", "candle.kmc.generated", "$Revision: 1.18 $");

	/**
	* @return the generation date and class name
	*/
	public static String
	getVersion()
	{
		return "2005/11/29 20:02:27 MCQueueManager_Base";
	}

	/**
	* @return a base version ID
	*/
	public static String
	getBaseVersionId()
	{
		return "1.0.0";
	}

////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////
	/**
	* Code constructor
	* @param modelreference flag to retain model reference, if any
	* @param prototype flag as prototype, if true
	*/
	public
	MCQueueManager_Base(boolean modelreference, boolean prototype)
	{
		Function		f = null;
		Sublist []      lists = null;

		f = unit.entry(entryOf.Public, "MCQueueManager_Base");

		if (f.isTracing(classOf.Flow)) {
			f.print("    " + modelreference + ", " + prototype);
		}

		setName("MCQueueManager");
		type = 0;

		/* Create the list- if a model reference or prototype was requested,
		   step size by 1 for each extra sublist */

		int count = 16; // number of queue manager sublists

		// Each flag adds one slot: the model definition at the front for a prototype, and the
		// model reference at the end.
		if (modelreference) {
			count += 1;
		}
		if (prototype) {
			count += 1;
		}

		if (count == 0) {
			return;		/* empty set! */
		}

		lists = new Sublist [count];

		/* Now build and load each of the supported sublists.
		   For prototype processing, the model definition must be
		   the first element	*/

		int listItem = 0;

		// For a prototype, the model definition takes index 0 and every other sublist moves up by
		// one.
		if (prototype) { // set the prototype flag and add it first
			this.prototype = true;
			listItem = 1;

			lists[0] = new CFModelDef2 ();
		}

		lists[listItem] = new MCQueueManagerSP ();
		// Each flag is set on the sublist just stored, and only then is the index advanced. This
		// uses the field, which this constructor sets only when prototype is true.
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerStartupSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerCreateSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerCreateNSKSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerAttachSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerTransportSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerEventsSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerClusterSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerQSGSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerSSLSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new CFRscAuthorizationSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerAccountSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerResourceSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerStatisticsSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerValidateSP ();
		lists[listItem ++].setIsPrototype(this.prototype);
		lists[listItem] = new MCManagerRscValidateSP ();
		lists[listItem ++].setIsPrototype(this.prototype);

		if (modelreference) { // add it, always last
			lists[count - 1] = new CFModelRef ();
		}

		// The first sublist opens expanded. For a prototype, that is the model definition.
		lists[0].expand();
		setLists(lists);

		f.exit();
	}

	/**
	* Sets the attribute data and updates sublist validity for the platform.
	* @param data attribute data object
	*/
	public void
	setAttributeData(AttributeData data)
	{
		Function f = unit.entry(entryOf.Public, "setAttributeData");

		// The parent stores the data first, and validity is then reset from it.
		super.setAttributeData(data);

		checkPlatformObjectVersionValidity(data);

		f.exit();
	}

	/**
	* This routine will reset the sublists based on the version and type of queue manager 
	*/
	public void
	checkPlatformObjectVersionValidity(AttributeData data) 
	{
		Function f = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
		ConfigurationProperty version = null;
		ConfigurationProperty platform = null;
		PlatformType	pt = null;
		int				platformType = -1;
		int				versionType = -1;

		// The ids 6910 and 6911 are the capabilities level and platform type items in
		// MCQueueManagerSP_Base. Both must be present, and instanceof also rejects null.
		version = data.getConfigurationProperty (6910);

		if (version instanceof ConfigurationProperty) {
			platform = data.getConfigurationProperty (6911);

			if (platform instanceof ConfigurationProperty) {
				// parseInt throws NumberFormatException if either value is not a decimal integer.
				platformType = Integer.parseInt (platform.getValue());
				versionType = Integer.parseInt (version.getValue());

				pt = new PlatformType (platformType, versionType);

				if (!pt.isUnknown()) {
					// An unknown platform and version leaves the current validity unchanged.
					resetValidity (platformType, pt.getVersion(), type);
				} // else leave the validity as it is now
			}
		}

		f.exit();
	}
}
