/*
 * Adapts a HorizontalBias to the dispatch(space, size, direction) call of TaskLedgerUtils.
 * Equality is decided by in1.i on the wrapped alignment, and hashing by the alignment's hashCode.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends TaskLedgerUtils {
    public final IndexedReducer alignment;

    public HorizontalCrossAxisAlignment(HorizontalBias x) {
        this.alignment = x;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!in1.i(this.alignment, ((HorizontalCrossAxisAlignment) other).alignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override // unnamed.TaskLedgerUtils
    public final int dispatch(int space, int size, LayoutDirection placed) {
        // reduce receives size before space, the reverse of dispatch's parameter order; keep this
        // order when changing either signature.
        return this.alignment.reduce(size, space, placed);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
