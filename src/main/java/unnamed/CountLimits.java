package unnamed;

/** Limits on how many things an item may hold. */
public final class CountLimits {
    private CountLimits() {
    }

    /** Whether existing and added together stay within max. */
    public static boolean isValid(int existing, int added, int max) {
        // Reaching max exactly is allowed: 3 existing plus 2 added with max 5 is valid.
        return existing + added <= max;
    }
}
