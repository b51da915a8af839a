// Stand-in for the host framework: a field that picks one of the choices of a combo box. Its value
// is the chosen choice's number, or its text after returnStringValue(); an editable combo box also
// takes text that no choice has.
package candle.kcf.lists;

import javax.swing.JComboBox;

public class SublistDropdownItem extends SublistItem {

    public boolean wasOnceEditable;
    private final JComboBox<Object> comboBox = new JComboBox<>();
    private boolean stringValue;

    public SublistDropdownItem(String label, int id, int id2, String tooltipKey, String attrName, Sublist owner) {
        super(label, id, id2, tooltipKey, attrName, owner);
    }

    public void addItem(DropItem choice) {
        comboBox.addItem(choice);
    }

    public JComboBox<Object> getComboBox() {
        return comboBox;
    }

    public void returnStringValue() {
        stringValue = true;
    }

    public String getValue() {
        Object chosen = comboBox.getSelectedItem();
        if (chosen instanceof DropItem && !stringValue) {
            return String.valueOf(((DropItem) chosen).value);
        }
        return chosen == null ? "" : chosen.toString();
    }

    private int indexOf(String text) {
        for (int i = 0; i < comboBox.getItemCount(); i++) {
            Object choice = comboBox.getItemAt(i);
            if (choice.toString().equals(text) || (!stringValue && choice instanceof DropItem
                    && String.valueOf(((DropItem) choice).value).equals(text))) {
                return i;
            }
        }
        return -1;
    }

    boolean accepts(String text) {
        return comboBox.isEditable() || indexOf(text) >= 0;
    }

    void take(String text) {
        int index = indexOf(text);
        if (index >= 0) {
            comboBox.setSelectedIndex(index);
        } else if (comboBox.isEditable()) {
            comboBox.setSelectedItem(text);
        }
    }
}
