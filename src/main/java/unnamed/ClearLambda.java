package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the todo editor and drops its draft (TaskScreenUtils.clearDraft): kind 1 is the back
 * press while the editor shows, kind 0 the editor's close; the two take the tab's states in
 * different orders.
 */
public final class ClearLambda implements Function0 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableValue draftIdState;
    public final MutableValue bundleState;
    public final MutableValue dayState;
    public final MutableValue flagState;
    public final byte kind;

    public ClearLambda(TaskEditorViewModel taskEditorViewModel, MutableValue first, MutableValue second, MutableValue third,
            MutableValue fourth, byte kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.kind = kind;
        this.draftIdState = first;
        // Kind 0 is built with day, flag and bundle after the draft id, and kind 1 with bundle,
        // day and flag; sorting them here lets invoke use one order.
        if (kind == 0) {
            this.dayState = second;
            this.flagState = third;
            this.bundleState = fourth;
        } else {
            this.bundleState = second;
            this.dayState = third;
            this.flagState = fourth;
        }
    }

    @Override
    public final Object invoke() {
        // clearDraft always gets draft id, bundle, day and flag in this order, whichever kind
        // built the lambda.
        TaskScreenUtils.clearDraft(this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.flagState);
        return Unit.INSTANCE;
    }
}
