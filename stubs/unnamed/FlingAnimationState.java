// Stand-in for Jetpack Compose's AnimationState of a float as a snap fling keeps it: the value and the velocity (a).
package unnamed;

public final class FlingAnimationState {
    public final float value;
    public final float velocity;

    public FlingAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The velocity. */
    public Float a() {
        return velocity;
    }
}
