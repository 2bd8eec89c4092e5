// Stand-in for Glance's FontWeight under the name that some files give it: the weight of a widget's text (700 is bold).
package unnamed;

public class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
