// Stand-in for the host framework: one labelled field of a section. Its value is text; the
// subclasses add the rule that a new value must keep.
package candle.kcf.lists;

public class SublistItem {

    final String label;
    private final int id;
    private final int id2;
    final Sublist owner;
    private ValidCheck[] validChecks;
    boolean editable = true;
    boolean valid = true;
    private String value = "";

    public SublistItem(String label, int id, int id2, String tooltipKey, String attrName, Sublist owner) {
        this.label = label;
        this.id = id;
        this.id2 = id2;
        this.owner = owner;
    }

    public void setValidChecks(ValidCheck[] validChecks) {
        this.validChecks = validChecks;
    }

    public void setIsEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean checkValidity(int platform, int version, int type) {
        return ValidCheck.verdict(validChecks, platform, version, type);
    }

    public int getId() {
        return id;
    }

    boolean hasId(int anId) {
        return id == anId || id2 == anId;
    }

    public String getValue() {
        return value;
    }

    public int getIntValue(int dflt) {
        try {
            return Integer.parseInt(getValue());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** Takes the value when it keeps this item's rule, and says whether it did. */
    boolean offer(Object newValue) {
        String text = text(newValue);
        if (!accepts(text)) {
            return false;
        }
        take(text);
        return true;
    }

    String text(Object newValue) {
        return newValue == null ? "" : newValue.toString();
    }

    boolean accepts(String text) {
        return true;
    }

    void take(String text) {
        value = text;
    }
}
