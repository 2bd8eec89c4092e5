package unnamed;

/** An attachment's id in the record merge. */
public final class DiaryKeySelector {
    /**
     * This only holds the field constant; nothing is selected here.
     */
    public static final SyncField INSTANCE = SyncField.ATTACHMENT_ID;

    private DiaryKeySelector() {
    }
}
