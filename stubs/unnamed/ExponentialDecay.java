// Stand-in for Jetpack Compose's FloatExponentialDecaySpec with its defaults (friction multiplier 1, velocity threshold 0.1): the velocity falls off exponentially until it is below the threshold.
package unnamed;

public final class ExponentialDecay implements FloatDecay {
    private static final float FRICTION = -4.2f;
    private static final float VELOCITY_THRESHOLD = 0.1f;

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= VELOCITY_THRESHOLD) {
            return initialValue;
        }
        double duration = Math.log(Math.abs(VELOCITY_THRESHOLD / initialVelocity)) / FRICTION * 1000.0;
        return initialValue - initialVelocity / FRICTION
                + initialVelocity / FRICTION * (float) Math.exp(FRICTION * duration / 1000.0);
    }

    @Override
    public float getDecayRate() {
        return VELOCITY_THRESHOLD;
    }

    @Override
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        return initialVelocity * (float) Math.exp(FRICTION * (playTimeNanos / 1000000L) / 1000.0);
    }
}
