// Stand-in for Jetpack Compose's size modifiers under the name that some files give them, as SizeModifiers: b is fillMaxHeight (and, called, defaultMinSize), c fillMaxSize, e height and g heightIn. p is widthIn.
package unnamed;

public final class mh3 extends SizeModifiers {
    public static final Modifier4 b = FILL_MAX_HEIGHT;
    public static final Modifier4 c = FILL_MAX_SIZE;

    /** defaultMinSize(minWidth, minHeight): mask bit 2 leaves the height unset; nothing is measured here, so a width is only kept by the height's modifier. */
    public static Modifier4 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        // minWidth is ignored here; Compose's defaultMinSize also applies it.
        return (mask & 2) != 0 ? (Modifier4) modifier : heightIn(modifier, minHeight);
    }

    public static Modifier4 e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier4 g(Modifier modifier, float min, float max, int defaultMask) {
        return heightIn(modifier, min, max, defaultMask);
    }

    /** widthIn(max) with its defaults (mask bit 1: no minimum). */
    public static Modifier4 p(Modifier modifier, float max, int mask) {
        return widthIn(modifier, max, mask);
    }
}
