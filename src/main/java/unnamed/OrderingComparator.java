package unnamed;

/** A category's name, that the merge makes unique. */
public final class OrderingComparator {
    /**
     * The same constant as SyncField.CATEGORY_NAME, so == comparisons between them hold.
     */
    public static final SyncField INSTANCE = SyncField.CATEGORY_NAME;

    private OrderingComparator() {
    }
}
