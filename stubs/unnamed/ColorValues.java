// Stand-in for Compose's Color.Black under the names that some files read it by: the fill that an icon path gets by default.
package unnamed;

public final class ColorValues {
    public static final long DEFAULT_FILL = Color.defaultColor;
    public static final long BLACK = DEFAULT_FILL;

    private ColorValues() {
    }
}
