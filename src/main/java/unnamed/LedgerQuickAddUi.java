package unnamed;

/**
 * The ledger's quick-add form as its save reads it: a read-only form saves nothing.
 */
public final class LedgerQuickAddUi {
    /**
     * Fixed at construction; when true, the form's save writes nothing.
     */
    public final boolean readOnly;

    public LedgerQuickAddUi(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
