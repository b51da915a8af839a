// Stand-in for the host framework: one choice of a dropdown, a label with the number it stands for.
package candle.kcf.lists;

public class DropItem {

    final String label;
    final int value;

    public DropItem(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public String toString() {
        return label;
    }
}
