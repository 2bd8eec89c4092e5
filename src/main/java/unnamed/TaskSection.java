package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The todos that the todo list shows in order, and the number that each view (FilterScope) would
 * show, for the badges of the view chips.
 */
public final class TaskSection {
    public final List items;
    public final Map badgeCounts;

    public TaskSection(List items, Map badgeCounts) {
        this.items = items;
        this.badgeCounts = badgeCounts;
    }
}
