/*
 * Thin subclass of the generated service-validation base: setModel ignores a null model and
 * otherwise hands it to the base, and checkDependencies only calls the base version.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;

public class MCServiceValidationSP extends candle.kmc.generated.MCServiceValidationSP_Base {

    public static java.lang.String getVersion() {
        return "2005/10/14 18:49:47 " + "MCServiceValidationSP";
    }

    public static java.lang.String getMasterVersionId() { return "1.0.0"; }

    /** @param model candle.kcf.retriever.AttributeData */
    public void setModel(AttributeData model) {
	if (model == null) return;

	super.setModel(model);
    }



    public void  checkDependencies()  {
			super.checkDependencies();
	}


}
