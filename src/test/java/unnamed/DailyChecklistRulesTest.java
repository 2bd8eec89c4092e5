/*
 * Works the daily checklist through the app's diary scope. Items are added with addChecklistItem,
 * ticks and deletes go through applyCommand for a given epoch day, and the item and check tables
 * are read back straight through DatabaseCalls. Java calls the Kotlin suspend functions by handing
 * runBlocking's continuation through the Call interface.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily checklist's rules: what an added item keeps, a tick counts on its own day only, untick and delete. */
@RunWith(RobolectricTestRunner.class)
public class DailyChecklistRulesTest {
    private static DiaryScope scope() {
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().diaryScope;
    }

    private interface Call {
        Object run(Continuation continuation);
    }

    /**
     * Blocks until the suspend call ends. runBlocking's checked InterruptedException becomes an
     * AssertionError, so callers need no throws clause.
     */
    private static Object await(Call call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> call.run((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<ChecklistItemEntity> items() {
        // TaskDispatcher2 kind 7 reads every item, and kind 1 below reads every check; the tests
        // rely on these casts.
        return (List<ChecklistItemEntity>) DatabaseCalls.performBlocking(scope().storage.database, true, false, new TaskDispatcher2((byte) 7));
    }

    @SuppressWarnings("unchecked")
    private static List<ChecklistCheckEntity> checks() {
        return (List<ChecklistCheckEntity>) DatabaseCalls.performBlocking(scope().storage.database, true, false, new TaskDispatcher2((byte) 1));
    }

    private static long add(String title) {
        // addChecklistItem returns the new id, or null for a blank title, as aBlankItemIsNotAdded
        // shows.
        return (Long) await(c -> TaskLedgerSyncKt.addChecklistItem(title, scope(), c));
    }

    private static CommandResult apply(ChecklistCommand command, long day) {
        return (CommandResult) await(c -> DiaryQueriesKt.applyCommand(scope(), command, day, c));
    }

    @Test
    public void anAddedItemIsTrimmedCutTo200AndGoesLast() {
        long first = add("  Floss  ");
        StringBuilder longTitle = new StringBuilder();
        for (int i = 0; i < 250; i++) {
            longTitle.append('a');
        }
        // 250 characters go in and 200 are kept.
        long second = add(longTitle.toString());
        List<ChecklistItemEntity> items = items();
        assertEquals(2, items.size());
        assertEquals(first, items.get(0).id);
        assertEquals("Floss", items.get(0).title);
        assertEquals(second, items.get(1).id);
        assertEquals(200, items.get(1).title.length());
        // The later item gets the larger sort order, so it lists last.
        assertTrue(items.get(1).sortOrder > items.get(0).sortOrder);
    }

    @Test
    public void aBlankItemIsNotAdded() {
        assertNull(await(c -> TaskLedgerSyncKt.addChecklistItem("   ", scope(), c)));
        assertTrue(items().isEmpty());
    }

    @Test
    public void aTickCountsOnItsOwnDayOnly() {
        long id = add("Stretch");
        // currentPeriod gives today's epoch day, the same unit the checks store.
        long today = DiaryQueriesKt.currentPeriod(scope());
        assertEquals(CommandResult.APPLIED, apply(ChecklistCommand.check(id, true), today));
        // doneIds filters the checks by day: the tick counts for today and, as the next line
        // shows, not for today + 1.
        assertTrue(DailyChecklist.doneIds(checks(), today).contains(id));
        // The next day starts fresh: yesterday's tick doesn't count.
        assertTrue(DailyChecklist.doneIds(checks(), today + 1).isEmpty());
        // Ticking twice keeps one tick.
        apply(ChecklistCommand.check(id, true), today);
        // Two ticks on the same day leave a single check row.
        assertEquals(1, checks().size());
    }

    @Test
    public void untickingRemovesTheDaysTickOnly() {
        long id = add("Read");
        long today = DiaryQueriesKt.currentPeriod(scope());
        apply(ChecklistCommand.check(id, true), today - 1);
        apply(ChecklistCommand.check(id, true), today);
        apply(ChecklistCommand.check(id, false), today);
        List<ChecklistCheckEntity> left = checks();
        assertEquals(1, left.size());
        // There were ticks for yesterday and today, then an untick for today, so only yesterday's
        // row is left.
        assertEquals(today - 1, left.get(0).epochDay);
    }

    @Test
    public void aDeletedItemIsGoneAndCommandsOnItChangeNothing() {
        long id = add("Water plants");
        // Deleting removes the item row itself, which leaves the item list empty.
        assertEquals(CommandResult.APPLIED, apply(ChecklistCommand.delete(id), 0L));
        assertTrue(items().isEmpty());
        // The deleted item no longer exists, so the tick reports MISSING and writes no check.
        assertEquals(CommandResult.MISSING, apply(ChecklistCommand.check(id, true), 0L));
        assertTrue(checks().isEmpty());
    }
}
