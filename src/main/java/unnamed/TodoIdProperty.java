package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TodoIdProperty extends PropertyReference1Impl {
    public static final TodoIdProperty INSTANCE = new TodoIdProperty(SubtaskEntity.class, "todoId", "getTodoId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((SubtaskEntity) obj).todoId);
    }

    public TodoIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
