package unnamed;

public final class TimeSpan {
    /**
     * Encoded value 4611686018427387903 splits into value 461168601842738790 and unit 3.
     */
    public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);

    public final long value;

    public final long unit;

    // The last decimal digit of the encoded number is kept apart from the rest
    public TimeSpan(long encoded, boolean flag) {
        // For example, 125 gives value 12 and unit 5; the flag argument is not stored.
        this.value = encoded / 10;
        this.unit = encoded % 10;
    }
}
