/*
 * A float decay described by duration, value and velocity functions; toAnimationSpec wraps it in a
 * VectorizedFloatDecaySpec.
 */
package unnamed;

public interface FloatDecaySpec extends DecaySpecBase {
    long getDurationNanos(float f, float f2, float f3);

    float getValueAt(long j, float f, float f2, float f3);

    float getVelocityAt(long j, float f, float f2, float f3);

    @Override
    default VectorizedSpec toAnimationSpec(SpecPair twoWayConverter) {
        return new VectorizedFloatDecaySpec(this);
    }

    /**
     * Final value: the value at the time that getDurationNanos gives for the same arguments.
     */
    default float getValue(float f, float f2, float f3) {
        return getValueAt(getDurationNanos(f, f2, f3), f, f2, f3);
    }
}
