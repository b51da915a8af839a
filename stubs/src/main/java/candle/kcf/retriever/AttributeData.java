// Stand-in for the host framework: the attribute values of the object being edited, keyed by
// attribute id, and the handle of the managed system it belongs to. The host makes it from
// properties: numeric keys are ids, the key "parent" is that handle.
package candle.kcf.retriever;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class AttributeData {

    private final Map<Integer, ConfigurationProperty> properties = new HashMap<>();
    private final String parentHandle;

    public AttributeData(Properties values) {
        for (String key : values.stringPropertyNames()) {
            if (key.matches("\\d+")) {
                setConfigurationProperty(Integer.parseInt(key), values.getProperty(key));
            }
        }
        parentHandle = values.getProperty("parent");
    }

    /** @return the property, or null when the object has none under that id */
    public ConfigurationProperty getConfigurationProperty(int id) {
        return properties.get(id);
    }

    public void setConfigurationProperty(int id, String value) {
        properties.put(id, new ConfigurationProperty(value));
    }

    public String getParentHandle() {
        return parentHandle;
    }
}
