package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.Job;

/**
 * The todo screen's view model for the work that outlives a composition: the save of the open
 * draft (one at a time, told apart by a generation number and the draft's key), the attachment
 * copy that follows it, and the deleted and removed todos waiting for their Undo message. What a
 * retry must find again after the process is recreated is kept in the saved state.
 */
public class TaskEditorViewModel extends BaseViewModel {
    public final SavedStateHandle savedState;

    /** The key of the draft whose save is under way, or null. */
    public final ChangeTracker activeKey = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The message of the last failed save, or null. */
    public final ChangeTracker errorState = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The todo id that the open draft's first save created, or null. */
    public final ChangeTracker pendingId = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The key of the draft whose save and attachment copy have finished, or null. */
    public final ChangeTracker currentDraftId = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The deleted todos whose Undo message is pending, by their key in {@link #keys}. */
    public final ChangeTracker entriesState = new ChangeTracker(new ArrayList(), DefaultValues.DEFAULT);

    /** The removed todos whose Undo message is pending, by their id in {@link #pendingIds}. */
    public final ChangeTracker itemsState = new ChangeTracker(new ArrayList(), DefaultValues.DEFAULT);

    public final Map<String, Job> keys = new LinkedHashMap<>();
    public final Map<Long, Job> pendingIds = new LinkedHashMap<>();

    public Job loadJob;
    public long generation;
    public long activeGeneration;
    public String activeName;

    /** The draft that the saved id in {@link #pendingId} belongs to, and the request it was saved for. */
    public String openedKey;
    public String openedRequest;

    /** The attachment copy of the last save: its draft, its request digest and its attempt id. */
    public String copyEditor;
    public String copyRequest;
    public String copyAttempt;

    /** This editor's own id, so that copy attempt ids of two editors never meet. */
    public String editorId;

    public TaskEditorViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
        // Read back from the saved state so that a retry after the process is recreated finds the
        // same draft, saved id, copy attempt and editor id.
        this.openedKey = (String) savedState.get("todo_save_owner");
        this.openedRequest = (String) savedState.get("todo_save_request");
        this.pendingId.setValue(savedState.get("todo_save_owner_id"));
        this.copyEditor = (String) savedState.get("todo_attachment_copy_editor");
        this.copyRequest = (String) savedState.get("todo_attachment_copy_request");
        this.copyAttempt = (String) savedState.get("todo_attachment_copy_attempt");
        this.editorId = (String) savedState.get("todo_editor_id");
    }

    public final List entries() {
        return (List) entriesState.getValue();
    }

    public final List undoEvents() {
        return entries();
    }

    public final List items() {
        return (List) itemsState.getValue();
    }

    public final List messageEvents() {
        return items();
    }

    /** The key that a deleted todo's entry and its pending job go by. */
    public static String keyOf(EditorEntry entry) {
        return entry.record.id + "|" + entry.includeFuture;
    }

    /** A hex SHA-256 of the text, so that a long request is kept and compared by a short key. */
    public static String digest(String text) {
        try {
            // UTF-8 fixes the bytes, so the same text gives the same digest on every device.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff keeps a negative byte to two hex digits. 32 bytes give a
                // 64-character lowercase string.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    public static String parseKey(String scopedKey) {
        return digest(scopedKey);
    }

    /** True while the save started under this generation and draft key is the latest one. */
    public final boolean isCurrentOwner(long ownerId, String ownerKey) {
        // Both the generation and the key must match, so a callback of an older save of the same
        // draft is refused. A null activeName matches nothing.
        return activeGeneration == ownerId && ownerKey.equals(activeName);
    }

    /**
     * The editor now holds draft key: another draft's saved id no longer applies. The request
     * (the draft with its edit scope) is kept beside it.
     */
    public final void recordScope(String key, String scopedKey) {
        if (!key.equals(openedKey)) {
            pendingId.setValue(null);
            // Cleared in the saved state too, so a recreated process does not bring the old
            // draft's id back.
            savedState.put(null, "todo_save_owner_id");
        }
        openedKey = key;
        // Only the digest is kept, so the saved state stays small however long the request is.
        openedRequest = digest(scopedKey);
        savedState.put(key, "todo_save_owner");
        savedState.put(openedRequest, "todo_save_request");
    }

    /** After a save created the todo: the draft's later saves update that todo. */
    public final void assignEditor(String ownerKey, String editorKey) {
        recordScope(ownerKey, editorKey);
    }

    /**
     * A save of the draft that the editor holds: the id saved for it is read back from the saved
     * state when the state no longer has it (a recreated process).
     */
    public final void restore(String key, String request) {
        // Read back only for the draft the saved state names, and only when no id is held now.
        if (pendingId.getValue() == null && key.equals(savedState.get("todo_save_owner"))) {
            pendingId.setValue(savedState.get("todo_save_owner_id"));
        }
    }

    /** The job of the current save or copy; a job of an older save is not kept. */
    public final void track(String key, long generation, Job job) {
        // A job of an older save or of another draft is not stored, so it cannot replace the
        // current one.
        if (isCurrentOwner(generation, key)) {
            loadJob = job;
        }
    }

    public final void trackSave(String draftId, long token, Job job) {
        track(draftId, token, job);
    }

    public final void trackCopy(String ownerKey, long ownerId, Job job) {
        track(ownerKey, ownerId, job);
    }

    /**
     * The client token that a new todo's save carries, the same for every retry of the draft, so
     * that a retry finds the todo that an earlier try created.
     */
    public final String reserveDraftId(String draftId, String label) {
        String token = (String) savedState.get("todo_save_token");
        // A new token is made only for a new draft. The same draft gets the stored token on every
        // retry, even after the process is recreated.
        if (token == null || !draftId.equals(savedState.get("todo_save_token_owner"))) {
            token = UUID.randomUUID().toString();
            savedState.put(draftId, "todo_save_token_owner");
            savedState.put(token, "todo_save_token");
        }
        return token;
    }

    public final void prepareEditor() {
        // Made once and then kept in the saved state, so the id outlives a recreated process.
        if (editorId == null) {
            editorId = UUID.randomUUID().toString();
            savedState.put(editorId, "todo_editor_id");
        }
    }

    /** The save and the copy of the current draft are done: the editor may close. */
    public final void completeSave(long ownerId, String ownerKey) {
        // A callback of an older save changes nothing.
        if (isCurrentOwner(ownerId, ownerKey)) {
            loadJob = null;
            activeKey.setValue(null);
            currentDraftId.setValue(ownerKey);
        }
    }

    /** The save or the copy failed: the message shows and the draft may be saved again. */
    public final void failSave(long ownerId, String ownerKey, String message) {
        // A failure of an older save shows no message and leaves the current save running.
        if (isCurrentOwner(ownerId, ownerKey)) {
            loadJob = null;
            activeKey.setValue(null);
            errorState.setValue(message);
        }
    }

    /** The draft is closed: its saved id, token, copy attempt and the message of a failed save are forgotten. */
    public final void discardDraft(String draftId) {
        // Null means no draft was open, and nothing is cleared, not even the message.
        if (draftId == null) {
            return;
        }
        // The message is cleared for any closed draft. The other values are cleared only where
        // they belong to this draft.
        errorState.setValue(null);
        if (draftId.equals(openedKey)) {
            openedKey = null;
            openedRequest = null;
            pendingId.setValue(null);
            savedState.put(null, "todo_save_owner");
            savedState.put(null, "todo_save_request");
            savedState.put(null, "todo_save_owner_id");
        }
        if (draftId.equals(savedState.get("todo_save_token_owner"))) {
            savedState.put(null, "todo_save_token_owner");
            savedState.put(null, "todo_save_token");
        }
        if (draftId.equals(copyEditor)) {
            copyEditor = null;
            copyRequest = null;
            copyAttempt = null;
            savedState.put(null, "todo_attachment_copy_editor");
            savedState.put(null, "todo_attachment_copy_request");
            savedState.put(null, "todo_attachment_copy_attempt");
        }
        if (draftId.equals(currentDraftId.getValue())) {
            currentDraftId.setValue(null);
        }
    }

    /** A deleted todo waits for its Undo message; the job finishes the deletion when it is done. */
    public final void addEntry(EditorEntry entry, Job job) {
        String key = keyOf(entry);
        // Kept by the entry's key, so the undo effect can find the job by keyOf or jobKey.
        keys.put(key, job);
        // A new list is set instead of changing the old one in place, so the state holder sees a
        // new value.
        List list = new ArrayList(entries());
        list.add(entry);
        entriesState.setValue(list);
    }

    // The same members under the names that the undo effect (DeleteUndoLambda) reads.

    public final Map<String, Job> getRecordJobs() {
        return keys;
    }

    public final ChangeTracker getPendingRecordsState() {
        return entriesState;
    }

    public final List pendingRecords() {
        return entries();
    }

    public static String jobKey(EditorEntry entry) {
        return keyOf(entry);
    }

    public final Map<Long, Job> getItemJobs() {
        return pendingIds;
    }

    public final ChangeTracker getPendingItemsState() {
        return itemsState;
    }

    public final List pendingItems() {
        return items();
    }

    public static void prepare(TaskEditorViewModel viewModel) {
    }
}
