/*
 * After the base model is set, rewrites the dropdown items for attribute 6113 so each one keeps
 * only the text after its first colon, then restores the earlier selection. Each guard returns
 * quietly when the model, item, type or combo box is not usable yet.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;

public class MCQueueRemoteSP extends candle.kmc.generated.MCQueueRemoteSP_Base {

    public static String revisionNumber = "$Revision: 1.3 $";

    public static java.lang.String getVersion() {
        return "2003/10/17 11:33:58 " + "MCQueueRemoteSP";
    }

    public static java.lang.String getMasterVersionId() { return "1.0.0"; }

    /** @param model candle.kcf.retriever.AttributeData */
    public void setModel(AttributeData model) {
	if (model == null) return;

	super.setModel(model);
	// ensure that the dropdown only shows transmission queue name

	candle.kcf.lists.SublistItem sl = this.getSublistItem(6113);
	if (sl == null) {
	    return;
	}
	if (! (sl instanceof candle.kcf.lists.SublistDropdownItem) ) {
	    return; // wrong type of class
	}

	java.awt.Component comp = 
	    ((candle.kcf.lists.SublistDropdownItem) sl).getComboBox();

	if (comp == null) {
	    return; // too early in initialization
	}
	javax.swing.JComboBox combo = (javax.swing.JComboBox) comp;

	int numItems = combo.getItemCount();
	int selectedIndex = combo.getSelectedIndex();
	for (int i = 0; i < numItems; i++) {
	    Object o = combo.getItemAt(i);
	    String value = o.toString();
	    final String delim = ":";
	    final int dlen = delim.length();
	    int index = value.indexOf(delim);
	    // index > 0 needs at least one character before the colon: "QM1:XQ" becomes "XQ", while
	    // ":X" and "X" stay as they are.
	    if (index > 0) {
		value = value.substring(index+dlen);
		// Removing and then inserting at the same index keeps the item count and positions, so i
		// still reaches every item.
		combo.removeItemAt(i);
		combo.insertItemAt(value, i);
	    }
	}
	// The selection is captured before the loop because removing items can change it; -1 means
	// nothing was selected.
	if (selectedIndex >= 0) {
	    combo.setSelectedIndex(selectedIndex);
	}
	
    }



    public void  checkDependencies()  {
			super.checkDependencies();
	}

}
