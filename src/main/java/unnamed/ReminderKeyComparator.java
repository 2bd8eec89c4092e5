package unnamed;

/** A checklist item's version (its creation time) in the record merge. */
public final class ReminderKeyComparator {
    /**
     * The merge compares checklist items by this field, their creation time.
     */
    public static final SyncField INSTANCE = SyncField.CHECKLIST_VERSION;

    private ReminderKeyComparator() {
    }
}
