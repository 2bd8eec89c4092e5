/*
 * Exercises the guarded write of a pulling sync. Two snapshots are taken, a note is then inserted
 * behind them, and RunSyncLambda is invoked with the fingerprint of the earlier read. Without a
 * chosen side the write throws LocalDataChangedException and the typed note survives. With
 * ConflictStrategy.USE_CLOUD the merged snapshot, taken before the insert, replaces the data, so
 * no notes remain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cyrotix.lifetracker.TaskLedgerApplication;
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pulling sync's write (the note DAO's runSync in its transaction block): data changed since the merge read it stays, unless a side was chosen. */
@RunWith(RobolectricTestRunner.class)
public class SyncWriteRuleTest {

    @Test
    public void dataChangedSinceTheMergeReadItIsNotReplacedUnlessASideWasChosen() {
        TaskLedgerDatabase database = ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().database;
        DatabaseSnapshot read = LocalBackups.snapshot(database);
        DatabaseSnapshot merged = LocalBackups.snapshot(database);
        // The insert runs through the raw SQLite connection, not the DAO, so the stored data no
        // longer matches the fingerprint of read.
        database.performBlocking(false, true, (Function1) connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Typed meanwhile', '', 0, 1, 1)");
            return Unit.INSTANCE;
        });
        try {
            new RunSyncLambda(database.getNoteDao(), merged, read.vaultRows, null, CloudSyncRun.fingerprint(read), "rev", false, null).invoke(null);
            fail("the changed data was replaced");
        } catch (LocalDataChangedException expected) {
        }
        // One row left means the refused write changed nothing in notes.
        assertEquals(1, BackupArchive.rows(LocalBackups.snapshot(database), "notes").rows.size());
        // This is the same merge with USE_CLOUD chosen, so the changed-data check gives way and
        // the notes table ends empty.
        new RunSyncLambda(database.getNoteDao(), merged, read.vaultRows, ConflictStrategy.USE_CLOUD, CloudSyncRun.fingerprint(read), "rev", true, null)
                .invoke(null);
        assertEquals(0, BackupArchive.rows(LocalBackups.snapshot(database), "notes").rows.size());
    }
}
