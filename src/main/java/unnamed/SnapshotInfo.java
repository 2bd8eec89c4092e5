package unnamed;

import java.util.List;

/**
 * A saved snapshot and its entries (SnapshotItem), in their saved order.
 */
public final class SnapshotInfo {
    public final long id;
    public final List entries;

    public SnapshotInfo(long id, List entries) {
        this.id = id;
        // The list is kept as passed, not copied, so later changes to it show here.
        this.entries = entries;
    }
}
