/*
 * Two ints packed into a long, with x in the high 32 bits and y in the low 32 bits. The static
 * helpers work on each half directly, without creating objects.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // Mask bit 1 keeps the x of packed, bit 2 keeps its y; otherwise the given value is used.
    public static long copy(int x, int y, int mask, long packed) {
        // Example: with packed holding (3, 4), copy(7, 8, 1, packed) gives (3, 8), and mask 3
        // gives (3, 4).
        return ((mask & 2) != 0 ? (int) (packed & 0xFFFFFFFFL) : y) & 0xFFFFFFFFL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as an int, so it wraps within 32 bits and never borrows from the
        // other half. For example, (5, 1) minus (2, 3) gives (3, -2).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xFFFFFFFFL) - (int) (second & 0xFFFFFFFFL) & 0xFFFFFFFFL;
    }

    /**
     * Addition follows the same per-half rule: (1, -1) plus (2, 1) gives (3, 0).
     */
    public static final long plus(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xFFFFFFFFL) + (int) (second & 0xFFFFFFFFL) & 0xFFFFFFFFL;
    }

    public static String toString(long packed) {
        // Prints as (x, y) with each half read as a signed int, for example (-1, 2).
        return StringConcat.concat("(", (int) (packed >> 32), ", ", (int) (packed & 0xFFFFFFFFL), ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PackedIntPair) {
            long other = ((PackedIntPair) object).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return PackedIntPair.toString(this.packed);
    }
}
