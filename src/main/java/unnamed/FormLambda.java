package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The todo editor screen's effect keyed on the view model's current draft id and the screen's own
 * (kind 6): once the view model holds the screen's draft id (TaskEditorViewModel.completeSave: the
 * draft that the screen shows was saved), the screen's editor closes and its draft is dropped
 * (TaskScreenUtils.clearDraft).
 */
public final class FormLambda extends lq3 implements d91 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final MutableValue draftIdState;
    public final MutableValue bundleState;
    public final MutableValue dayState;
    public final MutableValue flagState;
    public final byte kind;

    /**
     * The kind is kept and copied into each new instance, but t never branches on it.
     */
    public FormLambda(TaskEditorViewModel taskEditorViewModel, MutableValue draftIdState, MutableValue bundleState, MutableValue dayState, MutableValue flagState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.taskEditorViewModel = taskEditorViewModel;
        this.draftIdState = draftIdState;
        this.bundleState = bundleState;
        this.dayState = dayState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each run builds a fresh instance through q and runs that one, so no run reuses another's
        // state.
        return ((FormLambda) q((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The captured states and kind carry over into the new continuation; the value argument is
        // dropped.
        return new FormLambda(this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.flagState, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        qh0.L(result);
        String current = (String) this.taskEditorViewModel.currentDraftId.getValue();
        String draftId = (String) this.draftIdState.getValue();
        // A null current id never matches, even when the screen's draft id is null too. A null
        // draftId only makes equals false.
        if (current != null && current.equals(draftId)) {
            TaskScreenUtils.clearDraft(this.taskEditorViewModel, this.draftIdState, this.bundleState, this.dayState, this.flagState);
        }
        return Unit.INSTANCE;
    }
}
