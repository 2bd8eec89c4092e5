package unnamed;

/** A note folder's version (its creation time) in the record merge. */
public final class FolderKeyComparator {
    /**
     * An alias only: it holds SyncField.FOLDER_VERSION and adds no comparison.
     */
    public static final SyncField INSTANCE = SyncField.FOLDER_VERSION;

    private FolderKeyComparator() {
    }
}
