// Stand-in for Jetpack Compose's Color: an sRGB colour packed in a long (alpha, red, green and blue in the upper 32 bits), its box, and the functions that read and change it.
package unnamed;

import java.util.Locale;


public class Color {
    /** Compose's Color.Unspecified: a colour in the unspecified colour space. */
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    /** Color.Black: the fill that vector paths get by default (defaultColor), and the name b that some files read it by. */
    public static final long defaultColor = y60.b;
    public static final long b = defaultColor;
    /** Black, the fill that an icon path gets by default. */
    public static final long DEFAULT = defaultColor;
    public static final long DEFAULT_COLOR = defaultColor;
    /** Read to load the class, as the files do before using its functions. */
    public static final int initMarker = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return channel(color, 56);
    }

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 40);
    }

    public static float blue(long color) {
        return channel(color, 32);
    }

    /** The colour in another colour space; every colour here is sRGB, so it stays as it is. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    /** The colour with another alpha, from 0 to 1. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** The colour as its toString shows it: its four channels, red first. */
    public static String toHexString(long color) {
        // Shows three decimals and no colour space name. Compose's Color.toString prints the full
        // floats and the space's name.
        return String.format(Locale.ROOT, "Color(%.3f, %.3f, %.3f, %.3f)", red(color), green(color), blue(color), alpha(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toHexString(value);
    }
}
