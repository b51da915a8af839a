// Stand-in for the host framework: a text field whose length lies within its limits.
package candle.kcf.lists;

public class SublistStringItem extends SublistItem {

    private int minLength = 0;
    private int maxLength = Integer.MAX_VALUE;

    public SublistStringItem(String label, int id, int id2, String tooltipKey, String attrName, Sublist owner) {
        super(label, id, id2, tooltipKey, attrName, owner);
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    boolean accepts(String text) {
        return text.length() >= minLength && text.length() <= maxLength;
    }
}
