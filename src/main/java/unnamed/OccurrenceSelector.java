package unnamed;

/** A reminder's offset: its sort key and what matches it across sides. */
public final class OccurrenceSelector {
    public static final SyncField INSTANCE = SyncField.REMINDER_OFFSET;

    private OccurrenceSelector() {
    }
}
