// Stand-in for Jetpack Compose's FloatDecayAnimationSpec: where a value that moves at a velocity comes to rest.
package unnamed;

public interface FloatDecay {
    float getTargetValue(float initialValue, float initialVelocity);

    /** The velocity below which the value is at rest (absVelocityThreshold). */
    float getDecayRate();

    /** The velocity, play time nanos after a start at the initial velocity (getVelocityFromNanos). */
    float velocityAt(float initialVelocity, long playTimeNanos);
}
