package unnamed;

/** A note folder's id in the record merge. */
public final class FolderKeySelector {
    /**
     * An alias only: SyncField.FOLDER_ID can be used directly with the same effect.
     */
    public static final SyncField INSTANCE = SyncField.FOLDER_ID;

    private FolderKeySelector() {
    }
}
