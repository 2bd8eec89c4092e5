package unnamed;

/** A checklist item's id in the record merge. */
public final class ReminderKeySelector {
    /**
     * The merge tells checklist items apart by this field.
     */
    public static final SyncField INSTANCE = SyncField.CHECKLIST_ID;

    private ReminderKeySelector() {
    }
}
