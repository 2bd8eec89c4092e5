package unnamed;

/** An attachment's version (its creation time) in the record merge. */
public final class DiaryKeyComparator {
    /**
     * This only holds the field constant; nothing is compared here.
     */
    public static final SyncField INSTANCE = SyncField.ATTACHMENT_VERSION;

    private DiaryKeyComparator() {
    }
}
