package unnamed;

/** A reminder's todo: the merge merges each todo's reminders as a list. */
public final class OccurrenceIdKeySelector {
    public static final SyncField INSTANCE = SyncField.REMINDER_TODO;

    private OccurrenceIdKeySelector() {
    }
}
