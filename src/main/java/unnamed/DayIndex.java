package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * The calendar's items by day: the todos of each epoch day (todosByDay, lists of TodoEntity) and
 * the ledger's net amount of each day (totalsByDay, in hundredths).
 */
public final class DayIndex {
    public final Map todosByDay;
    public final Map totalsByDay;

    public DayIndex(Map todosByDay, Map totalsByDay) {
        this.todosByDay = todosByDay;
        this.totalsByDay = totalsByDay;
    }

    /** The day's net amount; 0 for a day without entries. */
    public long totalFor(long epochDay) {
        Long total = (Long) totalsByDay.get(epochDay);
        return total == null ? 0L : total;
    }

    /** The day's todos; none for a day without any. */
    public List forDay(long epochDay) {
        List todos = (List) todosByDay.get(epochDay);
        return todos == null ? EmptyList.INSTANCE : todos;
    }
}
