package unnamed;

/** The key under which the ledger's editor opens a saved entry: the entry's id. */
public final class AmountKey {
    public final long id;

    public AmountKey(long id) {
        this.id = id;
    }

    /**
     * Boxed on each call, so compare keys with equals, not ==.
     */
    public Long getKey() {
        return id;
    }
}
