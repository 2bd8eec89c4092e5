package unnamed;

import java.util.List;

/**
 * A set of long values (days) kept compactly, as LongBitsCollector reads it back: the values of
 * extraValues, then base + n for each bit n set in lowBits, and base + 64 + n for each bit n set in
 * highBits.
 */
public final class MonthSource {
    public final long base;
    public final long lowBits;
    public final long highBits;
    public final List<Long> extraValues;

    /**
     * Example: base 100, lowBits 5 (bits 0 and 2) and highBits 1 give days 100, 102 and 164, plus
     * extraValues.
     */
    public MonthSource(long base, long lowBits, long highBits, List<Long> extraValues) {
        this.base = base;
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.extraValues = extraValues;
    }
}
