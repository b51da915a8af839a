/*
 * Builds the security sublist for a channel's SSL settings. The constructor fills the inherited
 * sublistChecks with two hidden checks and hangs eight child checks under the second. It then
 * creates three items: a client-authentication dropdown with its own five checks, a peer-name text
 * item and a cipher-spec dropdown. It hands these to setItems and names the list from the resource
 * bundle. setModel only adds trace entry and exit around the inherited behavior.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Subpage - AttributeList subclass for showing ssl params of mcchannel.
 *
 * <br>GENERATED CLASS - changed xml to change this source file.
 *
 */
public class MCChannelSSLSP_Base extends Sublist implements GenConst {  
   
   static public String getVersion() { return "2005/11/29 20:02:27 MCChannelSSLSP_Base"; }
   static public String getBaseVersionId() { return "1.0.0"; }
	/**
	 * Trace unit shared by every instance; the static block below creates it once at class load,
	 * so it is non-null before any constructor or setModel call uses unit.entry.
	 */
	static Unit unit = null;
	static { 
		unit = new Unit("MCChannelSSLSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
	}
   
   /**
    * The constructor sets the ValidCheckList and the items.
    */

   protected MCChannelSSLSP_Base() {

      // Opens a trace record for the constructor; the matching func.exit() is the last statement,
      // so all the setup below runs inside this trace scope.
      Function func = unit.entry(entryOf.Public, "MCChannelSSLSP_Base");

      // Bundle used for every localized label below, meaning the three item captions and the list
      // name; tooltip keys are passed as key strings and are not looked up here.
      Bundle b = KcfBundle.getBundle();

      // checks for this list

      sublistChecks = new ValidCheck[2];

      // Both list-level checks are marked hidden; they differ only in whether the first or the
      // second argument is set, the other one being -1.
      sublistChecks[0] = 
         new ValidCheck(0,-1,-1,true,true,true,true);
      sublistChecks[0].setShouldBeHidden(true);

      sublistChecks[1] = 
         new ValidCheck(-1,50300,-1,true,true,true,true);
      sublistChecks[1].setShouldBeHidden(true);
 
      // Eight child checks that differ only in their first argument; they are stored nowhere else
      // and take effect only as children of sublistChecks[1] through setChildren.
      ValidCheck[] master = new ValidCheck[8];

      master[0] = 
         new ValidCheck(11,-1,-1,true,true,true,true);

      master[1] = 
         new ValidCheck(999,-1,-1,true,true,true,true);

      master[2] = 
         new ValidCheck(998,-1,-1,true,true,true,true);

      master[3] = 
         new ValidCheck(997,-1,-1,true,true,true,true);

      master[4] = 
         new ValidCheck(995,-1,-1,true,true,true,true);

      master[5] = 
         new ValidCheck(994,-1,-1,true,true,true,true);

      master[6] = 
         new ValidCheck(4,-1,-1,true,true,true,true);

      master[7] = 
         new ValidCheck(1,-1,-1,true,true,true,true);

      sublistChecks[1].setChildren(master);

      // item checks

      SublistItem[] item;
      // Reused scratch variables: each new array or DropItem replaces the previous one after it
      // has been handed to its item.
      ValidCheck[] itemCheck;

      DropItem dropItemCheck;

      item = new SublistItem[3];

       // Setting up item: MQIACH_SSL_CLIENT_AUTH

         //   dropdown-item

         item[0] = 
            new SublistDropdownItem(b.getString("kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH")
                              ,5664
                              ,1568
                              ,"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT"
                              ,"MQ_MQIACH_SSL_CLIENT_AUTH"
                              ,this);

         // Choices are added in this order, so Optional, paired with 1, comes before Required,
         // paired with 0; each label is bound to its integer at construction.
         dropItemCheck = new DropItem("Optional",1);

         ((SublistDropdownItem) item[0]).addItem(dropItemCheck); 

         dropItemCheck = new DropItem("Required",0);

         ((SublistDropdownItem) item[0]).addItem(dropItemCheck); 

         // Five checks for the client-auth dropdown that vary only in the third argument (11, 13,
         // 16, 10, 12); setValidChecks attaches them to item[0] alone, and the other two items get
         // no item checks.
         itemCheck = new ValidCheck[5];

         itemCheck[0] = 
            new ValidCheck(-1,-1,11,true,true,true,true);

         itemCheck[1] = 
            new ValidCheck(-1,-1,13,true,true,true,true);

         itemCheck[2] = 
            new ValidCheck(-1,-1,16,true,true,true,true);

         itemCheck[3] = 
            new ValidCheck(-1,-1,10,true,true,true,true);

         itemCheck[4] = 
            new ValidCheck(-1,-1,12,true,true,true,true);

         item[0].setValidChecks(itemCheck);

       // Setting up item: MQCACH_SSL_PEER_NAME

         //   string-item

         item[1] = 
            new SublistStringItem(b.getString("kmcspssl_MQ_MQCACH_SSL_PEER_NAME")
                              ,7641
                              ,3545
                              ,"kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT"
                              ,"MQ_MQCACH_SSL_PEER_NAME"
                              ,this);

       // Setting up item: MQCACH_SSL_CIPHER_SPEC

         //   dropdown-item

         item[2] = 
            new SublistDropdownItem(b.getString("kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC")
                              ,7640
                              ,3544
                              ,"kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT"
                              ,"MQ_MQCACH_SSL_CIPHER_SPEC"
                              ,this);
										
		// Registers the three items together with the list-level tooltip key; it runs after all
		// item setup because the array is passed as built.
		setItems(item,"kmcspssl_TT");
		setName(b.getString("Security"));
		
		func.exit();
  }

  /**
   * Uses the setModel() method of the class Sublist. 
   */
  public void setModel(AttributeData model) {
    // Trace entry and exit wrap the inherited call, which is the only work this override does.
    Function func = unit.entry(entryOf.Public, "setModel");

    super.setModel(model);

    func.exit();
  }

}
