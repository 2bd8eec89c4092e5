// Stand-in for Jetpack Compose's SpringSpec: a spring's damping ratio and stiffness, and the visibility threshold (null for none); nothing is animated here.
package unnamed;

public final class SpringSpec implements s11 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
