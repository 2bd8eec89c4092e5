/*
 * Tests the LocalBackups restore journal and restore path against the real app container under
 * Robolectric. Some tests write a RestoreJournalRecord with a token and two settings, may store a
 * token in restore_commit_state, then call recover and check the returned FailureKind, the
 * settings and whether the journal file remains. Others run capture and restore to check three
 * things: a whole restore removes its journal and leaves an undo file, restore is refused while a
 * journal is pending, and it is refused when the data changed since a fingerprint was taken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The restore journal: a restore cut off after its data is finished, one cut off before is dropped, a damaged journal is set aside. */
@RunWith(RobolectricTestRunner.class)
public class RestoreJournalTest {

    private static AppContainer container() {
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer();
    }

    private static AppSettings settings() {
        return (AppSettings) container().settings.getValue();
    }

    /**
     * Copies every current setting and replaces only the date format, so a test can tell from that
     * one field which settings were applied.
     */
    private static AppSettings withDateFormat(DateFormatOption format) {
        AppSettings now = settings();
        return new AppSettings(now.themeMode, now.accentColor, now.language, now.firstDayOfWeek, now.timeFormat, format,
                now.remindersEnabled, now.reminderMinuteOfDay, now.reminderOffsets, now.visibleFields, now.defaultTab, now.tabs,
                now.appLockEnabled, now.appLockTimeout);
    }

    private static void committed(String token) {
        // Upserts the single row with singletonId 0, so each call replaces any earlier token.
        container().database.performBlocking(false, true, (Function1) connection -> {
            ((Database) connection).sqlite.execSQL("INSERT OR REPLACE INTO restore_commit_state (singletonId, restoreToken) VALUES (0, ?)",
                    new Object[] {token});
            return Unit.INSTANCE;
        });
    }

    private static DateFormatOption dateFormatSoon(DateFormatOption expected) throws InterruptedException {
        // Polls up to 200 times at 10 ms, about two seconds, then returns whatever is set, so the
        // caller's assertEquals reports the value actually seen.
        for (int i = 0; i < 200 && settings().dateFormat != expected; i++) {
            Thread.sleep(10);
        }
        return settings().dateFormat;
    }

    @Test
    public void noJournalNothingToRecover() {
        // With no journal file, recover returns null.
        assertNull(LocalBackups.recover(RuntimeEnvironment.getApplication(), container()));
    }

    @Test
    public void aRestoreWhoseDataCommittedIsFinished() throws Exception {
        AppSettings before = settings();
        LocalBackups.writeJournal(RuntimeEnvironment.getApplication(),
                new RestoreJournalRecord("t1", before, withDateFormat(DateFormatOption.DAY_MONTH_YEAR), "", Collections.emptyList()));
        // The stored token matches the journal's t1, and recover then reports the restore as
        // finished.
        committed("t1");
        assertEquals(FailureKind.INTERRUPTED_RESTORE_FINISHED, LocalBackups.recover(RuntimeEnvironment.getApplication(), container()));
        // Recovery applies the journal's target settings, with DAY_MONTH_YEAR.
        assertEquals(DateFormatOption.DAY_MONTH_YEAR, dateFormatSoon(DateFormatOption.DAY_MONTH_YEAR));
        assertFalse(LocalBackups.journalFile(RuntimeEnvironment.getApplication()).exists());
    }

    @Test
    public void aRestoreCutOffBeforeItsDataIsDropped() throws Exception {
        AppSettings before = settings();
        LocalBackups.writeJournal(RuntimeEnvironment.getApplication(),
                new RestoreJournalRecord("t2", before, withDateFormat(DateFormatOption.DAY_MONTH_YEAR), "", Collections.emptyList()));
        // The stored token differs from t2, so recover drops the journal and the settings stay as
        // they were before.
        committed("an earlier restore");
        assertEquals(FailureKind.INTERRUPTED_RESTORE_DROPPED, LocalBackups.recover(RuntimeEnvironment.getApplication(), container()));
        assertEquals(before.dateFormat, settings().dateFormat);
        assertFalse(LocalBackups.journalFile(RuntimeEnvironment.getApplication()).exists());
    }

    @Test
    public void aDamagedJournalIsSetAsideAndTheDataLeftAlone() throws Exception {
        File journal = LocalBackups.journalFile(RuntimeEnvironment.getApplication());
        // Bytes that recover does not accept as a journal.
        Files.write(journal.toPath(), new byte[] {0, 0, 0, 9, 1});
        assertEquals(FailureKind.RESTORE_JOURNAL_QUARANTINED, LocalBackups.recover(RuntimeEnvironment.getApplication(), container()));
        assertFalse(journal.exists());
        // The damaged file is kept beside the journal under the name restore_journal.quarantined
        // rather than deleted.
        assertTrue(new File(journal.getParentFile(), "restore_journal.quarantined").exists());
    }

    @Test
    public void aWholeRestoreLeavesNoJournalAndItsToken() throws Exception {
        DatabaseSnapshot snapshot = LocalBackups.capture(container());
        snapshot.settings = withDateFormat(DateFormatOption.MONTH_DAY_YEAR);
        LocalBackups.restore(RuntimeEnvironment.getApplication(), container(), snapshot);
        assertFalse(LocalBackups.journalFile(RuntimeEnvironment.getApplication()).exists());
        // A whole restore leaves an undo file behind.
        assertTrue(LocalBackups.undoFile(RuntimeEnvironment.getApplication()).isFile());
        assertEquals(DateFormatOption.MONTH_DAY_YEAR, dateFormatSoon(DateFormatOption.MONTH_DAY_YEAR));
    }

    @Test
    public void aRestoreWaitsWhileAnEarlierOneIsUnrecovered() throws Exception {
        // This journal is written and never recovered before restore is called.
        LocalBackups.writeJournal(RuntimeEnvironment.getApplication(),
                new RestoreJournalRecord("t3", settings(), withDateFormat(DateFormatOption.DAY_MONTH_YEAR), "", Collections.emptyList()));
        DatabaseSnapshot snapshot = LocalBackups.capture(container());
        snapshot.settings = withDateFormat(DateFormatOption.MONTH_DAY_YEAR);
        try {
            LocalBackups.restore(RuntimeEnvironment.getApplication(), container(), snapshot);
            throw new AssertionError("restored over an unrecovered restore");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof BackupException);
            assertEquals("A previous restore must be recovered before starting another one.", e.getMessage());
        }
        // The refused restore keeps the pending journal and writes no undo file.
        assertTrue(LocalBackups.journalFile(RuntimeEnvironment.getApplication()).exists());
        assertFalse(LocalBackups.undoFile(RuntimeEnvironment.getApplication()).exists());
    }

    @Test
    public void aRestoreReviewedAgainstOtherDataIsRefused() throws Exception {
        // The fingerprint is taken before the extra note below is inserted, so it no longer
        // matches the data at restore time.
        String reviewed = LocalBackups.fingerprint(RuntimeEnvironment.getApplication(), container());
        DatabaseSnapshot snapshot = LocalBackups.capture(container());
        container().database.performBlocking(false, true, (Function1) connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Later', '', 0, 3, 3)");
            return Unit.INSTANCE;
        });
        try {
            LocalBackups.restore(RuntimeEnvironment.getApplication(), container(), snapshot, reviewed);
            throw new AssertionError("restored over data that changed since the review");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof FingerprintMismatchException);
        }
        // The notes table still holds one row and no journal was written, so the refused restore
        // changed nothing.
        assertEquals(1, BackupArchive.rows(LocalBackups.snapshot(container().database), "notes").rows.size());
        assertFalse(LocalBackups.journalFile(RuntimeEnvironment.getApplication()).exists());
    }
}
