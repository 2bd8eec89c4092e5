/*
 * A mutable three-float value that FloatAccessor code reads and writes by index, with index 0 as
 * v1, 1 as v2 and 2 as v3. Index access never fails: getValue answers 0 for any other index and
 * setValue ignores it, so callers looping up to getComponentCount stay in range. createZeroed
 * returns a fresh vector of the same width, while clear zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends FloatAccessor {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override // unnamed.FloatAccessor
    public final float getValue(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return 0.0f;
                }
                return this.v3;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override // unnamed.FloatAccessor
    public final int getComponentCount() {
        return 3;
    }

    @Override // unnamed.FloatAccessor
    public final FloatAccessor createZeroed() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.FloatAccessor
    public final void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.FloatAccessor
    public final void setValue(int index, float value) {
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    this.v3 = value;
                    return;
                }
                return;
            }
            this.v2 = value;
            return;
        }
        this.v1 = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) o;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + HashKt.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        float v1 = this.v1;
        float v2 = this.v2;
        float v3 = this.v3;
        // HashKt.appendFloats receives the first three labels and the first two values in order;
        // v3 is appended after the last label.
        StringBuilder builder = HashKt.appendFloats("AnimationVector3D: v1 = ", v1, ", v2 = ", v2, ", v3 = ");
        builder.append(v3);
        return builder.toString();
    }
}
