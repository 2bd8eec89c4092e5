package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The todo form's field handlers: each hands on a copy of the form with one field changed, kind 1
 * the deadline text, 2 the tags text, 3 the priority. Kind 0 is the todo screen's editor content
 * (a composable of the composer and its flags): the draft's title, a Save that saves the draft
 * through the editor view model and a Cancel that drops it.
 */
public final class EditorLambda implements Function1, Function2 {
    public final Function1 onChange;
    public final FormState state;
    public final byte kind;
    public TaskDraft draft;
    public boolean expanded;
    public List tagSuggestions;
    public TaskEditorViewModel editorViewModel;
    public String draftId;
    public MessageHostState messageHost;
    public ProductViewModel productViewModel;
    public MutableValue draftIdState;
    public MutableValue bundleState;
    public MutableValue dayState;
    public MutableValue flagState;
    public ComposeCallback showMessage;
    public MutableValue categoriesState;
    public MutableValue settingsState;
    public MutableValue doneTodosState;
    public List todos;
    public MutableValue selectedTodoId;

    public EditorLambda(Function1 onChange, FormState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    public EditorLambda(TaskDraft draft, boolean expanded, List tagSuggestions, TaskEditorViewModel editorViewModel, String draftId,
            MessageHostState messageHost, ProductViewModel productViewModel, MutableValue draftIdState, MutableValue bundleState,
            MutableValue dayState, MutableValue flagState, ComposeCallback showMessage, MutableValue categoriesState,
            MutableValue settingsState, MutableValue doneTodosState, List todos, MutableValue selectedTodoId) {
        this(null, null, (byte) 0);
        this.draft = draft;
        this.expanded = expanded;
        this.tagSuggestions = tagSuggestions;
        this.editorViewModel = editorViewModel;
        this.draftId = draftId;
        this.messageHost = messageHost;
        this.productViewModel = productViewModel;
        this.draftIdState = draftIdState;
        this.bundleState = bundleState;
        this.dayState = dayState;
        this.flagState = flagState;
        this.showMessage = showMessage;
        this.categoriesState = categoriesState;
        this.settingsState = settingsState;
        this.doneTodosState = doneTodosState;
        this.todos = todos;
        this.selectedTodoId = selectedTodoId;
    }

    /** Kind 0: the editor content. */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.container(composer, null, (column, columnChanged) -> {
                Composer content = (Composer) column;
                DiaryComponents.Label(this.draft.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                String save = StringRes.get("Save", content);
                String cancel = StringRes.get("Cancel", content);
                o81 onSave = () -> {
                    new ComposableLambda2(this.draftId, this.editorViewModel, this.productViewModel, (byte) 16)
                            .invoke(this.draft, RecurrenceEditScope.ONLY_THIS_OCCURRENCE, EmptyItems.INSTANCE);
                    return wb4.a;
                };
                o81 onCancel = () -> {
                    TaskScreenUtils.clearDraft(this.editorViewModel, this.draftIdState, this.bundleState, this.dayState, this.flagState);
                    return wb4.a;
                };
                o53.i(onCancel, null, false, null, null, null, (Function3) (scope, label, labelChanged) -> {
                    DiaryComponents.Label(cancel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) label, 0, 0, 262142);
                    return wb4.a;
                }, content, 0, 4);
                o53.i(onSave, null, false, null, null, null, (Function3) (scope, label, labelChanged) -> {
                    DiaryComponents.Label(save, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) label, 0, 0, 262142);
                    return wb4.a;
                }, content, 0, 4);
                return wb4.a;
            }, 0);
        } else {
            composer.U();
        }
        return wb4.a;
    }

    @Override
    public final Object invoke(Object value) {
        FormState state = this.state;
        switch (this.kind) {
            case 1:
                this.onChange.invoke(FormState.copy(state, null, (String) value, null, null, null, false, null, 125));
                break;
            case 2:
                this.onChange.invoke(FormState.copy(state, null, null, null, null, (String) value, false, null, 111));
                break;
            default:
                this.onChange.invoke(FormState.copy(state, null, null, (Priority) value, null, null, false, null, 123));
                break;
        }
        return Unit.INSTANCE;
    }
}
