// Stand-in for Compose's TextUnit, boxed, under the name that some files give it: the font size of Glance's text style.
package unnamed;

public final class TextSize extends TextUnitValue {
    public TextSize(long packed) {
        super(packed);
    }
}
