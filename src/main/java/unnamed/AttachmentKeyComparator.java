package unnamed;

/** A repeating todo's subtask's place in its list. */
public final class AttachmentKeyComparator {
    /**
     * Only this constant is used; the private constructor permits no instance.
     */
    public static final SyncField INSTANCE = SyncField.SERIES_SUBTASK_ORDER;

    private AttachmentKeyComparator() {
    }
}
