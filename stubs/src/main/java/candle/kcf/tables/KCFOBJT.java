// Stand-in for the host framework's object store: searches a text table named by the system
// property kcf.objects, read at each search. One object a line, "#" starts a comment:
//   handle parentHandle class name [prototype]
package candle.kcf.tables;

import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class KCFOBJT {

    /** The handle at the top of the table; the managed systems are its children. */
    public static final String ROOT = "0000000000000000";

    /**
     * Search types 2, 10 and 11 give the objects whose parent is the handle, of the class or of
     * any class when it is 0. Types 4 and 12 give the objects of the class under the handle, or
     * under any parent when the handle is the root. Eight added means prototypes instead of live
     * objects. Any other type, or no readable table, sets rc.retCode and returns null.
     */
    public static ObjectSearchItem[] objectSearch(int searchType, String handle, int objectClass, BadReturnCode rc) {
        boolean byParent = searchType == 2 || searchType == 10 || searchType == 11;
        String table = System.getProperty("kcf.objects");
        if (table == null || !(byParent || searchType == 4 || searchType == 12)) {
            rc.retCode = 1;
            return null;
        }
        List<ObjectSearchItem> found = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Path.of(table))) {
                String[] fields = line.replaceFirst("#.*", "").trim().split("\\s+");
                if (fields.length < 4) {
                    continue;
                }
                ObjectSearchItem item = new ObjectSearchItem(fields[0], fields[1], Integer.parseInt(fields[2]), fields[3]);
                boolean prototype = fields.length > 4 && fields[4].equals("prototype");
                boolean ofClass = item.objectClass == objectClass || (byParent && objectClass == 0);
                boolean underHandle = item.parentHandle.equals(handle) || (!byParent && ROOT.equals(handle));
                if (prototype == (searchType > 8) && ofClass && underHandle) {
                    found.add(item);
                }
            }
        } catch (IOException | NumberFormatException e) {
            rc.retCode = 1;
            return null;
        }
        return found.toArray(new ObjectSearchItem[0]);
    }
}
