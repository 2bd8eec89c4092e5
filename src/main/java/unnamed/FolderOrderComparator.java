package unnamed;

/** A note folder's name, that the merge makes unique. */
public final class FolderOrderComparator {
    /**
     * An alias only: it holds SyncField.FOLDER_NAME and orders nothing itself.
     */
    public static final SyncField INSTANCE = SyncField.FOLDER_NAME;

    private FolderOrderComparator() {
    }
}
