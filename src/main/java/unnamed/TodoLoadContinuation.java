package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The todo editor screen's effect keyed on the todo id that the screen was opened with (a link to
 * one todo) and on the open and done todos, so that it runs again once they have loaded (a link
 * that starts the app): when that todo is among them, the draft that the editor shows is
 * dropped and the editor opens on the todo (its id, title, description, category, deadline,
 * priority and tags), and the screen reports the todo tab as opened, which drops the link.
 */
public final class TodoLoadContinuation extends lq3 implements d91 {
    public final Long todoId;
    public final List todos;
    public final ComposeCallback onOpen;
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableValue draftIdState;
    public final MutableValue bundleState;
    public final MutableValue dayState;
    public final AnchorRef draftVersion;
    public final MutableValue flagState;

    public TodoLoadContinuation(Long todoId, List todos, ComposeCallback onOpen, TaskEditorViewModel taskEditorViewModel, MutableValue draftIdState, MutableValue bundleState, MutableValue dayState, AnchorRef draftVersion, MutableValue flagState, Continuation continuation) {
        super(2, continuation);
        this.todoId = todoId;
        this.todos = todos;
        this.onOpen = onOpen;
        this.taskEditorViewModel = taskEditorViewModel;
        this.draftIdState = draftIdState;
        this.bundleState = bundleState;
        this.dayState = dayState;
        this.draftVersion = draftVersion;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each run goes through a fresh copy from q.
        return ((TodoLoadContinuation) q((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new TodoLoadContinuation(this.todoId, this.todos, this.onOpen, this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.draftVersion, this.flagState, continuation);
    }

    @Override
    public final Object t(Object result) {
        qh0.L(result);
        // No linked id means nothing to open.
        if (this.todoId == null) {
            return Unit.INSTANCE;
        }
        TodoEntity todo = null;
        for (Object each : this.todos) {
            if (((TodoEntity) each).id == this.todoId.longValue()) {
                todo = (TodoEntity) each;
                break;
            }
        }
        if (todo != null) {
            // The old draft is discarded before draftIdState gets a new id; reversing the two
            // would pass the fresh id instead.
            this.taskEditorViewModel.discardDraft((String) this.draftIdState.getValue());
            // Tags come from splitting tagsCsv; the two list slots start empty and the last is
            // null.
            TaskDraft draft = new TaskDraft(todo.id, todo.title, todo.description, todo.categoryId, todo.deadlineEpochDay, todo.deadlineMinute,
                    todo.priority, TagUtils.splitTags(todo.tagsCsv), EmptyItems.INSTANCE, EmptyItems.INSTANCE, null);
            this.bundleState.setValue(TaskScreenUtils.toBundle(draft));
            this.dayState.setValue(null);
            // A new random id for the fresh draft, and the version goes up by one on each open,
            // e.g. 3 to 4.
            this.draftIdState.setValue(UUID.randomUUID().toString());
            this.draftVersion.set(this.draftVersion.get() + 1);
            this.flagState.setValue(Boolean.FALSE);
            // Reported last, once the editor state is all in place.
            this.onOpen.invoke(Config.TODO);
        }
        return Unit.INSTANCE;
    }
}
