package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The todo list's "edit" (kind 2): the draft that the editor shows is dropped and a new one
 * starts. Handed a todo (a row's open), the draft is that todo: its id, title, description,
 * category, deadline, priority and tags (its reminders and subtasks are the editor's to load).
 * Handed a day, it is a new todo for that day (TaskScreenUtils.createSubtask), due on it.
 */
public final class AttachmentLambda implements ComposeCallback {
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableValue draftIdState;
    public final MutableValue bundleState;
    public final MutableValue dayState;
    public final AnchorRef draftVersion;
    public final MutableValue flagState;
    public final byte kind;

    public AttachmentLambda(TaskEditorViewModel taskEditorViewModel, MutableValue draftIdState, MutableValue bundleState, MutableValue dayState, AnchorRef draftVersion, MutableValue flagState, byte kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.draftIdState = draftIdState;
        this.bundleState = bundleState;
        this.dayState = dayState;
        this.draftVersion = draftVersion;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        if (day instanceof TodoEntity) {
            TodoEntity todo = (TodoEntity) day;
            // A null tagsCsv is read as empty, so the draft starts with the tags that splitTags
            // gives for "".
            ArrayList tags = TagUtils.splitTags(todo.tagsCsv == null ? "" : todo.tagsCsv);
            TaskDraft draft = new TaskDraft(todo.id, todo.title, todo.description, todo.categoryId, todo.deadlineEpochDay,
                    todo.deadlineMinute, todo.priority, tags, EmptyItems.INSTANCE, EmptyItems.INSTANCE, null);
            // The old draft is discarded under its old id before draftIdState takes a new random
            // id, so the editor starts fresh under the new id.
            this.taskEditorViewModel.discardDraft((String) this.draftIdState.getValue());
            this.dayState.setValue(null);
            this.bundleState.setValue(TaskScreenUtils.toBundle(draft));
            this.draftIdState.setValue(UUID.randomUUID().toString());
            this.draftVersion.set(this.draftVersion.get() + 1);
            this.flagState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        TaskScreenUtils.createSubtask(this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.draftVersion, this.flagState, ((Number) day).longValue(), true);
        return Unit.INSTANCE;
    }
}
