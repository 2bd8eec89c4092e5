// Stand-in for the box of a 64-bit value class (Kotlin's ULong, Compose's Color) under the name that some files give it, with Compose's colour packing.
package unnamed;

public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** An sRGB colour from its ARGB int, packed the way Compose packs it: the int in the upper 32 bits. */
    public static long colorOf(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
