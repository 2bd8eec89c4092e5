// Stand-in for androidx.collection's ScatterMap sizing helpers: the shared empty group and the capacity rules.
package unnamed;

public final class TableSizes {
    /** The control words of a table with no slots: the end marker first. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    private TableSizes() {
    }

    /** The slots that hold this many entries within the load factor (7/8). */
    public static int capacityFor(int expectedSize) {
        return expectedSize == 7 ? 8 : expectedSize + (expectedSize - 1) / 7;
    }

    /** The entries that a table of this capacity takes before it grows. */
    public static int growthLeftFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The capacity rounded up to one less than a power of two. */
    public static int roundUpCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
