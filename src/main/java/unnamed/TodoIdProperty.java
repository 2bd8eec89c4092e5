package unnamed;

public final class TodoIdProperty extends PropertyReferenceBase {
    public static final TodoIdProperty INSTANCE = new TodoIdProperty(ProjectId.class, "todoId", "getTodoId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((ProjectId) obj).todoId);
    }

    public TodoIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
