package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * The calendar's items by day: the todos of each epoch day (todosByDay, lists of TodoEntity) and
 * the ledger's net amount of each day (totalsByDay, in hundredths); diaryDays holds the days that
 * have a diary entry.
 */
public final class DayIndex {
    public final Map todosByDay;
    public final Map totalsByDay;
    public final Map diaryDays;

    public DayIndex(Map todosByDay, Map totalsByDay) {
        // With no diary map given, diaryDays is an empty map.
        this(todosByDay, totalsByDay, java.util.Collections.emptyMap());
    }

    public DayIndex(Map todosByDay, Map totalsByDay, Map diaryDays) {
        this.todosByDay = todosByDay;
        this.totalsByDay = totalsByDay;
        this.diaryDays = diaryDays;
    }

    /** totalFor, under the name that the month grid calls it by. */
    public long netAmount(long epochDay) {
        return totalFor(epochDay);
    }

    /** The day's net amount; 0 for a day without entries. */
    public long totalFor(long epochDay) {
        // The long argument is boxed to Long, so a map keyed by Integer would find nothing.
        Long total = (Long) totalsByDay.get(epochDay);
        // A day without entries counts as 0, so callers need no null check.
        return total == null ? 0L : total;
    }

    /** The day's todos; none for a day without any. */
    public List forDay(long epochDay) {
        List todos = (List) todosByDay.get(epochDay);
        return todos == null ? EmptyList.INSTANCE : todos;
    }
}
