// Stand-in for kotlin.time.Duration's functions under the name that some files give them (a Duration is a packed long: the value shifted left by one, bit 0 set for milliseconds, clear for nanoseconds): c is compareTo, d inWholeMilliseconds. i is INFINITE, j NEG_INFINITE (and, called, unaryMinus), g plus.
package unnamed;

public final class tu0 {
    private tu0() {
    }

    public static long ofMillis(long millis) {
        return millis << 1 | 1L;
    }

    /** inWholeMilliseconds */
    public static long d(long duration) {
        // INFINITE gives Long.MAX_VALUE shifted right by one here, unlike Kotlin, which gives
        // Long.MAX_VALUE.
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

    /** INFINITE */
    public static final long i = Long.MAX_VALUE;
    /** NEG_INFINITE */
    public static final long j = -Long.MAX_VALUE + 2L;

    private static final long MAX_NANOS = 4_611_686_018_426_999_999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    /** unaryMinus: the value negated, in the same unit. */
    public static long j(long duration) {
        return (-(duration >> 1)) << 1 | (duration & 1L);
    }

    /** plus */
    public static long g(long first, long second) {
        if (first == i || first == j) {
            if (second == (first == i ? j : i)) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (second == i || second == j) {
            return second;
        }
        if ((first & 1L) == 0L && (second & 1L) == 0L) {
            long sum = (first >> 1) + (second >> 1);
            if (sum >= -MAX_NANOS && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return ofMillis(sum / 1_000_000L);
        }
        // When the units mix, the sub-millisecond part is dropped here, and the sum stays in
        // milliseconds; Kotlin keeps that part.
        long millis = d(first) + d(second);
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }
}
