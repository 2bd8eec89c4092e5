package unnamed;

/**
 * A row as seen from one side of the record merge (RecordMerger), under the name that the record
 * merge gives it: it is EntityMapper, which maps the ids that the row holds of other tables through
 * that side's id maps (kinds 5 to 7 give a keyed table's merged key: its mapped owner id with its day).
 */
public final class MergeFieldSelector implements d91 {
    public final EntityMapper mapper;

    public MergeFieldSelector(ThreeWayMerger merger, byte kind) {
        this.mapper = new EntityMapper(merger, kind);
    }

    @Override
    public Object g(Object row, Object side) {
        // The kind chosen at construction decides which ids are mapped; the row and side are
        // passed on unchanged.
        return mapper.invoke(row, side);
    }
}
