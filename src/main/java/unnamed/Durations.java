package unnamed;

/**
 * Time spans in milliseconds.
 */
public final class Durations {
    private Durations() {
    }

    /** The time left from now until the given instant, or 0 when it has passed. */
    public static long compute(long until, long now) {
        // A passed instant gives 0, not a negative span: until 1000 with now 1500 gives 0.
        return Math.max(0L, until - now);
    }
}
