// Stand-in for the host framework's bundle lookup: hands out the project's labels,
// candle/kmc/resources/KmcBundle.properties.
package candle.kcf.resources;

import candle.kjr.resource.Bundle;

public class KcfBundle {

    private static final Bundle BUNDLE = new Bundle("candle.kmc.resources.KmcBundle");

    public static Bundle getBundle() {
        return BUNDLE;
    }
}
