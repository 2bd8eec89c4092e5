/*
 * Saves a tab as the app's default view by writing the tab's enum name under
 * SettingsKeys.DEFAULT_VIEW in the view model's layout spec. invoke builds a fresh copy bound to
 * the given completion and starts it, so each run keeps its own label and result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Saves the tab that the app opens on, in the settings store that the view model reads its
 * settings from.
 */
public final class PostMessageAction extends ContinuationBase implements Function1 {
    public final ProductViewModel viewModel;
    public final Config tab;
    public final byte kind;
    public Object result;
    public int label;

    public PostMessageAction(ProductViewModel viewModel, Config tab, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return new PostMessageAction(this.viewModel, this.tab, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        Object suspended = wf0.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label is set to 1 before the write so that, if the write
        // suspends, the resumption takes the else branch and ends with Unit.
        if (this.label == 0) {
            qh0.L(result);
            this.label = 1;
            if (this.viewModel.layoutSpec.setValueSuspend(SettingsKeys.DEFAULT_VIEW, this.tab.name(), this) == suspended) {
                return suspended;
            }
        } else {
            qh0.L(result);
        }
        return Unit.INSTANCE;
    }
}
