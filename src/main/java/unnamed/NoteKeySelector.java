package unnamed;

/** A repeating ledger rule's id in the record merge. */
public final class NoteKeySelector {
    public static final SyncField INSTANCE = SyncField.LEDGER_SERIES_ID;

    private NoteKeySelector() {
    }
}
