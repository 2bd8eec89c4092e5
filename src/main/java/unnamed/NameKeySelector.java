package unnamed;

/** A category's version (its creation time) in the record merge. */
public final class NameKeySelector {
    /**
     * Always the same SyncField constant; no new instance is made.
     */
    public static final SyncField INSTANCE = SyncField.CATEGORY_VERSION;

    private NameKeySelector() {
    }
}
