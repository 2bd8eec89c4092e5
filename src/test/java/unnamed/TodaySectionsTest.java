package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The Today overview's sections: the bounds of overdue, today and the next seven days. */
public class TodaySectionsTest {
    private static final LocalDate DAY = LocalDate.of(2026, 3, 10);
    private static final long D = DAY.toEpochDay();

    private static TodoEntity todo(long id, Long deadline, Long completedAt, Long deletedAt) {
        return new TodoEntity(id, null, null, "todo " + id, "", null, deadline, null, Priority.NONE, "", completedAt, 0L, 0L, 0L,
                deletedAt, null);
    }

    private static Summary summaryOf(TodoEntity... open) {
        List list = new ArrayList();
        Collections.addAll(list, open);
        return CreationExtrasKey.Companion.buildSummary(new ArrayList(list), Collections.emptyList(), DAY);
    }

    private static List<Long> ids(List todos) {
        List<Long> ids = new ArrayList<>();
        for (Object todo : todos) {
            ids.add(((TodoEntity) todo).id);
        }
        return ids;
    }

    @Test
    public void theDayBeforeIsOverdueAndTheDayItselfIsNot() {
        Summary summary = summaryOf(todo(1, D - 1, null, null), todo(2, D, null, null), todo(3, D - 30, null, null));
        // Overdue lists id 3 (D - 30) before id 1 (D - 1), the reverse of their input order. A
        // deadline of exactly D goes to today instead.
        assertEquals(List.of(3L, 1L), ids(summary.overdue));
        assertEquals(List.of(2L), ids(summary.today));
    }

    @Test
    public void theNextSevenDaysRunFromTomorrowThroughTheSeventhDay() {
        Summary summary = summaryOf(todo(1, D + 1, null, null), todo(2, D + 7, null, null), todo(3, D + 8, null, null),
                todo(4, D, null, null));
        // D + 1 and D + 7 fall inside the window, D + 8 is one day past it, and D stays in today.
        assertEquals(List.of(1L, 2L), ids(summary.next7Days));
        assertEquals(List.of(4L), ids(summary.today));
    }

    @Test
    public void aTodoWithoutADeadlineIsInNoSection() {
        Summary summary = summaryOf(todo(1, null, null, null));
        assertTrue(summary.overdue.isEmpty() && summary.today.isEmpty() && summary.next7Days.isEmpty());
    }

    @Test
    public void aTodoDoneThatDayCountsAsDoneAndNotAsOverdue() {
        // Both times are noon in the system zone, so each lands on the intended local day.
        long noon = DAY.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long dayBefore = DAY.minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Summary summary = CreationExtrasKey.Companion.buildSummary(new ArrayList(List.of(todo(1, D - 2, noon, null), todo(2, D, dayBefore, null))),
                Collections.emptyList(), DAY);
        assertEquals(List.of(1L), ids(summary.completed));
        assertTrue(summary.overdue.isEmpty() && summary.today.isEmpty());
    }

    @Test
    public void aDeletedTodoIsInNoSection() {
        Summary summary = summaryOf(todo(1, D - 1, null, 5L), todo(2, D, null, 5L));
        assertTrue(summary.overdue.isEmpty() && summary.today.isEmpty());
    }
}
