package unnamed;

import java.util.Map;

/**
 * What the record merge gives (RecordMerger): the merged snapshot, where each merged attachment
 * came from (its id to a MergeChoice), and how many conflicting texts were joined.
 */
public final class MergeResult {
    public final KeyRef snapshot;
    /**
     * The caller's map is held as given, not copied, so later changes to it show here.
     */
    public final Map attachmentSources;
    public final int joinedCount;

    public MergeResult(KeyRef snapshot, Map attachmentSources, int joinedCount) {
        this.snapshot = snapshot;
        this.attachmentSources = attachmentSources;
        this.joinedCount = joinedCount;
    }
}
