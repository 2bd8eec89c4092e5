package unnamed;

/**
 * Fills a reused vector with one {@link FlingCalculator} result per component.
 */
public final class VelocityVectorCalculator {
    public final FloatDecay flingCalculator;
    public final float decay;
    public FloatAccessor anchorVector;
    public FloatAccessor velocityVector;
    public FloatAccessor targetVector;

    public VelocityVectorCalculator(FloatDecay flingCalculator) {
        this.flingCalculator = flingCalculator;
        // The decay rate is read once, at construction.
        this.decay = flingCalculator.getDecayRate();
    }

    /**
     * Creates the velocity vector from {@code unusedCompositionPx} on first use, then sets each
     * component to the fling calculator's result for the matching component of
     * {@code amountAvailable} at {@code nanos}.
     */
    public final FloatAccessor computeVelocityVector(long nanos, FloatAccessor unusedCompositionPx, FloatAccessor amountAvailable) {
        // Created once from the first unusedCompositionPx and then reused, so its component count
        // is fixed; amountAvailable needs at least that many components.
        FloatAccessor targetVelocity = this.velocityVector;
        if (targetVelocity == null) {
            targetVelocity = unusedCompositionPx.createZeroed();
            this.velocityVector = targetVelocity;
        }

        int i = 0;
        for (int i2 = targetVelocity.getComponentCount(); i < i2; i2 = i2) {
            FloatAccessor targetVelocity2 = this.velocityVector;
            if (targetVelocity2 != null) {
                float currentVelocity = amountAvailable.getValue(i);
                // Every component uses the same nanos.
                targetVelocity2.setValue(i, this.flingCalculator.velocityAt(currentVelocity, nanos));
                i++;
            } else {
                in1.N("velocityVector");
                throw null;
            }
        }

        // The same vector instance is returned on each call, so earlier results are overwritten.
        targetVelocity = this.velocityVector;
        if (targetVelocity != null) {
            return targetVelocity;
        }
        in1.N("velocityVector");
        throw null;
    }
}
