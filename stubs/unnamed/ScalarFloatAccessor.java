// Stand-in for Jetpack Compose's AnimationVector1D: one animated float.
package unnamed;

public final class ScalarFloatAccessor {
    public float value;

    public ScalarFloatAccessor(float value) {
        this.value = value;
    }
}
