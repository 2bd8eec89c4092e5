package unnamed;

import kotlin.Triple;

/**
 * The ledger quick-add's new entry, as its save hands it on: the entry's type, what the form's
 * state holds and the chosen category.
 */
public final class LedgerEntries {
    private LedgerEntries() {
    }

    /**
     * The middle value is the draft's value at the time of this call; later changes to the state
     * are not seen.
     */
    public static Triple buildEntry(EntryType type, MutableState draft, long categoryId) {
        return new Triple(type, draft.getValue(), categoryId);
    }
}
