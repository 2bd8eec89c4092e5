/*
 * Immutable record of a fling: its starting velocity, the distance covered, and the duration, with
 * equality over all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final long duration;
    public final float distance;
    public final float initialVelocity;

    public FlingInfo(final float initialVelocity, final float distance, final long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        final float n = 0.0f;
        float n2 = 0.0f;
        if (this == o) {
            return b;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        final FlingInfo other = (FlingInfo)o;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f. This agrees
        // with the Float.hashCode values used in hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            // n2 and n3 act as flags: 1.0f marks a mismatch, and any flag that differs from 0.0f
            // ends equals with false.
            n2 = 1.0f;
        }
        if (n2 != n) {
            return false;
        }
        float n3;
        if (Float.compare(this.distance, other.distance) == 0) {
            n3 = n;
        }
        else {
            n3 = 1.0f;
        }
        if (n3 != n) {
            return false;
        }
        if (this.duration != other.duration) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The velocity hash is multiplied by 31 and mixed with the distance through mixFloat, then
        // the duration hash is added.
        return Long.hashCode(this.duration) + HashKt.mixFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder p = HashKt.builderOf("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        p.append(this.duration);
        p.append(")");
        return p.toString();
    }
}
