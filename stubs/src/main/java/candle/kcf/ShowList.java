// Does the host's part and no more: builds one composite list, gives it an object's attributes,
// offers edits to it and prints its table.
package candle.kcf;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.swing.JComboBox;

public class ShowList {

    public static void main(String[] args) throws Exception {
        if (args.length < 3 || !List.of("plain", "live", "prototype").contains(args[1])) {
            System.err.println("usage: ShowList <composite class> <plain|live|prototype> <attributes file> [<id>=<value> ...]");
            System.exit(2);
        }
        CompositeList list = (CompositeList) Class.forName(args[0])
                .getConstructor(boolean.class, boolean.class)
                .newInstance(args[1].equals("live"), args[1].equals("prototype"));
        Properties values = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of(args[2]))) {
            values.load(in);
        }
        AttributeData data = new AttributeData(values);
        list.setAttributeData(data);

        for (int row = 0; row < list.getRowCount(); row++) {
            if (list.getItemAt(row) == null && "+".equals(list.getValueAt(row, 1))) {
                list.setValueAt(null, row, 1);
            }
        }

        for (int i = 3; i < args.length; i++) {
            String[] edit = args[i].split("=", 2);
            int row = rowOf(list, edit[0]);
            if (row < 0) {
                System.out.println("no such field: " + edit[0]);
                continue;
            }
            int id = list.getItemAt(row).getId();
            ConfigurationProperty before = data.getConfigurationProperty(id);
            list.setValueAt(edit.length > 1 ? edit[1] : "", row, 1);
            if (data.getConfigurationProperty(id) == before) {
                System.out.println("refused: " + args[i]);
            }
        }

        for (int row = 0; row < list.getRowCount(); row++) {
            SublistItem item = list.getItemAt(row);
            if (item == null) {
                System.out.println("[" + list.getValueAt(row, 1) + "] " + list.getValueAt(row, 0));
                continue;
            }
            StringBuilder line = new StringBuilder("    " + list.getValueAt(row, 0) + " = " + list.getValueAt(row, 1));
            if (!list.isCellEditable(row, 1)) {
                line.append(" (read-only)");
            }
            if (item instanceof SublistDropdownItem) {
                JComboBox<Object> box = ((SublistDropdownItem) item).getComboBox();
                List<String> choices = new ArrayList<>();
                for (int i = 0; i < box.getItemCount(); i++) {
                    choices.add(String.valueOf(box.getItemAt(i)));
                }
                line.append(" choices: ").append(String.join(" | ", choices));
            }
            System.out.println(line);
        }
    }

    private static int rowOf(CompositeList list, String id) {
        for (int row = 0; row < list.getRowCount(); row++) {
            SublistItem item = list.getItemAt(row);
            if (item != null && String.valueOf(item.getId()).equals(id)) {
                return row;
            }
        }
        return -1;
    }
}
