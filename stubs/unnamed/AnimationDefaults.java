// Stand-in for Compose foundation's magnifier animation defaults under the name that some files give them: the Offset's vector converter that keeps an unspecified offset as a vector of NaN (SPEC) and the displacement threshold of 0.01 px on each axis (THRESHOLD, a packed Offset).
package unnamed;

public final class AnimationDefaults {
    public static final SpecPair SPEC = new SpecPair(value -> {
        long raw = ((Value) value).raw;
        // Offset.Unspecified has both halves NaN, and becomes the vector of two NaN.
        if (raw == 0x7FC000007FC00000L) {
            return new float[] {Float.NaN, Float.NaN};
        }
        return new float[] {Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) raw)};
    }, vector -> {
        float[] xy = (float[]) vector;
        return new Value(((long) Float.floatToIntBits(xy[0]) << 32) | (Float.floatToIntBits(xy[1]) & 0xFFFFFFFFL));
    });

    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private AnimationDefaults() {
    }
}
