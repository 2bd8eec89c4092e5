package unnamed;

import java.util.ArrayList;

/**
 * What the today widget shows: the open todos of the day (WidgetItem), how many are done and how
 * many are overdue.
 */
public final class WidgetConfig {
    public final ArrayList items;
    public final int doneCount;
    public final int overdueCount;

    public WidgetConfig(ArrayList items, int doneCount, int overdueCount) {
        this.items = items;
        this.doneCount = doneCount;
        this.overdueCount = overdueCount;
    }
}
