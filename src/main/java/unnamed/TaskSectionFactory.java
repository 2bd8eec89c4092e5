package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The todo list's section: the open todos that the filter lets through, in its order, then the
 * done ones when the filter shows them; and for each view the number of open todos that it would
 * show with the other filters as they are.
 */
public final class TaskSectionFactory {
    private TaskSectionFactory() {
    }

    public static TaskSection create(List activeTasks, List completedTasks, CategoryState filter, Map categoryNameById, long today) {
        List items = new ArrayList<>();
        for (Object task : activeTasks) {
            if (matches((TodoEntity) task, filter, filter.view, categoryNameById, today)) {
                items.add(task);
            }
        }
        Comparator<Object> order = filter.criteria == GroupMode.CUSTOM
                ? Comparator.comparingLong(task -> ((TodoEntity) task).customOrder)
                : Comparator.comparing((Object task) -> ((TodoEntity) task).deadlineEpochDay, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(task -> ((TodoEntity) task).deadlineMinute, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparingLong(task -> ((TodoEntity) task).customOrder);
        items.sort(order);
        // The done todos follow the open ones when the filter shows them.
        if (filter.budget) {
            for (Object task : completedTasks) {
                if (matches((TodoEntity) task, filter, filter.view, categoryNameById, today)) {
                    items.add(task);
                }
            }
        }
        Map badgeCounts = new LinkedHashMap<>();
        for (FilterScope view : FilterScope.values()) {
            int count = 0;
            for (Object task : activeTasks) {
                if (matches((TodoEntity) task, filter, view, categoryNameById, today)) {
                    count++;
                }
            }
            badgeCounts.put(view, count);
        }
        return new TaskSection(items, badgeCounts);
    }

    /**
     * Whether the todo is in the view (today: due today or before; upcoming: due later) and passes
     * the search text (in its title, description or category name), the priority, the tag (none when
     * blank) and the
     * categories (Long.MIN_VALUE stands for all of them, MIN_VALUE + 1 for none).
     */
    private static boolean matches(TodoEntity task, CategoryState filter, FilterScope view, Map categoryNameById, long today) {
        Long day = task.deadlineEpochDay;
        if (view == FilterScope.TODAY && (day == null || day > today)) {
            return false;
        }
        if (view == FilterScope.UPCOMING && (day == null || day <= today)) {
            return false;
        }
        // The search text is held in filter.tag; blank text skips the search.
        String query = filter.tag.trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty()) {
            String categoryName = task.categoryId != null ? (String) categoryNameById.get(task.categoryId) : null;
            boolean found = task.title.toLowerCase(Locale.ROOT).contains(query)
                    || task.description.toLowerCase(Locale.ROOT).contains(query)
                    || (categoryName != null && categoryName.toLowerCase(Locale.ROOT).contains(query));
            if (!found) {
                return false;
            }
        }
        if (filter.priority != null && task.priority != filter.priority) {
            return false;
        }
        // Each stored tag is trimmed and compared exactly; unlike tagKey, case counts here.
        if (filter.note != null && !filter.note.isEmpty()) {
            boolean tagged = false;
            for (String tag : task.tagsCsv.split(",")) {
                if (tag.trim().equals(filter.note)) {
                    tagged = true;
                    break;
                }
            }
            if (!tagged) {
                return false;
            }
        }
        Set categories = filter.labels;
        // An empty set (the chosen categories were all deleted: the screen keeps only the ids that
        // still exist) filters nothing, as all of them does.
        if (!categories.isEmpty() && !categories.contains(Long.MIN_VALUE)) {
            long key = task.categoryId != null ? task.categoryId : Long.MIN_VALUE + 1;
            if (!categories.contains(key)) {
                return false;
            }
        }
        return true;
    }
}
