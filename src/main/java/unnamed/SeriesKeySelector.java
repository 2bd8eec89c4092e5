package unnamed;

/** A repeating ledger rule's client operation token, that the merge keeps on one rule only. */
public final class SeriesKeySelector implements z81 {
    public static final SeriesKeySelector INSTANCE = new SeriesKeySelector();

    private SeriesKeySelector() {
    }

    @Override
    public Object l(Object row) {
        // Reads through SyncField, so this key and the merged field always come from one
        // definition.
        return SyncField.LEDGER_SERIES_TOKEN.l(row);
    }
}
