package unnamed;

/**
 * An item that the comparators order by its sort key, and by whether it refers to another item
 * (those without a reference first).
 */
public final class ScheduledItem {
    /**
     * sortKey is a raw Comparable, so comparing keys of different types can throw
     * ClassCastException.
     */
    public final Comparable sortKey;
    public final Object reference;

    public ScheduledItem(Comparable sortKey, Object reference) {
        this.sortKey = sortKey;
        this.reference = reference;
    }
}
