// Stand-in for Material3's LocalColorScheme under the name that some files give it, as h70.a.
package unnamed;

public final class ColorLocals {
    public static final LocalKey colors = h70.a;
    /** colors, under the name that some files read it by. */
    public static final LocalKey colorsKey = colors;

    private ColorLocals() {
    }
}
