/*
 * Performs one of four actions for a stored id when invoked with no arguments, picked by the kind
 * byte set at construction. Kind 0 passes the id to an AttachmentStore's callback. Kinds 1 and 2
 * remove the id from a view model's pending set and publish that model's items without the entries
 * whose record id matches. Any other kind builds a FlagResult from a VaultSession's sdkVersion.
 * Each branch casts owner, so the owner's runtime type must match the kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 whose kind selects the action performed for the given id.
 */
public final class ActionRunnable implements Function0 {
    public final byte kind;
    public final long id;
    public final Object owner;

    /**
     * General constructor: the caller picks the kind, and owner must have the type that kind's
     * branch casts to.
     */
    public ActionRunnable(Object obj, long j, byte b) {
        this.kind = b;
        this.owner = obj;
        this.id = j;
    }

    /**
     * Always kind 3, so invoke falls to the default VaultSession branch.
     */
    public ActionRunnable(long j, VaultSession vaultSession) {
        this.kind = (byte) 3;
        this.id = j;
        this.owner = vaultSession;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        long j = this.id;
        // Kinds 0 to 2 return Unit, while the default branch returns a new FlagResult.
        switch (this.kind) {
            case 0:
                ((Function1) ((AttachmentStore) this.owner).callback).invoke(Long.valueOf(j));
                return unit;
            case 1:
                LedgerUiOperationsViewModel ledgerUiOperationsViewModel = (LedgerUiOperationsViewModel) this.owner;
                ledgerUiOperationsViewModel.pendingIds.remove(Long.valueOf(j));
                Iterable<LedgerItem> items = ledgerUiOperationsViewModel.items();
                ArrayList arrayList = new ArrayList();
                // A new list is built in the original order, and every item with the matching id
                // is dropped, not only the first. With no match, the published list holds the same
                // items.
                for (Object obj : items) {
                    if (((LedgerItem) obj).record.id != j) {
                        arrayList.add(obj);
                    }
                }
                ledgerUiOperationsViewModel.itemsState.setValue(arrayList);
                return unit;
            case 2:
                TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.owner;
                taskEditorViewModel.pendingIds.remove(Long.valueOf(j));
                Iterable<MessageEvent> items2 = taskEditorViewModel.items();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : items2) {
                    if (((MessageEvent) obj2).record.id != j) {
                        arrayList2.add(obj2);
                    }
                }
                taskEditorViewModel.itemsState.setValue(arrayList2);
                return unit;
            default:
                int i = ((VaultSession) this.owner).sdkVersion;
                PatternWrapper patternWrapper = Patterns.defaultPattern;
                // An sdkVersion of 30 or more gives 32783, and a lower one gives 32768. For
                // example, sdkVersion 29 yields FlagResult(32768, id).
                return new FlagResult(i >= 30 ? 32783 : 32768, j);
        }
    }
}
