package unnamed;

/**
 * How long the app may stay in the background before app lock asks again, stored by name.
 */
public enum IntervalOption {
    /**
     * Values are stored by name, so renaming a constant loses saved choices.
     */
    IMMEDIATELY(0L),
    ONE_MINUTE(60_000L),
    FIVE_MINUTES(300_000L);

    /** The time in the background, in milliseconds, after which the app locks. */
    public final long millis;

    IntervalOption(long millis) {
        this.millis = millis;
    }
}
