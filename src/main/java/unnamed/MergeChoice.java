package unnamed;

/** Where a merged attachment came from: the side and its id there (RecordMerger). */
public final class MergeChoice {
    public final MergeSide side;
    public final long id;

    public MergeChoice(MergeSide side, long id) {
        this.side = side;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both side and id match; side is compared with ==, by identity.
        return other instanceof MergeChoice && ((MergeChoice) other).side == side && ((MergeChoice) other).id == id;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal choices always hash alike.
        return side.hashCode() * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "MergeChoice(side=" + side + ", id=" + id + ")";
    }
}
