package unnamed;

/** A repeating ledger rule's version (its creation time) in the record merge. */
public final class NoteKeyComparator {
    public static final SyncField INSTANCE = SyncField.LEDGER_SERIES_VERSION;

    private NoteKeyComparator() {
    }
}
