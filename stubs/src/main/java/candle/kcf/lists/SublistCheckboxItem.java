// Stand-in for the host framework: a checkbox whose value is its checked or its unchecked number.
package candle.kcf.lists;

public class SublistCheckboxItem extends SublistItem {

    private final String checked;
    private final String unchecked;

    public SublistCheckboxItem(String label, int id, int id2, String tooltipKey, String attrName, Sublist owner,
                               int checkedValue, int uncheckedValue) {
        super(label, id, id2, tooltipKey, attrName, owner);
        checked = String.valueOf(checkedValue);
        unchecked = String.valueOf(uncheckedValue);
    }

    String text(Object newValue) {
        if (newValue instanceof Boolean) {
            return (Boolean) newValue ? checked : unchecked;
        }
        return super.text(newValue);
    }

    boolean accepts(String text) {
        return text.equals(checked) || text.equals(unchecked);
    }
}
