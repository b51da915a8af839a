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
import candle.kmc.sublists.MCQueueBackoutSP;
import candle.kmc.sublists.MCQueueClusLocationSP;
import candle.kmc.sublists.MCQueueCommonSP;
import candle.kmc.sublists.MCQueueLocalSP;
import candle.kmc.sublists.MCQueueTriggerSP;

/**
 * Composite list for a cluster queue, made of the common, cluster location, local, trigger and
 * backout sublists, plus model sublists when requested.
 */
public class MCQueueCluster_Base
   extends CompositeList
{
   static Unit unit = null;

   static
   {
      unit = new Unit("MCQueueCluster_Base",
                      "candle.kmc.generated",
                      "$Revision: 1.18 $");
   }

   public static String getVersion()
   {
      return "2005/11/29 20:02:27 MCQueueCluster_Base";
   }

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   public
   MCQueueCluster_Base(boolean addModelRef,
                       boolean isPrototype)
   {
      Function func = unit.entry(entryOf.Public, "MCQueueCluster_Base");
      // The argument string is built only when flow tracing is on.
      if(func.isTracing(classOf.Flow))
      {

         func.print("    " + addModelRef + ", " + isPrototype);
      }


      int nCount_ = 0;
      int numSL_ = 0;
      setName("MCQueueCluster");

      // This type code is what checkPlatformObjectVersionValidity passes to resetValidity.
      type = 18;


      // declare the count of sublists the object has to fit its
      // version

      numSL_ = 5;

      // calculate declared number of sublists.
      if(addModelRef)
      {
         // One extra slot is added for the model reference and one for the model definition.
         // Example: addModelRef alone gives 6 slots, with the queue sublists at 0 to 4 and
         // CFModelRef at 5. isPrototype alone puts CFModelDef2 at 0 and the queue sublists at 1
         // to 5.
         numSL_++;
      }
      if(isPrototype)
      {
         numSL_++;
      }

      if(numSL_ == 0)
      {
         return;
      }

      // declare sublist to be defined
      Sublist[] sl_ = new Sublist[numSL_];


      // nCount_ is the offset of the first queue sublist: 1 when the model definition takes slot
      // 0, otherwise 0.
      nCount_ = 0;
      // add cfmodel & setting flags for prototype
      if(isPrototype)
      {
         prototype = true;
         sl_[nCount_] = new CFModelDef2();
         nCount_ = nCount_ + 1;
      }

      sl_[nCount_ + 0] = new MCQueueCommonSP();

      sl_[nCount_ + 0].setIsPrototype(prototype);

      sl_[nCount_ + 1] = new MCQueueClusLocationSP();

      sl_[nCount_ + 1].setIsPrototype(prototype);

      sl_[nCount_ + 2] = new MCQueueLocalSP();

      sl_[nCount_ + 2].setIsPrototype(prototype);

      sl_[nCount_ + 3] = new MCQueueTriggerSP();

      sl_[nCount_ + 3].setIsPrototype(prototype);

      sl_[nCount_ + 4] = new MCQueueBackoutSP();

      sl_[nCount_ + 4].setIsPrototype(prototype);

      // if model referencing then add  the modelref
      if(addModelRef)
      {
         sl_[numSL_ - 1] = new CFModelRef();

      }

      // sublist expansion
      sl_[0].expand();
      // Only slot 0 is expanded before the lists are set; for a prototype that slot holds the
      // model definition.
      setLists(sl_);
      func.exit();
   }


   /**
    * Platform validity is checked only after the base class has taken the data.
    */
   public void setAttributeData(AttributeData md)
   {
      Function func = unit.entry(entryOf.Public, "setAttributeData");
      super.setAttributeData(md);
      checkPlatformObjectVersionValidity(md);

      func.exit();
   }

   /**
    * Validity is reset only when both properties 6910 and 6911 are present; a null from either
    * lookup fails instanceof and skips the reset. Both values must parse as integers, or parseInt
    * throws NumberFormatException. An unknown platform type leaves validity unchanged. The version
    * passed on comes from PlatformType, not from the raw property.
    */
   public void checkPlatformObjectVersionValidity(AttributeData md)
   {
      Function func = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
      int pCode;
      int pVersion;
      PlatformType toCheck;
      ConfigurationProperty pVProp = md.getConfigurationProperty(6910);

      if (pVProp instanceof ConfigurationProperty)
      {
         ConfigurationProperty pCProp = md.getConfigurationProperty(6911);

         //Only disable valid options if we see the platform type properties
         if (pCProp instanceof ConfigurationProperty)
         {
            pCode = Integer.parseInt(pCProp.getValue());
            pVersion = Integer.parseInt(pVProp.getValue());
            toCheck = new PlatformType(pCode, pVersion);
            if (!toCheck.isUnknown())
            {
               resetValidity(pCode, toCheck.getVersion(), type);
            }
         }
      }
      func.exit();
   }

}
