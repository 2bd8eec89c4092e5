// Stand-in for Jetpack Compose's DecayAnimationSpec made of a float decay spec (DecayAnimationSpecImpl).
package unnamed;

public final class DecaySpec implements bm0 {
    public final FloatDecay floatSpec;

    public DecaySpec(FloatDecay floatSpec) {
        this.floatSpec = floatSpec;
    }

    @Override
    public float calculateTargetValue(float initialValue, float initialVelocity) {
        return floatSpec.getTargetValue(initialValue, initialVelocity);
    }

    /** calculateTargetValue, under the name that some files call it by. */
    public float projectedTarget(float initialValue, float initialVelocity) {
        return calculateTargetValue(initialValue, initialVelocity);
    }
}
