package unnamed;

import java.util.Objects;

/**
 * A stretch of time between two instants in epoch milliseconds, such as the time from a reminder's lead to its deadline.
 */
public final class DayWindow {
    public final long startMillis;
    public final long endMillis;

    public DayWindow(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayWindow)) {
            return false;
        }
        DayWindow that = (DayWindow) other;
        // Two windows are equal only when both ends match; the same length is not enough. A start
        // after the end is kept as given.
        return startMillis == that.startMillis
                && endMillis == that.endMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMillis, endMillis);
    }
}
