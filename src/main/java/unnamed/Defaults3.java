/*
 * Shared default constants: a NaN-sized FloatSize, a pair of value keys, one packed threshold, and
 * a solid brush built from that threshold.
 */
package unnamed;

public abstract class Defaults3 {
    /** The text field magnifier's style (MagnifierStyle.TextDefault). */
    public static final DefaultConfig value = new DefaultConfig();
    public static final FloatSize UnspecifiedSize = new FloatSize(Float.NaN, Float.NaN);
    public static final SpecPair DefaultSpec = new SpecPair(new ValueKey((byte) 4), new ValueKey((byte) 5));
    public static final long DefaultThreshold;
    public static final SolidBrush DefaultBrush;

    static {
        float f = 0.01f;
        // two 0.01f values packed into one long
        DefaultThreshold = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        // The brush's ColorLong reuses the threshold's exact packed bits.
        DefaultBrush = new SolidBrush(new ColorLong(DefaultThreshold));
    }
}
