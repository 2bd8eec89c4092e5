// Stand-in for kotlin.time.Duration's functions under the name that some files give them (a Duration is a packed long: the value shifted left by one, bit 0 set for milliseconds, clear for nanoseconds): c is compareTo, d inWholeMilliseconds.
package unnamed;

public final class tu0 {
    private tu0() {
    }

    public static long ofMillis(long millis) {
        return millis << 1 | 1L;
    }

    /** inWholeMilliseconds */
    public static long d(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }

    /** compareTo */
    public static int c(long first, long second) {
        if ((first & 1L) == (second & 1L)) {
            return Long.compare(first >> 1, second >> 1);
        }
        long firstNanos = (first & 1L) == 1L ? Math.multiplyExact(first >> 1, 1_000_000L) : first >> 1;
        long secondNanos = (second & 1L) == 1L ? Math.multiplyExact(second >> 1, 1_000_000L) : second >> 1;
        return Long.compare(firstNanos, secondNanos);
    }
}
