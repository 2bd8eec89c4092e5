package unnamed;

/** A note's version (its creation time) in the record merge. */
public final class ChecklistKeyComparator {
    /**
     * Holds no logic of its own; it only names a SyncField constant.
     */
    public static final SyncField INSTANCE = SyncField.NOTE_VERSION;

    private ChecklistKeyComparator() {
    }
}
