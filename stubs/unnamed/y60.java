// Stand-in for Jetpack Compose's Color and its companion: colors packed in a long, as sRGB ARGB in the upper 32 bits; a boxed color keeps its value in a.
package unnamed;

public final class y60 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Transparent */
    public static final long f = 0L;
    public static final int h = 0;

    /** A colour, boxed (Compose's Color value), as some files make it. */
    public final long a;

    public y60(long value) {
        this.a = value;
    }

    /** The color with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops any non-sRGB colour space, which Compose keeps.
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The alpha of the color. */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
