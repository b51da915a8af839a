// Stand-in for the host framework: one attribute value of the object being edited.
package candle.kcf.retriever;

public class ConfigurationProperty {

    private final String value;

    public ConfigurationProperty(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
