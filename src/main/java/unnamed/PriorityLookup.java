package unnamed;

/**
 * The content type of a lazy list's item (ListItemAccessor's kind that names it): for
 * a todo row: its priority, so that rows of one priority share their slots.
 */
public final class PriorityLookup {
    public static final PriorityLookup INSTANCE = new PriorityLookup();

    private PriorityLookup() {
    }

    public Object get(Object item) {
        return ((TodoEntity) item).priority;
    }
}
