package unnamed;

import java.util.Objects;

/**
 * A range restored from saved state: its start, its end and a flag, in the order they were saved.
 */
public final class SavedRange {
    public final int start;
    public final int end;
    public final boolean flag;

    public SavedRange(int start, int end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SavedRange)) {
            return false;
        }
        SavedRange that = (SavedRange) other;
        return start == that.start
                && end == that.end
                && flag == that.flag;
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields as equals, so equal ranges always hash alike.
        return Objects.hash(start, end, flag);
    }
}
