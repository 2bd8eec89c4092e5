package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The todo editor screen's effect keyed on the requested day, the draft version and whether a
 * draft is saved (kind 5; the decompiler gave it StateUpdateLambda's name). When a day is
 * requested and no draft is saved yet, a new empty draft is saved: due on that day when the flag
 * is set, and then with the settings' default reminder offsets.
 */
public final class DraftRequestLambda extends lq3 implements d91 {
    public final ProductViewModel viewModel;
    public final MutableValue dayState;
    public final MutableValue bundleState;
    public final MutableValue flagState;
    public final byte kind;

    public DraftRequestLambda(ProductViewModel viewModel, MutableValue dayState, MutableValue bundleState, MutableValue flagState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dayState = dayState;
        this.bundleState = bundleState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DraftRequestLambda) q((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new DraftRequestLambda(this.viewModel, this.dayState, this.bundleState, this.flagState, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        qh0.L(result);
        Long day = (Long) this.dayState.getValue();
        // Only when no draft is saved yet, so a draft already being edited is never replaced when
        // the keys change.
        if (day != null && this.bundleState.getValue() == null) {
            boolean due = Boolean.TRUE.equals(this.flagState.getValue());
            AppSettings settings = (AppSettings) this.viewModel.settingsState.getValue();
            // The settings' offsets are copied into a new list. Without the flag the draft has no
            // deadline for reminders to count back from, so it gets none.
            java.util.List offsets = due ? new java.util.ArrayList(settings.reminderOffsets) : EmptyItems.INSTANCE;
            // The requested day becomes the deadline only when the flag is set.
            TaskDraft draft = new TaskDraft(null, "", "", null, due ? day : null, null, Priority.NONE, EmptyItems.INSTANCE, offsets, EmptyItems.INSTANCE, null);
            this.bundleState.setValue(TaskScreenUtils.toBundle(draft));
        }
        return Unit.INSTANCE;
    }
}
