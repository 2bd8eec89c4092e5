package unnamed;

/** A repeating todo's subtask's series: merged as one list per series. */
public final class AttachmentKeySelector {
    /**
     * Only this constant is used; the private constructor permits no instance.
     */
    public static final SyncField INSTANCE = SyncField.SERIES_SUBTASK_SERIES;

    private AttachmentKeySelector() {
    }
}
