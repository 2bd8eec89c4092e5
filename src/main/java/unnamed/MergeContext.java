package unnamed;

/**
 * What the three-way merge needs to merge one record list: the list of a snapshot, a record's id
 * and version, a record with another id, the id maps of the list, a record adapted to one side
 * (its references mapped to merged ids), what settles a record changed on both sides, and,
 * where the list has them, a record's natural key, its parent's id and whether its removal counts.
 */
public final class MergeContext {
    /** The snapshot's list of these records (z81). */
    public final Object listSelector;
    /** A record's id (z81). */
    public final Object valueSelector;
    /** A record's version (z81). */
    public final Object versionSelector;
    /** The record with the given id (d91). */
    public final Object idApplier;
    /** The id maps of this list (LayoutSpecPopupRequest kind 18). */
    public final Object scratch;
    /** The record as seen from the given side (d91). */
    public final Object sideAdapter;
    /** Settles a record changed on both sides, given base, local and remote (ThreeArgFunction). */
    public final Object conflictResolver;
    /** A record's natural key (z81), or null. */
    public final Object naturalKeySelector;
    /** A record's parent id (z81), or null. */
    public final Object parentIdSelector;
    /** Whether a local record dropped by the merge counts as a removal (z81), or null. */
    public final Object countFilter;

    /**
     * Every argument is kept as given, null included. Defaults apply only through the constructor
     * that takes a mask.
     */
    public MergeContext(Object listSelector, Object valueSelector, Object versionSelector, Object idApplier, Object scratch,
            Object sideAdapter, Object conflictResolver, Object naturalKeySelector, Object parentIdSelector, Object countFilter) {
        this.listSelector = listSelector;
        this.valueSelector = valueSelector;
        this.versionSelector = versionSelector;
        this.idApplier = idApplier;
        this.scratch = scratch;
        this.sideAdapter = sideAdapter;
        this.conflictResolver = conflictResolver;
        this.naturalKeySelector = naturalKeySelector;
        this.parentIdSelector = parentIdSelector;
        this.countFilter = countFilter;
    }

    /** A removal that counts: every one, where the list gives no count filter. */
    public static final z81 EVERY_REMOVAL = row -> Boolean.TRUE;

    /**
     * With defaults: bits 7 and 8 of mask leave the natural key and the parent id out (null), bit 9
     * counts every removal.
     */
    public MergeContext(Object listSelector, Object valueSelector, Object versionSelector, Object idApplier, Object scratch,
            Object sideAdapter, Object conflictResolver, Object naturalKeySelector, Object parentIdSelector, Object countFilter, int mask) {
        // Mask bit 128 nulls the natural key, 256 nulls the parent id, and 512 puts EVERY_REMOVAL
        // in place of the filter. E.g. mask 896 (128 + 256 + 512) applies all three, so the last
        // three arguments are ignored.
        this(listSelector, valueSelector, versionSelector, idApplier, scratch, sideAdapter, conflictResolver,
                (mask & 128) != 0 ? null : naturalKeySelector, (mask & 256) != 0 ? null : parentIdSelector,
                (mask & 512) != 0 ? EVERY_REMOVAL : countFilter);
    }
}
