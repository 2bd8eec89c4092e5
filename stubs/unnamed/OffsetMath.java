// Stand-in for Jetpack Compose's Offset arithmetic on packed offsets (x in the upper 32 bits, y in the lower, as float bits), under the name that some files give it.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times: both coordinates multiplied by factor. */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus: the coordinates added. */
    public static long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
