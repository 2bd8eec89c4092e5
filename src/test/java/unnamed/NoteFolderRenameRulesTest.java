/*
 * Exercises folder renaming against the application's real storage under Robolectric. folder
 * inserts a NoteFolder row through the DiaryScope storage and returns its id. rename runs a
 * RenameFolderCoroutine to completion on the test thread, and nameOf reads all folders back and
 * picks one by id. refused expects a rename to throw a RuntimeException with an exact message, so
 * the tests pin both the rules and their wording.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Renaming a note folder (RenameFolderCoroutine): a trimmed, non-blank name of at most 120 characters, unique among its siblings. */
@RunWith(RobolectricTestRunner.class)
public class NoteFolderRenameRulesTest {
    private static DiaryScope scope() {
        // Every helper reaches the scope through the Robolectric application on each call; the
        // test class keeps no copy of it.
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().diaryScope;
    }

    private static long folder(String name, Long parentId) {
        return (Long) DatabaseCalls.performBlocking(scope().storage.database, false, true, connection ->
                new EntityInsertAdapters(scope().storage, (byte) 1).insertAndReturnId((Database) connection,
                        new NoteFolder(0L, name, parentId, 0L, 0L)));
    }

    private static Object rename(long id, String name) {
        try {
            // runBlocking drives the suspending rename on the caller's thread, so an exception
            // from the rule check surfaces here and reaches refused; an InterruptedException from
            // the wait becomes a test failure instead.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> new RenameFolderCoroutine(id, scope(), name).invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String nameOf(long id) {
        @SuppressWarnings("unchecked")
        List<NoteFolder> folders = (List<NoteFolder>) DatabaseCalls.performBlocking(scope().storage.database, true, false,
                new QueryDispatcher((byte) 21));
        return FolderNames.findName(id, folders);
    }

    private static void refused(long id, String name, String message) {
        try {
            rename(id, name);
            // This runs only if the rename returned normally. fail throws an AssertionError, which
            // is an Error and not a RuntimeException, so the catch below does not swallow it.
            fail("renamed to " + name);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void aFolderTakesTheTrimmedName() {
        long work = folder("Work", null);
        rename(work, "  Office ");
        assertEquals("Office", nameOf(work));
        // Its own name in other letters' case is no clash.
        rename(work, "OFFICE");
        assertEquals("OFFICE", nameOf(work));
    }

    @Test
    public void aBlankOrTooLongNameIsRefused() {
        long work = folder("Work", null);
        refused(work, "   ", "Folder name is required");
        StringBuilder name = new StringBuilder();
        // i runs from 0 to 120 inclusive, which makes 121 characters, one past the 120 limit.
        for (int i = 0; i <= 120; i++) {
            name.append('n');
        }
        refused(work, name.toString(), "Folder name is too long");
        // Both refused renames must leave the stored name untouched.
        assertEquals("Work", nameOf(work));
    }

    @Test
    public void aSiblingsNameIsRefusedInAnyCaseButNotAnotherFoldersChilds() {
        long work = folder("Work", null);
        long home = folder("Home", null);
        long plans = folder("Plans", work);
        refused(home, "work", "A folder with this name already exists here");
        // A folder named Plans already exists under Work, not beside Home at the top level, so it
        // is no clash and both folders end up named Plans.
        rename(home, "Plans");
        assertEquals("Plans", nameOf(home));
        assertEquals("Plans", nameOf(plans));
    }

    @Test
    public void aFolderThatIsGoneIsRefused() {
        // No folder with this id was inserted in this test.
        refused(999L, "Anything", "Folder no longer exists");
    }
}
