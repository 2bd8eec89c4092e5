/*
 * Wraps a long that packs two float dimensions, the first in the high 32 bits and the second in
 * the low 32, with static helpers that work on the raw long. One sentinel value prints as
 * "Size.Unspecified" and counts as empty.
 */
package unnamed;

public final class Size {
    public final long packedSize;

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float minDimension(long j) {
        // Masking with 2147483647 clears each float's sign bit, so the minimum is taken over
        // absolute values.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final boolean isEmptyPacked(long j) {
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String packedToString(long size) {
        if (size != 9205357640488583168L) {
            return HashUtil.concat("Size(", FloatFormat.format(Float.intBitsToFloat((int) (size >> 32))), ", ", FloatFormat.format(Float.intBitsToFloat((int) (size & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    public Size(long j) {
        this.packedSize = j;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Size) && this.packedSize == ((Size) other).packedSize;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedSize);
    }
}
