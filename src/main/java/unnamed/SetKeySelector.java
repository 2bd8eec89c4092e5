package unnamed;

/** A subtask's todo: the merge merges each todo's subtasks as a list. */
public final class SetKeySelector {
    public static final SyncField INSTANCE = SyncField.SUBTASK_TODO;

    private SetKeySelector() {
    }
}
