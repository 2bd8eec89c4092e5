package unnamed;

/**
 * The content type of a lazy list's item (ListItemAccessor's kind that names it): for
 * a todo row: whether it is done, so that open and done rows keep apart.
 */
public final class StatusLookup {
    public static final StatusLookup INSTANCE = new StatusLookup();

    private StatusLookup() {
    }

    public Object get(Object item) {
        return ((TodoEntity) item).completedAt != null;
    }
}
