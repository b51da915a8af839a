// Stand-in for the host framework: one object found by an object search.
package candle.kcf.retriever;

import java.util.Comparator;

public class ObjectSearchItem {

    public String oname;
    public final String handle;
    public final String parentHandle;
    public final int objectClass;

    public ObjectSearchItem(String handle, String parentHandle, int objectClass, String oname) {
        this.handle = handle;
        this.parentHandle = parentHandle;
        this.objectClass = objectClass;
        this.oname = oname;
    }

    /** Orders objects by name. */
    public static Comparator<ObjectSearchItem> getComparator() {
        return Comparator.comparing(item -> item.oname);
    }
}
