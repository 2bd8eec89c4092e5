/*
 * Wraps a packed long text-unit tag: equality and hashing go by that long, and toString names it,
 * with 0 as Unspecified, 1L << 32 as Sp, 2L << 32 as Em and anything else as Invalid.
 */
package unnamed;

public final class TextUnitType {
    public final long packed;

    public TextUnitType(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String unitName(long packed) {
        return areEqual(packed, 0L) ? "Unspecified" : areEqual(packed, 4294967296L) ? "Sp" : areEqual(packed, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TextUnitType with the same packed value is equal; null and other types give
        // false.
        if (other instanceof TextUnitType) {
            long otherPacked = ((TextUnitType) other).packed;
            if (this.packed == otherPacked) {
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
        return unitName(this.packed);
    }
}
