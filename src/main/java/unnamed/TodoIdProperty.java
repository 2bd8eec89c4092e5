package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The property reference SubtaskEntity::todoId: a subtask's todo, by which the record merge groups
 * subtasks (SetKeySelector hands it on).
 */
public final class TodoIdProperty extends PropertyReference1Impl implements z81 {
    public static final TodoIdProperty INSTANCE = new TodoIdProperty(SubtaskEntity.class, "todoId", "getTodoId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((SubtaskEntity) obj).todoId);
    }

    @Override
    public final Object l(Object p0) {
        return get(p0);
    }

    public TodoIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
