package unnamed;

import java.util.List;

/**
 * The heading of the todo list: today's todos (the open ones due today or before, and the done
 * ones due today), how many there are and the share of them done.
 */
public final class TodoTitleFactory {
    private TodoTitleFactory() {
    }

    public static TodoTitleInfo create(long today, List activeTasks, List completedTasks) {
        int open = 0;
        for (Object task : activeTasks) {
            Long day = ((TodoEntity) task).deadlineEpochDay;
            if (day != null && day <= today) {
                open++;
            }
        }
        int done = 0;
        for (Object task : completedTasks) {
            Long day = ((TodoEntity) task).deadlineEpochDay;
            if (day != null && day == today) {
                done++;
            }
        }
        int count = open + done;
        return new TodoTitleInfo("Today", count, count > 0 ? (float) done / count : 0f);
    }
}
