package unnamed;

import kotlin.Unit;

/**
 * The todo list's remove: a repeating todo is kept as the selected todo, whose choice (this
 * occurrence or the future ones too) the tab then shows; any other todo is removed at once.
 */
public final class RemoveLambda extends LambdaBase implements ComposeCallback {
    public final ProductViewModel productViewModel;
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableState selectedTodoId;

    public RemoveLambda(ProductViewModel productViewModel, TaskEditorViewModel taskEditorViewModel, MutableState selectedTodoId) {
        super(1);
        this.productViewModel = productViewModel;
        this.taskEditorViewModel = taskEditorViewModel;
        this.selectedTodoId = selectedTodoId;
    }

    @Override
    public final Object invoke(Object obj) {
        TodoEntity todo = (TodoEntity) obj;
        if (todo.seriesId != null) {
            this.selectedTodoId.setValue(todo.id);
        } else {
            TaskScreenUtils.removeSubtask(this.productViewModel, this.taskEditorViewModel, todo, RecurrenceEditScope.ONLY_THIS_OCCURRENCE);
        }
        return Unit.INSTANCE;
    }
}
