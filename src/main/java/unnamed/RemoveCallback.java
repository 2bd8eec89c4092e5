package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When a todo's deletion is done: the todo waits for its Undo message, with whether the later
 * occurrences of its series went with it.
 */
public final class RemoveCallback implements Function1 {
    public final TaskEditorViewModel viewModel;
    public final TodoEntity todo;
    public final RecurrenceEditScope scope;
    public final byte kind;

    public RemoveCallback(TaskEditorViewModel viewModel, TodoEntity todo, RecurrenceEditScope scope, byte kind) {
        this.viewModel = viewModel;
        this.todo = todo;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.addEntry(new EditorEntry(todo.title, scope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES, todo), null);
        return Unit.INSTANCE;
    }
}
