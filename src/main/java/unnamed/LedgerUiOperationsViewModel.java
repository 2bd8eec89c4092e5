package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.Job;

/**
 * The ledger screen's view model for the operations that it runs in its own scope.
 */
public class LedgerUiOperationsViewModel extends BaseViewModel {
    /** The save under way: its generation and the account (draft) key it was started for. */
    public long activeToken;
    public String activeAccount;

    /** The account key of the save that has finished with its attachments, or null. */
    public final ChangeTracker finishedAccount = new ChangeTracker(null, DefaultValues.DEFAULT);

    public final boolean matchesAccount(long token, String accountId) {
        // Both must match, so a late result of an earlier save or of another account's save is
        // ignored. accountId must not be null; a null activeAccount never matches.
        return activeToken == token && accountId.equals(activeAccount);
    }

    /** The save and the attachment copy of the current entry are done. */
    public final void clearAttachments(long token, String accountId) {
        if (matchesAccount(token, accountId)) {
            // Records the account, not the token, so observers learn which draft finished.
            finishedAccount.setValue(accountId);
        }
    }

    /** The message of the save's or the copy's failure, or null. */
    public final ChangeTracker errorState = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The save or the copy failed: the message shows (for the current save only) and the entry may be saved again. */
    public final void reportError(long token, String accountId, String message) {
        if (matchesAccount(token, accountId)) {
            errorState.setValue(message);
        }
    }

    public final void setField(long token, String accountId, String message) {
        // Same token and account check as reportError.
        reportError(token, accountId, message);
    }

    public final void clearField(long token, String accountId) {
        clearAttachments(token, accountId);
    }

    /** The generation of the save under way when it is the given account's, or null. */
    public final Long idFor(String accountId) {
        // Null also while no save has started, since activeAccount is then null.
        return accountId.equals(activeAccount) ? activeToken : null;
    }

    /** What a retry must find again after the process is recreated. */
    public final SavedStateStore savedState;

    public LedgerUiOperationsViewModel() {
        this(new SavedStateStore());
    }

    public LedgerUiOperationsViewModel(SavedStateStore savedState) {
        this.savedState = savedState;
        // Each saved key is null when it was never stored, so a fresh model starts with no
        // session, no copy and no entry id.
        this.sessionKey = (String) savedState.get("ledger_copy_session_key");
        this.activeAccountId = (String) savedState.get("ledger_attachment_copy_session");
        this.activeRequestKey = (String) savedState.get("ledger_attachment_copy_request");
        this.activeAttemptId = (String) savedState.get("ledger_attachment_copy_attempt");
        this.ledgerEntryIdState.setValue(savedState.get("ledger_save_owner_id"));
    }

    /** The clock of the receipts' expiry, in milliseconds. */
    public interface Ticker {
        Object now();
    }

    /**
     * Boxed milliseconds; the field is public and mutable, so the expiry clock can be replaced.
     */
    public Ticker clock = System::currentTimeMillis;

    // The save of the open entry and the attachment copy that follows it.

    /** The ledger entry id that the open entry's first save created, or null. */
    public final ChangeTracker ledgerEntryIdState = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** This model's copy session key, so that copy attempt ids of two sessions never meet. */
    public String sessionKey;

    /** The attachment copy of the last save: its account, its request digest and its attempt id. */
    public String activeAccountId;
    public String activeRequestKey;
    public String activeAttemptId;

    /** The request of the save under way, or null. */
    public final ChangeTracker pendingOperation = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** A hex SHA-256 of the text, so that a long request is kept and compared by a short key. */
    public static String hashRequest(String text) {
        return TaskEditorViewModel.digest(text);
    }

    /** The first save created the entry: the account's later saves update it. */
    public final void markSession(String accountId, String tag) {
        // SavedStateStore.put takes the value first and the key second, here and below.
        savedState.put(accountId, "ledger_save_owner");
        savedState.put(tag, "ledger_save_request");
    }

    /** A new copy session: the attempt ids that follow are new ones. */
    public final void resetSession() {
        // A random UUID, so this session's attempt ids differ from those of any earlier session.
        // Stored so it survives process recreation.
        sessionKey = UUID.randomUUID().toString();
        savedState.put(sessionKey, "ledger_copy_session_key");
    }

    public final Object getPendingOperation() {
        return pendingOperation.getValue();
    }

    public final Object activeRequest() {
        return getPendingOperation();
    }

    /** A save starts under the request id; until it ends, further saves are ignored. */
    public final void submit(String requestId) {
        // The request id stays until it is replaced; activeRequest reads the same value.
        pendingOperation.setValue(requestId);
    }

    /** The entry's editor is closed: its saved id and copy attempt are forgotten. */
    public final void closeSession(String accountId) {
        // With no account there is nothing to close.
        if (accountId == null) {
            return;
        }
        // Only the owner's editor clears the saved entry id; closing another account's editor
        // leaves it.
        if (accountId.equals(savedState.get("ledger_save_owner"))) {
            ledgerEntryIdState.setValue(null);
            savedState.put(null, "ledger_save_owner");
            savedState.put(null, "ledger_save_request");
            savedState.put(null, "ledger_save_owner_id");
        }
        // Checked apart from the owner, because the copy keys may belong to a different account
        // than the save.
        if (accountId.equals(activeAccountId)) {
            activeAccountId = null;
            activeRequestKey = null;
            activeAttemptId = null;
            savedState.put(null, "ledger_attachment_copy_session");
            savedState.put(null, "ledger_attachment_copy_request");
            savedState.put(null, "ledger_attachment_copy_attempt");
        }
    }

    // The quick entries, the chosen rule and the selection.

    /** The keys of the quick entries that were added. */
    public final ChangeTracker keysState = new ChangeTracker(new LinkedHashSet(), DefaultValues.DEFAULT);

    public final Set currentKeys() {
        return (Set) keysState.getValue();
    }

    public final ChangeTracker selectedState = new ChangeTracker(new LinkedHashSet(), DefaultValues.DEFAULT);

    public final Set selected() {
        return (Set) selectedState.getValue();
    }

    /** The repeating rule that is chosen, or null. */
    public final ChangeTracker selectedRule = new ChangeTracker(null, DefaultValues.DEFAULT);

    public final String getSelectedRule() {
        return (String) selectedRule.getValue();
    }

    public final void selectRule(String rule) {
        selectedRule.setValue(rule);
    }

    public final String currentValue() {
        return getSelectedRule();
    }

    public final void applyCurrent(String value) {
        selectRule(value);
    }

    /** The occurrence edit that waits for its answer: its title and event id. */
    public String pendingTitle;
    public final ChangeTracker pendingEventId = new ChangeTracker(null, DefaultValues.DEFAULT);

    /** The title of the draft that the last edit opened. */
    public String lastTitle;
    public final ChangeTracker draftState = new ChangeTracker(null, DefaultValues.DEFAULT);

    public final void clearPending() {
        pendingTitle = null;
        pendingEventId.setValue(null);
    }

    public final void resetDraft() {
        lastTitle = null;
        draftState.setValue(null);
    }

    // The deleted entries and removed items waiting for their Undo message.

    /** The deleted entries whose Undo message is pending, by their key in {@link #pending}. */
    public final ChangeTracker entriesState = new ChangeTracker(new ArrayList(), DefaultValues.DEFAULT);

    /** The removed items whose Undo message is pending, by their id in {@link #pendingIds}. */
    public final ChangeTracker itemsState = new ChangeTracker(new ArrayList(), DefaultValues.DEFAULT);

    /**
     * Insertion-ordered, so the pending jobs are visited in the order they were queued.
     */
    public final Map<String, Job> pending = new LinkedHashMap<>();
    public final Map<Long, Job> pendingIds = new LinkedHashMap<>();

    public final List entries() {
        return (List) entriesState.getValue();
    }

    public final List items() {
        return (List) itemsState.getValue();
    }

    /** The key that a deleted entry's Undo message and its pending job go by. */
    public static String keyOf(LedgerEntryUiModel entry) {
        // Example: id 42 with includeFuture true gives "42|true". Deleting one record with and
        // without its future occurrences keeps two separate Undo jobs.
        return entry.record.id + "|" + entry.includeFuture;
    }

    // The receipts' syncs and the snapshots that show their outcome.

    /** The ids of the entries whose receipts are being synced. */
    public final ChangeTracker tracker = new ChangeTracker(new LinkedHashSet(), DefaultValues.DEFAULT);

    /** The snapshots of the finished receipt syncs that still show. */
    public final ChangeTracker receipts = new ChangeTracker(new ArrayList(), DefaultValues.DEFAULT);

    /** When the last receipt sync finished. */
    public long lastSyncedAt;

    public final void markSynced(long now) {
        lastSyncedAt = now;
    }

    public final List snapshotList() {
        return (List) receipts.getValue();
    }

    public static String keyOf(ReceiptSnapshot snapshot) {
        return snapshot.key;
    }

    /** The snapshot shows for the given time, then leaves the list (unless a newer one took its key). */
    public final void commit(ReceiptSnapshot snapshot, long showFor) {
        // Runs on the main thread after showFor milliseconds, whatever thread commit is called
        // from.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A new list, so the tracker receives a different instance instead of an edited one.
            List kept = new ArrayList(snapshotList());
            // Removes by equals; when no element equals the snapshot, nothing is posted.
            if (kept.remove(snapshot)) {
                receipts.setValue(kept);
            }
        }, showFor);
    }
}
