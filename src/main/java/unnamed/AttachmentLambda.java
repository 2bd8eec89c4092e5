package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The todo list's "new todo on a day" (kind 2): the draft that the editor shows is dropped and a
 * new one starts for the day that it is handed (TaskScreenUtils.createSubtask), with that day as
 * its deadline.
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
        TaskScreenUtils.createSubtask(this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.draftVersion, this.flagState, ((Number) day).longValue(), true);
        return wb4.a;
    }
}
