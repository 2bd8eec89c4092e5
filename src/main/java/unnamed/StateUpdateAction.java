/*
 * Callback that applies one of several ledger view-model updates to a single entry, chosen by the
 * kind byte; the entry is identified by the stored id and key. Most kinds write or clear one
 * field. Kind 3 handles a finished sync: it drops the id from the tracked set, stamps the sync
 * time and, when the computed delta is non-zero, replaces the receipt snapshot that has the same
 * key and commits it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements z81 {
    public final byte kind;
    public final LedgerUiOperationsViewModel store;
    public final long id;
    public final String key;

    public StateUpdateAction(LedgerUiOperationsViewModel store, String key, long id, byte kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.id = id;
    }

    /**
     * This constructor always selects kind 3, the sync-result path.
     */
    public StateUpdateAction(LedgerUiOperationsViewModel store, long id, String key) {
        this.kind = 3;
        this.store = store;
        this.id = id;
        this.key = key;
    }

    /** invoke under the name that z81's callers use. */
    @Override
    public final Object l(Object s) {
        return invoke(s);
    }

    @Override
    public final Object invoke(Object s) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long id = this.id;
        String key = this.key;
        LedgerUiOperationsViewModel store = this.store;
        // Kinds 0, 2 and 5 and every unlisted kind store the incoming string; kinds 1 and 4 clear
        // the field once the argument is seen to be a non-null EntryResult.
        switch (kind) {
            case 0: {
                String token = (String) s;
                token.getClass();
                store.setField(id, key, token);
                return unit;
            }
            case 1: {
                ((EntryResult) s).getClass();
                store.clearField(id, key);
                return unit;
            }
            case 2: {
                String token = (String) s;
                token.getClass();
                store.setField(id, key, token);
                return unit;
            }
            case 3: {
                SyncRequest event = (SyncRequest) s;
                event.getClass();
                // The snapshot pairs this action's key with the incoming request, and its derived
                // key decides which old snapshot gets replaced.
                ReceiptSnapshot snapshot = new ReceiptSnapshot(key, event);
                long now = ((Number) store.clock.now()).longValue();
                ChangeTracker state = store.tracker;
                // The id is removed from the tracked set before the sync time is stamped, and both
                // happen even when the delta below is zero.
                state.setValue(SetOps.minus((Set) state.getValue(), id));
                store.markSynced(now);
                String which = LedgerUiOperationsViewModel.keyOf(snapshot);
                long deltaBytes = Durations.compute(event.amount, now);
                // A zero delta ends here, leaving the receipt list and commit untouched; any other
                // value rewrites the list and commits.
                if (deltaBytes != 0L) {
                    Iterable snapshots = store.snapshotList();
                    ArrayList kept = new ArrayList<>();
                    // Each existing snapshot whose key matches the new one is dropped, and the new
                    // snapshot is added through withElement, so at most one entry per key remains
                    // after the update.
                    for (Object element : snapshots) {
                        if (!LedgerUiOperationsViewModel.keyOf((ReceiptSnapshot) element).equals(which)) {
                            kept.add(element);
                        }
                    }
                    ArrayList next = CollectionOps.withElement(kept, snapshot);
                    store.receipts.setValue(next);
                    store.commit(snapshot, deltaBytes);
                }
                return unit;
            }
            case 4: {
                ((EntryResult) s).getClass();
                store.clearField(id, key);
                return unit;
            }
            case 5: {
                String token = (String) s;
                token.getClass();
                store.setField(id, key, token);
                return unit;
            }
            case 6: {
                String message = (String) s;
                message.getClass();
                // A blank message is replaced by a fixed fallback, so the stored text always names
                // a cause.
                store.setField(id, key, Strings.concat("Entry saved, but receipts failed to copy: ", StringUtils.isBlank(message) ? "Unknown receipt copy error" : message, ". Retry Save to copy them; the entry will not be duplicated."));
                return unit;
            }
            default: {
                String token = (String) s;
                token.getClass();
                store.setField(id, key, token);
                return unit;
            }
        }
    }
}
