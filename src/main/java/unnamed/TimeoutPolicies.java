package unnamed;

/**
 * The operations whose failed authentication may fall back to the next unlock mode: those that
 * open a key envelope (EnvelopePolicy holds the rule).
 */
public final class TimeoutPolicies {
    private TimeoutPolicies() {
    }

    public static boolean isFallbackAllowed(TimeoutPolicy policy) {
        // EnvelopePolicy's rule alone decides, so changing it changes which operations may fall
        // back.
        return EnvelopePolicy.isEnvelopeOperation(policy);
    }
}
