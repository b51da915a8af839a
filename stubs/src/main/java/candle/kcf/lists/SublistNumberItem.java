// Stand-in for the host framework: a field holding a whole number within its limits.
package candle.kcf.lists;

public class SublistNumberItem extends SublistItem {

    private int minValue = Integer.MIN_VALUE;
    private int maxValue = Integer.MAX_VALUE;

    public SublistNumberItem(String label, int id, int id2, String tooltipKey, String attrName, Sublist owner) {
        super(label, id, id2, tooltipKey, attrName, owner);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    boolean accepts(String text) {
        try {
            int number = Integer.parseInt(text);
            return number >= minValue && number <= maxValue;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
