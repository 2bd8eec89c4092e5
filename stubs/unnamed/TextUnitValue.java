// Stand-in for Compose's TextUnit, boxed, under the name that some files give it: a text size packed with its unit, as Glance's text style holds it.
package unnamed;

public class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
