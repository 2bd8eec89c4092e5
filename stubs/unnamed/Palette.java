// Stand-in for Jetpack Compose's Color constants under the name that some files give them, as y60.
package unnamed;

public final class Palette {
    public static final long black = y60.b;
    /** Color.Transparent */
    public static final long containerColor = 0L;

    private Palette() {
    }
}
