// Stand-in for the host framework: the table of an object's sections. Each shown section has a
// header row (its name, and "-" when expanded or "+" when collapsed), then, when expanded, a row
// for each shown field (its label and its value).
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

import java.util.ArrayList;
import java.util.List;
import javax.swing.table.AbstractTableModel;

public class CompositeList extends AbstractTableModel {

    protected int type;
    protected boolean prototype;
    String name;
    private Sublist[] lists = new Sublist[0];
    private AttributeData data;

    public void setName(String name) {
        this.name = name;
    }

    public void setLists(Sublist[] lists) {
        this.lists = lists;
    }

    /** Keeps the data and hands it to every section. */
    public void setAttributeData(AttributeData data) {
        this.data = data;
        for (Sublist list : lists) {
            // The project's setModel looks up the managed system before it passes the data on.
            list.model = data;
            list.setModel(data);
        }
    }

    /** Applies the checks of every section and field to this platform, version and type. */
    public void resetValidity(int platform, int version, int type) {
        for (Sublist list : lists) {
            list.valid = ValidCheck.verdict(list.sublistChecks, platform, version, type);
            list.hidden = false;
            if (!list.valid && list.sublistChecks != null) {
                for (ValidCheck check : list.sublistChecks) {
                    list.hidden |= check.shouldBeHidden;
                }
            }
            for (SublistItem item : list.items) {
                item.valid = item.checkValidity(platform, version, type);
            }
        }
    }

    public SublistItem getSublistItem(int id) {
        for (Sublist list : lists) {
            SublistItem item = list.getSublistItem(id);
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        for (Sublist list : lists) {
            if (!list.isShown()) {
                continue;
            }
            rows.add(list);
            for (int i = 0; list.expanded && i < list.items.length; i++) {
                if (list.items[i].valid) {
                    rows.add(list.items[i]);
                }
            }
        }
        return rows;
    }

    /** The field on that row, or null on a header row. */
    public SublistItem getItemAt(int row) {
        Object onRow = rows().get(row);
        return onRow instanceof SublistItem ? (SublistItem) onRow : null;
    }

    public int getRowCount() {
        return rows().size();
    }

    public int getColumnCount() {
        return 2;
    }

    public Object getValueAt(int row, int col) {
        Object onRow = rows().get(row);
        if (onRow instanceof Sublist) {
            Sublist list = (Sublist) onRow;
            return col == 0 ? list.name : list.expanded ? "-" : "+";
        }
        SublistItem item = (SublistItem) onRow;
        return col == 0 ? item.label : item.getValue();
    }

    /** A header row toggles; a field's value is editable unless it or its invalid section is read-only. */
    public boolean isCellEditable(int row, int col) {
        SublistItem item = getItemAt(row);
        return item == null || (col == 1 && item.editable && item.owner.valid);
    }

    /**
     * On a header row, expands or collapses the section. On a field's row, offers the value to the
     * field; when it takes it, the value goes into the data under the field's id.
     */
    public void setValueAt(Object value, int row, int col) {
        Object onRow = rows().get(row);
        if (onRow instanceof Sublist) {
            ((Sublist) onRow).expanded = !((Sublist) onRow).expanded;
        } else if (isCellEditable(row, col) && ((SublistItem) onRow).offer(value)) {
            SublistItem item = (SublistItem) onRow;
            if (data != null) {
                data.setConfigurationProperty(item.getId(), item.getValue());
            }
            item.owner.checkDependencies();
        }
    }
}
