// Stand-in for Compose's DpSize, boxed: a width and a height in dp packed as float bits (width high, height low).
package unnamed;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** DpSize's toString: "w.dp x h.dp", or DpSize.Unspecified for the unspecified sentinel. */
    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "DpSize.Unspecified";
        }
        return dp(width(packed)) + " x " + dp(height(packed));
    }

    private static String dp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
