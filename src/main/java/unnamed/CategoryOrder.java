package unnamed;

/** A todo's client operation token, that the merge keeps on one todo only. */
public final class CategoryOrder implements z81 {
    public static final CategoryOrder INSTANCE = new CategoryOrder();

    private CategoryOrder() {
    }

    @Override
    public Object l(Object row) {
        // Reads the token through SyncField, so both always agree on the field.
        return SyncField.TODO_TOKEN.l(row);
    }
}
