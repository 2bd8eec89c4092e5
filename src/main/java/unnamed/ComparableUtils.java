package unnamed;

/** Top-level functions of the app that the files gather under this name. */
public final class ComparableUtils {
    /**
     * The default spec of a size animation (Compose's spring at medium-low stiffness, the default
     * of animateContentSize).
     */
    public static final mm3 DEFAULT = new mm3() {
    };

    private ComparableUtils() {
    }

    /**
     * The draft that the ledger's form state holds, with the chosen type and under the entry's id
     * (0 for a new entry, which has none).
     */
    public static LedgerDraft fromType(EntryType type, MutableState draftState, long entryId) {
        LedgerDraft draft = (LedgerDraft) draftState.getValue();
        // 0x1FC keeps every field but the id and the type.
        return LedgerDraft.copy(draft, entryId != 0L ? Long.valueOf(entryId) : null, type, 0L, 0L, 0, null, null, null, null, 0x1FC);
    }

    /** What the ledger's editor opens with for a draft: the draft itself, as the entry to fill in. */
    public static LedgerDraft fromDraft(LedgerDraft draft) {
        return draft;
    }
}
