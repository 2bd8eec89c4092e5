package unnamed;

/**
 * A named record with a parent that the sync merges field by field (MergeResolver kind 4): its id,
 * name and parent, and when it was created and last changed. Its editor opens it by id.
 */
public final class Delta {
    public final long id;
    public final String name;
    public final Long parentId;
    public final long createdAt;
    public final long updatedAt;

    public Delta(long id, String name, Long parentId, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
