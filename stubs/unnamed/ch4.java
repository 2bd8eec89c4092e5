// Stand-in for Jetpack Compose's VectorizedAnimationSpec of one float under the name that some files give it: its duration, and its value and velocity at a play time, from an initial value towards a target with an initial velocity.
package unnamed;

public interface ch4 {
    long getDurationNanos(zf initialValue, zf targetValue, zf initialVelocity);

    zf getValueFromNanos(long playTimeNanos, zf initialValue, zf targetValue, zf initialVelocity);

    zf getVelocityFromNanos(long playTimeNanos, zf initialValue, zf targetValue, zf initialVelocity);
}
