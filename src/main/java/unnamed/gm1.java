/*
 * Integer range from first to last with inclusive membership, equality and hashing that treat
 * every empty range as the same value, and a first..last text form.
 */
package unnamed;

public final class gm1 extends IntRangeBase {

    public static final gm1 EMPTY;

    static {
        gm1 range = new gm1(1, 0, 1);
        EMPTY = range;
    }

    public gm1(int value1, int value2, int value3) {
        super(value1, value2, value3);
    }

    public final boolean contains(int value) {
        // Both ends count: a range 2..5 contains 2 and 5 but not 6.
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof gm1) {
            // all empty ranges are equal
            if (!isEmpty() || !((gm1) obj).isEmpty()) {
                IntRangeBase other = (gm1) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals, which treats all empty ranges as
            // equal.
            return -1;
        }
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Empty means first exceeds last, as with first 1 and last 0.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append("..");
        builder.append(this.last);
        return builder.toString();
    }
}
