package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The attachment limits of the copy of picked files (CopyAttachments): at most 10 files an item,
 * counting those it has, and 128 MB for all attachments together.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentLimitsTest {
    /**
     * 128 × 1024 × 1024 bytes, the total that the refusal message calls 128 MB.
     */
    private static final long BUDGET = 134217728L;

    @Test
    public void anItemTakesTenFilesAndNoMore() throws Exception {
        long todo = insertTodo();
        assertEquals(10, copy(todo, uris(10, 4), 1).size());
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> copy(todo, uris(1, 4), 2));
        assertEquals("An item can have at most 10 attachments.", error.getMessage());
        assertEquals(10L, count("SELECT COUNT(*) FROM attachments WHERE ownerId = " + todo));
    }

    @Test
    public void moreThanTenAtOnceAreRefused() throws Exception {
        long todo = insertTodo();
        assertEquals(3, copy(todo, uris(3, 4), 1).size());
        // 3 stored plus 8 picked makes 11, which is over 10, so the whole batch is refused and
        // none of the 8 is kept.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> copy(todo, uris(8, 4), 2));
        assertEquals("An item can have at most 10 attachments.", error.getMessage());
        assertEquals(3L, count("SELECT COUNT(*) FROM attachments WHERE ownerId = " + todo));
    }

    @Test
    public void nothingIsCopiedOnceTheBudgetIsUsed() throws Exception {
        long todo = insertTodo();
        // One recorded attachment already takes the whole budget, so even a 4-byte file has no
        // room.
        storedAttachment(todo, BUDGET);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> copy(todo, uris(1, 4), 1));
        assertEquals("Attachments can use up to 128 MB in total. Remove one or more files and try again.", error.getMessage());
        assertEquals(1L, count("SELECT COUNT(*) FROM attachments WHERE ownerId = " + todo));
    }

    @Test
    public void aFileLargerThanWhatIsLeftIsNotKept() throws Exception {
        long todo = insertTodo();
        // This leaves 8 bytes. A 16-byte file does not fit, and its refusal comes as an
        // IOException, while an 8-byte file fills exactly what is left.
        storedAttachment(todo, BUDGET - 8);
        IOException error = assertThrows(IOException.class, () -> copy(todo, uris(1, 16), 1));
        assertEquals("Attachments can use up to 128 MB in total. Remove one or more files and try again.", error.getMessage());
        assertEquals(1L, count("SELECT COUNT(*) FROM attachments WHERE ownerId = " + todo));
        assertEquals(1, copy(todo, uris(1, 8), 2).size());
    }

    /**
     * The store's suspend copy receives runBlocking's continuation, so this call blocks until the
     * copy ends, and any exception the copy throws reaches the caller unchanged.
     */
    private static List copy(long todo, List<Uri> uris, int attempt) throws Exception {
        AttachmentStore store = app().appContainer().attachmentStore;
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.copy(AttachmentKind.TODO, todo, uris, attempt, (Continuation) continuation));
    }

    /**
     * The counter is static, so every URI registered in this class stays distinct and each fake
     * stream is read by only one copy.
     */
    private static int next;

    /** Picked files of the given size, as the content resolver serves them. */
    private static List<Uri> uris(int count, int size) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Uri uri = Uri.parse("content://picked/file" + (next++));
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[size]));
            uris.add(uri);
        }
        return uris;
    }

    /** An attachment that the item has already, of the given size (its file kept in the store). */
    private static void storedAttachment(long todo, long size) throws IOException {
        AttachmentStore store = app().appContainer().attachmentStore;
        store.privateDir.mkdirs();
        // The file stays empty while the row records the given size, so the test relies on the
        // recorded size rather than on the file's length.
        new File(store.privateDir, "stored-" + todo).createNewFile();
        app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO attachments (ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt) VALUES ('TODO', ?, ?, 'big.bin', 'application/octet-stream', ?, 1)",
                    new Object[]{todo, "stored-" + todo, size});
            return null;
        });
    }

    private static long insertTodo() {
        return (Long) app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO todos (title, description, priority, tagsCsv, createdAt, updatedAt, customOrder) VALUES ('Report', 'Report', 'NONE', '', 1, 1, 0)");
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery("SELECT last_insert_rowid()", null)) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    private static long count(String sql) {
        return (Long) app().appContainer().database.performBlocking(true, false, connection -> {
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery(sql, null)) {
                // COUNT(*) returns one row even when nothing matches.
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    private static TaskLedgerApplication app() {
        return (TaskLedgerApplication) RuntimeEnvironment.getApplication();
    }
}
