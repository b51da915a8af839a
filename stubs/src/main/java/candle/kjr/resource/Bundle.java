// Stand-in for the host framework's resource bundle: the texts of one java.util.ResourceBundle.
package candle.kjr.resource;

import java.util.ResourceBundle;

public class Bundle {

    private final ResourceBundle texts;

    public Bundle(String baseName) {
        texts = ResourceBundle.getBundle(baseName);
    }

    /** @throws java.util.MissingResourceException for a key that the bundle lacks */
    public String getString(String key) {
        return texts.getString(key);
    }
}
