package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two answers of the repeating todo's delete choice: the choice closes, then the todo is
 * removed, kind 0 this occurrence only, kind 1 this and the future occurrences.
 */
public final class AttachmentActionLambda implements Function0 {
    public final TodoEntity todo;
    public final ProductViewModel productViewModel;
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableState selectedTodoId;
    public final byte kind;

    public AttachmentActionLambda(TodoEntity todo, ProductViewModel productViewModel, TaskEditorViewModel taskEditorViewModel,
            MutableState selectedTodoId, byte kind) {
        this.todo = todo;
        this.productViewModel = productViewModel;
        this.taskEditorViewModel = taskEditorViewModel;
        this.selectedTodoId = selectedTodoId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The choice closes before the removal starts, so it stays closed even if removeSubtask
        // throws.
        this.selectedTodoId.setValue(null);
        TaskScreenUtils.removeSubtask(this.productViewModel, this.taskEditorViewModel, this.todo,
                this.kind == 0 ? RecurrenceEditScope.ONLY_THIS_OCCURRENCE : RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES);
        return Unit.INSTANCE;
    }
}
