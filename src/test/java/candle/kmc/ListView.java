/*
 * Test helper that does the host's work for the composite lists. useObjectTable writes OBJECTS to
 * a temporary file and names it in the kcf.objects system property. data turns "id=value" strings
 * into AttributeData whose parent defaults to QM1, create builds a composite by reflection, and
 * show loads the data and expands every collapsed header. The remaining helpers find a field's row
 * by id and read or edit column 1 there. Because all of them go through row, a field is reachable
 * only while its section is expanded and the composite shows it.
 */
package candle.kmc;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.swing.JComboBox;

/** Does the host's part for the tests, and reads back what a user would see. */
final class ListView {

    /**
     * Handle of the table's NODE1:QM1 row. The tests' expected choices for live composites are the
     * rows whose parent column holds this handle.
     */
    static final String QM1 = "0000000000000001";

    /**
     * Columns follow the header line. A trailing word marks a prototype row, and tests expect
     * prototype composites to offer only those (P.LQ, P.SC, P.CR). Most expected choice lists keep
     * table order, but the alias queue's is sorted by name.
     */
    private static final String OBJECTS = String.join("\n",
            "# handle parent class name [prototype]",
            "0000000000000001 0000000000000000 4096 NODE1:QM1",
            "0000000000000002 0000000000000000 4096 QM2",
            "0000000000000011 0000000000000001 4101 Q.C",
            "0000000000000012 0000000000000001 4101 Q.A",
            "0000000000000013 0000000000000001 4102 Q.B",
            "0000000000000014 0000000000000001 4099 PROC",
            "0000000000000015 0000000000000001 4100 NL",
            "0000000000000016 0000000000000001 4110 SC1",
            "0000000000000017 0000000000000001 4112 CR1",
            "0000000000000021 0000000000000002 4101 OTHER.Q",
            "0000000000000101 0000000000000000 4101 P.LQ prototype",
            "0000000000000102 0000000000000000 4110 P.SC prototype",
            "0000000000000103 0000000000000000 4112 P.CR prototype");

    /**
     * Holds static helpers only.
     */
    private ListView() {
    }

    /** Writes the object table and names it in kcf.objects. */
    static void useObjectTable() throws IOException {
        // A new temp file on each call, so RulesTest's @BeforeEach never overwrites a table an
        // earlier test wrote.
        Path table = Files.createTempFile("objects", ".txt");
        // Removed when the JVM exits rather than after the test, since later tests may still read
        // the path held in kcf.objects.
        table.toFile().deleteOnExit();
        Files.writeString(table, OBJECTS);
        // The property is JVM-wide, so it reaches every list built afterward in any test class
        // until it is set again or cleared, as RulesTest does.
        System.setProperty("kcf.objects", table.toString());
    }

    /** Attribute data of an object of the first managed system, from "id=value" pairs. */
    static AttributeData data(String... pairs) {
        Properties values = new Properties();
        // Set before the pairs, so a "parent=..." pair, as in RulesTest's failed search, replaces
        // it.
        values.setProperty("parent", QM1);
        for (String pair : pairs) {
            // Limit 2 keeps any later '=' in the value: "a=b=c" gives id a and value b=c. A pair
            // with no '=' yields one element, so index 1 throws ArrayIndexOutOfBoundsException. A
            // repeated id keeps its last value.
            String[] idAndValue = pair.split("=", 2);
            values.setProperty(idAndValue[0], idAndValue[1]);
        }
        return new AttributeData(values);
    }

    /** Builds a composite through its (model reference, prototype) constructor, as the host does. */
    static CompositeList create(Class<? extends CompositeList> composite, boolean modelReference, boolean prototype)
            throws ReflectiveOperationException {
        // Needs a public (boolean, boolean) constructor, called with model reference first. A
        // composite without one fails with NoSuchMethodException, which is why the callers declare
        // ReflectiveOperationException.
        return composite.getConstructor(boolean.class, boolean.class).newInstance(modelReference, prototype);
    }

    /** Gives the list its data and expands every section. */
    static <T extends CompositeList> T show(T list, AttributeData data) {
        // Loaded before the loop, so the loop walks the headers present once this data is applied.
        list.setAttributeData(data);
        // getRowCount is re-read on each pass, so rows an expansion adds are visited in the same
        // loop.
        for (int row = 0; row < list.getRowCount(); row++) {
            // Header rows have no item. "+" marks a collapsed one, and setting column 1 to null
            // toggles it, as RulesTest's header test shows, so an expanded "-" header is skipped
            // rather than collapsed.
            if (list.getItemAt(row) == null && "+".equals(list.getValueAt(row, 1))) {
                list.setValueAt(null, row, 1);
            }
        }
        return list;
    }

    /**
     * Shorthand that builds the data with data(), so the parent defaults to QM1.
     */
    static <T extends CompositeList> T show(T list, String... pairs) {
        return show(list, data(pairs));
    }

    /**
     * Returns header names in display order, whether the header is expanded or collapsed; field
     * rows are not counted.
     */
    static List<String> sections(CompositeList list) {
        List<String> names = new ArrayList<>();
        for (int row = 0; row < list.getRowCount(); row++) {
            // A null item marks a header row, whose column 0 holds the section name.
            if (list.getItemAt(row) == null) {
                names.add((String) list.getValueAt(row, 0));
            }
        }
        return names;
    }

    /** The row of the shown field with that id, or -1. */
    static int row(CompositeList list, int id) {
        // Linear scan that returns the first match. A field in a collapsed section, or one the
        // composite hides, has no row and yields -1.
        for (int row = 0; row < list.getRowCount(); row++) {
            SublistItem item = list.getItemAt(row);
            if (item != null && item.getId() == id) {
                return row;
            }
        }
        return -1;
    }

    /**
     * Check this first when a field may be absent, because value, edit, editable and choices pass
     * row's result on unchecked.
     */
    static boolean shown(CompositeList list, int id) {
        return row(list, id) >= 0;
    }

    /**
     * For dropdowns the tests expect the stored code here (such as "2"), not the label the combo
     * box shows.
     */
    static Object value(CompositeList list, int id) {
        return list.getValueAt(row(list, id), 1);
    }

    /**
     * Goes through setValueAt as a user edit would, so the list may refuse the value, and the
     * tests then read the old value back.
     */
    static void edit(CompositeList list, int id, Object value) {
        list.setValueAt(value, row(list, id), 1);
    }

    static boolean editable(CompositeList list, int id) {
        return list.isCellEditable(row(list, id), 1);
    }

    /**
     * Throws ClassCastException if the field is not a dropdown. Entries are read through toString
     * in combo-box order, including the blank first entry the tests expect.
     */
    static List<String> choices(CompositeList list, int id) {
        JComboBox<Object> box = ((SublistDropdownItem) list.getItemAt(row(list, id))).getComboBox();
        List<String> choices = new ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++) {
            choices.add(box.getItemAt(i).toString());
        }
        return choices;
    }
}
