package unnamed;

/**
 * What the ledger lists: its entries or its repeating rules. The ledger's add button follows it.
 */
public enum EntryMode {
    /**
     * The ledger's entries. RECURRING lists its repeating rules instead.
     */
    ENTRIES,
    RECURRING
}
