package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's attachment files: the copies of the files that a todo, a ledger entry or a note has
 * attached, kept in the app's private directory, with their rows kept through the DAO.
 */
public final class AttachmentStore {
    /**
     * What an attachment's action hands its id to (ActionRunnable kind 0); no file here sets one.
     */
    public kotlin.jvm.functions.Function1 callback;

    public final Context context;
    /** Where the copies are kept; made on the first copy. */
    public final File privateDir;
    /** The DAO whose database holds the attachments' rows. */
    public final ActionOwner scope;
    /** The toggle row's callback (ActionCallback2 kind 17): the item and whether it is now on. */
    public Callback2 onToggle;
    /** The entry field's submit (FieldResetAction kind 0): the trimmed text and the list's id. */
    public EntryCallback onSubmit;

    public AttachmentStore(Context context, ActionOwner scope) {
        this.context = context;
        // Under getFilesDir(), so the copies sit in the app's private storage.
        this.privateDir = new File(context.getFilesDir(), "attachments");
        this.scope = scope;
    }

    /**
     * Removes the attachments whose removal is due (marked for deletion at or before now) and those
     * whose item is gone: their files, then their rows.
     */
    public void prune(long now) {
        // Keyed by id, so an attachment that is both due and orphaned is removed only once; due
        // ones come first, in query order.
        Map<Long, AttachmentEntity> due = new LinkedHashMap<>();
        for (Object row : (List) qh0.E(scope.database, true, false, new RoomDaoTask(now, (byte) 22))) {
            due.put(((AttachmentEntity) row).id, (AttachmentEntity) row);
        }
        for (Object row : (List) qh0.E(scope.database, true, false, new DaoQueryTask(scope, (byte) 3))) {
            // putIfAbsent keeps the due query's row when both queries return the same id.
            due.putIfAbsent(((AttachmentEntity) row).id, (AttachmentEntity) row);
        }
        for (AttachmentEntity attachment : due.values()) {
            // The result of delete() is ignored, so a file that is already gone does not stop its
            // row's removal.
            fileOf(attachment).delete();
            deleteRow(attachment.id);
        }
    }

    /** Removes the item's rows whose file is gone, so that they no longer count. */
    public void cleanup(AttachmentKind owner, long itemId) {
        for (AttachmentEntity attachment : attachmentsOf(owner, itemId)) {
            // A path that is missing, or is not a normal file, both count as gone.
            if (!fileOf(attachment).isFile()) {
                deleteRow(attachment.id);
            }
        }
    }

    /**
     * The item's attachments that an earlier try of the same copy (attemptId) saved, when it saved
     * all count of them; otherwise null.
     */
    public List<AttachmentEntity> existingEntries(AttachmentKind owner, long itemId, String attemptId, int count) {
        String prefix = attemptId + "-";
        List<AttachmentEntity> saved = new ArrayList<>();
        for (AttachmentEntity attachment : attachmentsOf(owner, itemId)) {
            // Copies of attempt "3" are named "3-0", "3-1" and so on; the '-' keeps attempt "1"
            // from matching "12-0".
            if (attachment.privatePath.startsWith(prefix)) {
                saved.add(attachment);
            }
        }
        // A count of 0 always gives null, as does a partial set such as 2 saved of 3.
        return count > 0 && saved.size() == count ? saved : null;
    }

    /**
     * Copies the file behind uri into the private directory, as the index-th file of the copy
     * attemptId, and gives its row (not saved yet) with the copy. The copy may take at most
     * remainingBytes; a larger file is not kept.
     */
    public AttachmentCacheManager copy(AttachmentKind owner, long itemId, Uri uri, String attemptId, int index,
            long remainingBytes) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String name = displayName(resolver, uri);
        String mimeType = resolver.getType(uri);
        // Named attemptId-index, e.g. "0-2"; the same attempt and index write over the earlier
        // file.
        File file = new File(privateDir, attemptId + "-" + index);
        long size = 0L;
        try (InputStream input = resolver.openInputStream(uri)) {
            // openInputStream may answer null; failing here also runs the cleanup below.
            if (input == null) {
                throw new IOException("Unable to open the selected file.");
            }
            try (OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    size += read;
                    // Checked before writing, so the file never holds more than remainingBytes;
                    // with 0 left, any non-empty file fails, while an empty one is kept at size 0.
                    if (size > remainingBytes) {
                        throw new IOException("Attachments can use up to 128 MB in total. Remove one or more files and try again.");
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | RuntimeException e) {
            // A partial or oversized copy is removed before the error goes on, for runtime errors
            // too.
            file.delete();
            throw e;
        }
        // Id 0 because the row is not saved yet; privatePath is only the file's name, which fileOf
        // resolves against privateDir.
        AttachmentEntity entity = new AttachmentEntity(0L, owner, itemId, file.getName(), name,
                mimeType == null ? "application/octet-stream" : mimeType, size, System.currentTimeMillis(), null);
        return new AttachmentCacheManager(entity, file);
    }

    /**
     * The copy of the picked files (uris) for one item as a suspend call, off the main thread; the
     * attempt's number names the copy, so that a retry finds what the first try copied.
     * SuspendContinuation resumes it.
     */
    public Object copy(AttachmentKind owner, long itemId, List uris, int attempt, kotlin.coroutines.Continuation continuation) {
        // withContext suspends the caller until the copy on the IO dispatcher is done; a failure
        // there reaches the caller.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new CopyAttachments(this, owner, itemId, String.valueOf(attempt), uris), continuation);
    }

    /**
     * The copy of the picked files for one item, the owner given by its kind's name, within the 10
     * files and 128 MB that CopyAttachments holds to; the first attempt's name.
     */
    public static Object recordEntries(AttachmentStore store, String owner, long itemId, List uris, int maxCount, long maxBytes,
            kotlin.coroutines.Continuation continuation) {
        // AttachmentKind.valueOf throws IllegalArgumentException for a name that is no constant.
        return store.copy(AttachmentKind.valueOf(owner), itemId, uris, 0, continuation);
    }

    /** The file that keeps an attachment's copy. */
    public File fileOf(AttachmentEntity attachment) {
        return new File(privateDir, attachment.privatePath);
    }

    /** Opens the stored copy of an attachment that a backup writes. */
    public java.io.FileInputStream open(AttachmentFile file) throws java.io.IOException {
        return new java.io.FileInputStream(fileOf(file.attachment));
    }

    /** Removes an attachment's row. */
    public void deleteRow(long id) {
        qh0.E(scope.database, false, true, connection -> {
            FrameworkStatement statement = ((Database) connection).prepare("DELETE FROM attachments WHERE id = ?");
            // The statement is closed in finally, even when binding or step throws.
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    private List<AttachmentEntity> attachmentsOf(AttachmentKind owner, long itemId) {
        return (List<AttachmentEntity>) qh0.E(scope.database, true, false, new AttachmentQuery(owner.name(), itemId, scope, (byte) 1));
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        // try-with-resources skips closing a null cursor, so a provider that gives none falls
        // through to the path.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        // Fallback order: the display name, then the last path segment, then "attachment".
        String last = uri.getLastPathSegment();
        return last == null ? "attachment" : last;
    }
}
