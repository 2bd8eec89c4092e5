package unnamed;

/**
 * The store of saved item snapshots that a list loader reads: the latest snapshot's reference, a
 * snapshot with its entries by id, and the record of a snapshot that was read.
 */
public interface ItemRepository {
    /** The newest snapshot, or null when none was saved. */
    SnapshotRef latestSnapshot();

    /**
     * Reads the snapshot with this id together with its entries.
     */
    SnapshotInfo loadSnapshot(long id);

    /** Notes that the snapshot was read. */
    void record(SnapshotInfo snapshot);
}
