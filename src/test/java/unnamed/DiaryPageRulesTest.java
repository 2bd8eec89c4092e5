/*
 * Exercises the diary save path under Robolectric, taking the DiaryScope from the running
 * application's container. save runs DiarySyncContinuation variant 3 to completion on the test
 * thread and returns its raw result. pages reads the stored entries back through QueryDispatcher
 * variant 27 in a blocking database call. Each test compares a save's result value with the rows
 * that follow it.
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

/** Saving a diary page (DiarySyncContinuation kind 3): one page a day, changed in place, a blank page deletes it. */
@RunWith(RobolectricTestRunner.class)
public class DiaryPageRulesTest {
    private static DiaryScope scope() {
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().diaryScope;
    }

    /**
     * runBlocking drives the suspend block on the calling thread, so the save has finished before
     * the next assertion. The raw Continuation cast lets a Java lambda meet the Kotlin suspend
     * signature.
     */
    private static Object save(long day, String text) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> new DiarySyncContinuation(new DiaryEntryDraft(day, text), scope(), (byte) 3).invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException to Java, and rethrowing it as an
            // AssertionError fails the test without every caller declaring it.
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<DiaryEntry> pages() {
        // The two boolean flags are passed as the code gives them. The result comes back as Object
        // and is cast unchecked to a list of entries.
        return (List<DiaryEntry>) DatabaseCalls.performBlocking(scope().storage.database, true, false, new QueryDispatcher((byte) 27));
    }

    @Test
    public void aDaysPageIsWrittenThenChangedInPlace() {
        // Both saves use the same epoch day, so the second must replace the first page rather than
        // add one, and TRUE marks a written page.
        assertEquals(Boolean.TRUE, save(20_000L, "Rain all day"));
        assertEquals(Boolean.TRUE, save(20_000L, "Rain, then sun"));
        List<DiaryEntry> pages = pages();
        assertEquals(1, pages.size());
        assertEquals("Rain, then sun", pages.get(0).body);
        // updatedAt may equal createdAt when both saves fall in the same clock tick, hence the
        // check uses >= rather than >.
        assertTrue(pages.get(0).updatedAt >= pages.get(0).createdAt);
    }

    @Test
    public void eachDayHasItsOwnPage() {
        save(20_000L, "Monday");
        save(20_001L, "Tuesday");
        List<DiaryEntry> pages = pages();
        assertEquals(2, pages.size());
        // Latest day first.
        assertEquals(20_001L, pages.get(0).epochDay);
    }

    @Test
    public void aBlankPageDeletesTheDaysPage() {
        save(20_000L, "Something");
        // Whitespace-only text counts as blank: the save answers FALSE and the day's existing page
        // is removed.
        assertEquals(Boolean.FALSE, save(20_000L, "   "));
        assertTrue(pages().isEmpty());
    }

    @Test
    public void aPageOverAMillionCharactersIsRefused() {
        StringBuilder text = new StringBuilder();
        // The loop runs 1,000,001 times (0 through 1,000,000 inclusive), one character past the
        // limit named in the method.
        for (int i = 0; i <= 1_000_000; i++) {
            text.append('x');
        }
        // The refusal is accepted either as a null result or as an IllegalArgumentException with
        // this message. Either way, nothing may be stored.
        try {
            assertNull(save(20_000L, text.toString()));
        } catch (IllegalArgumentException refused) {
            assertEquals("Diary entry is too long", refused.getMessage());
        }
        assertTrue(pages().isEmpty());
    }
}
