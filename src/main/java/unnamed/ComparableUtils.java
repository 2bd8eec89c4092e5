package unnamed;

/** Top-level functions of the app that the files gather under this name. */
public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** What the ledger's editor opens with for a draft: the draft itself, as the entry to fill in. */
    public static LedgerDraft fromDraft(LedgerDraft draft) {
        return draft;
    }
}
