// Stand-in for the host framework: a named section of fields, shown in a CompositeList. A section
// takes its values from the object's AttributeData and can find the managed system that the
// object belongs to.
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFOBJT;
import candle.kcf.util.BadReturnCode;

public class Sublist {

    protected ValidCheck[] sublistChecks;
    protected boolean completelyHidden;
    String name;
    SublistItem[] items = new SublistItem[0];
    private boolean prototype;
    boolean expanded;
    boolean valid = true;
    boolean hidden;
    AttributeData model;
    private String managedSystemHandle;

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(SublistItem[] items, String tooltipKey) {
        this.items = items;
    }

    public void setIsPrototype(boolean prototype) {
        this.prototype = prototype;
    }

    public boolean getIsPrototype() {
        return prototype;
    }

    public void expand() {
        expanded = true;
    }

    boolean isShown() {
        return !completelyHidden && !hidden;
    }

    public SublistItem getSublistItem(int id) {
        for (SublistItem item : items) {
            if (item.hasId(id)) {
                return item;
            }
        }
        return null;
    }

    /** Keeps the model, and each item with a property under its id takes that property's value. */
    public void setModel(AttributeData model) {
        if (model == null) {
            return;
        }
        this.model = model;
        for (SublistItem item : items) {
            ConfigurationProperty property = model.getConfigurationProperty(item.getId());
            if (property != null) {
                item.take(property.getValue());
            }
        }
    }

    /**
     * Looks the model's parent handle up among the managed systems of the object table. When
     * there is no table to look in, the model's parent handle stands as it is.
     */
    public ObjectSearchItem getManagedSystemParent() {
        ObjectSearchItem found = null;
        BadReturnCode rc = BadReturnCode.make();
        String handle = model == null ? null : model.getParentHandle();
        ObjectSearchItem[] systems = handle == null ? null : KCFOBJT.objectSearch(2, KCFOBJT.ROOT, 0, rc);
        for (int i = 0; systems != null && i < systems.length && found == null; i++) {
            if (systems[i].handle.equals(handle)) {
                found = systems[i];
            }
        }
        managedSystemHandle = found != null ? found.handle : rc.retCode != 0 ? handle : null;
        return found;
    }

    /** @return the handle found by getManagedSystemParent, or null */
    public String getManagedSystemParentHandle() {
        return managedSystemHandle;
    }

    /** Called after each accepted edit; the project's sections override it. */
    public void checkDependencies() {
    }
}
