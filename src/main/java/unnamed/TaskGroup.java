package unnamed;

import java.util.List;

/**
 * A titled group of the todo list (such as "Overdue") and the todos in it.
 */
public final class TaskGroup {
    public final String title;
    public final List items;

    /**
     * The list is held as passed, not copied, so later changes to it show through here.
     */
    public TaskGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
