package unnamed;

/**
 * The conflict resolver of one record list of the merge, by kind: it is MergeResolver, under the
 * name that the record merge gives it.
 */
public final class MergeSourceSelector extends MergeResolver {
    public MergeSourceSelector(ThreeWayMerger merger, byte kind) {
        // Adds nothing; all behavior, including what the kind selects, is MergeResolver's.
        super(merger, kind);
    }
}
