// Stand-in for Compose foundation's magnifier animation defaults under the name that some files give them: the Offset's vector converter (SPEC; an unspecified offset becomes a far-off vector) and the displacement threshold of 0.01 px on each axis (THRESHOLD, a packed Offset).
package unnamed;

public final class AnimationDefaults {
    private static final float UNSPECIFIED_SAFE = 1.0E7F;

    public static final SpecPair SPEC = new SpecPair(value -> {
        long raw = ((Value) value).raw;
        // The unspecified offset (both halves NaN) is kept as a far-off position, so it animates to no NaN.
        if (raw == 0x7FC000007FC00000L) {
            return new float[] {UNSPECIFIED_SAFE, UNSPECIFIED_SAFE};
        }
        return new float[] {Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) raw)};
    }, vector -> {
        float[] xy = (float[]) vector;
        if (xy[0] == UNSPECIFIED_SAFE && xy[1] == UNSPECIFIED_SAFE) {
            return new Value(0x7FC000007FC00000L);
        }
        return new Value(((long) Float.floatToRawIntBits(xy[0]) << 32) | (Float.floatToRawIntBits(xy[1]) & 0xFFFFFFFFL));
    });

    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private AnimationDefaults() {
    }
}
