package unnamed;

/** A subtask's todo (TodoIdProperty, SubtaskEntity::todoId): the merge merges each todo's subtasks as a list. */
public final class SetKeySelector {
    public static final TodoIdProperty INSTANCE = TodoIdProperty.INSTANCE;

    private SetKeySelector() {
    }
}
