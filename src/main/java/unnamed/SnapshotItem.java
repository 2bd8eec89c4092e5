package unnamed;

/**
 * One entry of a saved snapshot: the item that it holds.
 */
public final class SnapshotItem {
    /**
     * Any type can be held; a caller casts it to what it expects.
     */
    public final Object item;

    public SnapshotItem(Object item) {
        this.item = item;
    }
}
