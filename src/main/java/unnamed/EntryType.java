package unnamed;

/**
 * Whether a ledger entry is money spent or money received; stored by name, EXPENSE for a new entry.
 */
public enum EntryType {
    /**
     * The type is stored by name, so renaming a constant would break reading saved entries.
     */
    EXPENSE,
    INCOME;
}
