package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repeat rules of the todo save (saveTodoCoroutine): a repeating todo needs a deadline, a
 * positive interval and an end not before its start; a new one starts a series; an edit of only
 * this occurrence keeps the series, one of this and the following ends the old series on the edited
 * day, takes the later occurrences off and starts a new series, which may not start earlier. The
 * removal (TaskEditCoroutine): only this occurrence keeps its day out of the series, this and the
 * following ends the series the day before; a removed todo can't be removed again, and its attachments (no
 * other todo's) are marked for deletion.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatRuleTest {
    /**
     * Three days after today, computed for each test instance. day - 1, day + 7 and day + 14 are
     * offsets from it.
     */
    private final long day = LocalDate.now().plusDays(3).toEpochDay();

    @Test
    public void aRepeatingTodoNeedsADeadline() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> save(draft(null, "Gym", null, new Recurrence(RecurrenceUnit.WEEK, 1, null)), RecurrenceEditScope.ONLY_THIS_OCCURRENCE));
        assertEquals("Repeating todos require a deadline", error.getMessage());
    }

    @Test
    public void theIntervalMustBePositive() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> save(draft(null, "Gym", day, new Recurrence(RecurrenceUnit.DAY, 0, null)), RecurrenceEditScope.ONLY_THIS_OCCURRENCE));
        assertEquals("Recurrence interval must be positive", error.getMessage());
    }

    @Test
    public void theEndMayNotComeBeforeTheFirstOccurrence() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> save(draft(null, "Gym", day, new Recurrence(RecurrenceUnit.MONTH, 1, day - 1)), RecurrenceEditScope.ONLY_THIS_OCCURRENCE));
        assertEquals("Repeat end date cannot be before its first occurrence", error.getMessage());
    }

    @Test
    public void aNewRepeatingTodoStartsASeriesOnItsDeadline() {
        long id = save(draft(null, "Gym", day, new Recurrence(RecurrenceUnit.WEEK, 2, null)), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        assertEquals(List.of(day + ""), rows("SELECT occurrenceEpochDay FROM todos WHERE id = ?", id));
        // The series row holds the title, start day, unit name, interval and end; IFNULL turns a
        // missing end into the text null.
        assertEquals(List.of("Gym|" + day + "|WEEK|2|null"),
                rows("SELECT s.title || '|' || s.startEpochDay || '|' || s.recurrenceUnit || '|' || s.intervalCount || '|' || IFNULL(s.endEpochDay, 'null') FROM todo_series s JOIN todos t ON t.seriesId = s.id WHERE t.id = ?", id));
    }

    @Test
    public void anEditOfOnlyThisOccurrenceKeepsTheSeries() {
        Recurrence weekly = new Recurrence(RecurrenceUnit.WEEK, 1, null);
        long id = save(draft(null, "Gym", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        String series = rows("SELECT seriesId FROM todos WHERE id = ?", id).get(0);
        save(draft(id, "Swim", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        assertEquals(List.of(series + "|Swim"), rows("SELECT seriesId || '|' || title FROM todos WHERE id = ?", id));
        assertEquals(List.of("Gym|null"), rows("SELECT title || '|' || IFNULL(endEpochDay, 'null') FROM todo_series WHERE id = ?", Long.parseLong(series)));
    }

    @Test
    public void anEditOfThisAndTheFollowingEndsTheSeriesAndStartsANewOne() {
        Recurrence weekly = new Recurrence(RecurrenceUnit.WEEK, 1, null);
        long id = save(draft(null, "Gym", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        long series = Long.parseLong(rows("SELECT seriesId FROM todos WHERE id = ?", id).get(0));
        // A second occurrence one week later in the same series, so the edit has a following
        // occurrence to take off.
        long later = insertOccurrence(series, day + 7, "Gym");
        save(draft(id, "Swim", day, weekly), RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES);
        long replacement = Long.parseLong(rows("SELECT seriesId FROM todos WHERE id = ?", id).get(0));
        assertNotEquals(series, replacement);
        // The old series now ends on day, the day of the edited occurrence itself.
        assertEquals(List.of(String.valueOf(day)), rows("SELECT endEpochDay FROM todo_series WHERE id = ?", series));
        // The replacement series takes the new title and starts on day.
        assertEquals(List.of("Swim|" + day), rows("SELECT title || '|' || startEpochDay FROM todo_series WHERE id = ?", replacement));
        assertNotNull(rows("SELECT deletedAt FROM todos WHERE id = ?", later).get(0));
        assertNull(rows("SELECT deletedAt FROM todos WHERE id = ?", id).get(0));
    }

    @Test
    public void theReplacementSeriesMayNotStartBeforeTheEditedOccurrence() {
        Recurrence weekly = new Recurrence(RecurrenceUnit.WEEK, 1, null);
        long id = save(draft(null, "Gym", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> save(draft(id, "Gym", day - 1, weekly), RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES));
        assertEquals("The replacement series cannot start before the edited occurrence", error.getMessage());
    }

    @Test
    public void removingOnlyThisOccurrenceKeepsItsDayOutOfTheSeries() {
        Recurrence weekly = new Recurrence(RecurrenceUnit.WEEK, 1, null);
        long id = save(draft(null, "Gym", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        long series = Long.parseLong(rows("SELECT seriesId FROM todos WHERE id = ?", id).get(0));
        long later = insertOccurrence(series, day + 7, "Gym");
        RecurringDeleteResult removal = remove(id, RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        // The exception row recorded below is the one this flag reports.
        assertEquals(true, removal.exceptionCreated);
        assertNotNull(rows("SELECT deletedAt FROM todos WHERE id = ?", id).get(0));
        // The following occurrence stays live.
        assertNull(rows("SELECT deletedAt FROM todos WHERE id = ?", later).get(0));
        assertEquals(List.of(String.valueOf(day)), rows("SELECT occurrenceEpochDay FROM todo_occurrence_exceptions WHERE seriesId = ?", series));
        // The series keeps its open end.
        assertEquals(List.of("null"), rows("SELECT IFNULL(endEpochDay, 'null') FROM todo_series WHERE id = ?", series));
    }

    @Test
    public void removingThisAndTheFollowingEndsTheSeriesTheDayBefore() {
        Recurrence weekly = new Recurrence(RecurrenceUnit.WEEK, 1, null);
        long first = save(draft(null, "Gym", day, weekly), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        long series = Long.parseLong(rows("SELECT seriesId FROM todos WHERE id = ?", first).get(0));
        long second = insertOccurrence(series, day + 7, "Gym");
        long third = insertOccurrence(series, day + 14, "Gym");
        remove(second, RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES);
        assertNull(rows("SELECT deletedAt FROM todos WHERE id = ?", first).get(0));
        assertNotNull(rows("SELECT deletedAt FROM todos WHERE id = ?", second).get(0));
        assertNotNull(rows("SELECT deletedAt FROM todos WHERE id = ?", third).get(0));
        // Removal starts at the second occurrence, day + 7, so the series ends at day + 6. The
        // first occurrence stays, while the second and third are marked deleted.
        assertEquals(List.of(String.valueOf(day + 6)), rows("SELECT endEpochDay FROM todo_series WHERE id = ?", series));
    }

    @Test
    public void aRemovedTodoCannotBeRemovedAgain() {
        long id = save(draft(null, "Gym", day, null), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        remove(id, RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> remove(id, RecurrenceEditScope.ONLY_THIS_OCCURRENCE));
        assertEquals("Task is already deleted", error.getMessage());
    }

    @Test
    public void removingATodoMarksItsAttachmentsForDeletion() {
        long id = save(draft(null, "Tickets", day, null), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        long other = save(draft(null, "Passport", day, null), RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        attach(id, "ticket.pdf");
        attach(other, "passport.pdf");
        RecurringDeleteResult removal = remove(id, RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        assertEquals(List.of(String.valueOf(removal.attachmentsPendingAt)), rows("SELECT pendingDeleteAt FROM attachments WHERE ownerId = ?", id));
        assertEquals(List.of("null"), rows("SELECT IFNULL(pendingDeleteAt, 'null') FROM attachments WHERE ownerId = ?", other));
    }

    private static void attach(long todoId, String name) {
        app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO attachments (ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt) VALUES ('TODO', ?, ?, ?, 'application/pdf', 1, 1)",
                    new Object[]{todoId, name, name});
            return null;
        });
    }

    private static RecurringDeleteResult remove(long id, RecurrenceEditScope scope) {
        DiaryScope repository = app().appContainer().diaryScope;
        try {
            return (RecurringDeleteResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (coroutineScope, continuation) -> new TaskEditCoroutine(repository, id, scope).invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static TaskDraft draft(Long id, String title, Long deadline, Recurrence recurrence) {
        // The title also fills the next text field. Every list is Kotlin's EmptyList and the
        // priority is NONE, so only the id, title, deadline and recurrence vary.
        return new TaskDraft(id, title, title, null, deadline, null, Priority.NONE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, recurrence);
    }

    private static long save(TaskDraft draft, RecurrenceEditScope scope) {
        DiaryScope repository = app().appContainer().diaryScope;
        try {
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (coroutineScope, continuation) -> TodoSaveCoroutineKt.saveTodoCoroutine(null, draft, repository, scope, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static long insertOccurrence(long series, long occurrenceDay, String title) {
        return (Long) app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO todos (seriesId, occurrenceEpochDay, title, description, deadlineEpochDay, priority, tagsCsv, createdAt, updatedAt, customOrder) VALUES (?, ?, ?, ?, ?, 'NONE', '', 1, 1, 0)",
                    new Object[]{series, occurrenceDay, title, title, occurrenceDay});
            // last_insert_rowid reports the row just inserted on this connection, so it has to run
            // inside the same block as the insert.
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery("SELECT last_insert_rowid()", null)) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    private static List<String> rows(String sql, long arg) {
        return (List<String>) app().appContainer().database.performBlocking(true, false, connection -> {
            List<String> out = new ArrayList<>();
            // The id is bound as text; SQLite applies the column's numeric affinity when
            // comparing, so id = ? still matches integer ids.
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery(sql, new String[]{String.valueOf(arg)})) {
                while (cursor.moveToNext()) {
                    // getString gives null for SQL NULL, which the assertNull checks on deletedAt
                    // rely on, and gives numbers as their text.
                    out.add(cursor.getString(0));
                }
            }
            return out;
        });
    }

    private static TaskLedgerApplication app() {
        return (TaskLedgerApplication) RuntimeEnvironment.getApplication();
    }
}
