package unnamed;

/**
 * The reference to a saved snapshot: its id.
 */
public final class SnapshotRef {
    /**
     * Holds only the id; a SnapshotInfo carries the id together with its entries.
     */
    public final long id;

    public SnapshotRef(long id) {
        this.id = id;
    }
}
