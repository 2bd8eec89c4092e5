package unnamed;

/** A note's id in the record merge. */
public final class ChecklistKeySelector {
    /**
     * Holds no logic of its own; it only names a SyncField constant.
     */
    public static final SyncField INSTANCE = SyncField.NOTE_ID;

    private ChecklistKeySelector() {
    }
}
