// Stand-in for Jetpack Compose's Color under the name that some files give it, as Color: a boxed colour, and the black and transparent colours.
package unnamed;

public class ColorValue extends Color {
    public static final long BLACK = ColorUtils.colorOf(0xFF000000);
    public static final long TRANSPARENT = Color.transparent;

    public ColorValue(long value) {
        super(value);
    }
}
