package unnamed;

/**
 * Whether an authentication's purpose reaches the vault key through an envelope, so that leaving
 * one prompt may go on with the next envelope (EnvelopePolicy holds the rule).
 */
public final class KeyStateUtils {
    private KeyStateUtils() {
    }

    /**
     * This method only delegates; the rule itself lives in EnvelopePolicy.
     */
    public static boolean isValid(TimeoutPolicy policy) {
        return EnvelopePolicy.isEnvelopeOperation(policy);
    }
}
