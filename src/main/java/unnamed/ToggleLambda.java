package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A todo row's button that hands its todo on: kind 1 to the done toggle, 2 to the delete.
 */
public final class ToggleLambda implements Function0, ComposeCallback {
    public final Function1 callback;
    public final TodoEntity item;
    public final byte kind;

    public ToggleLambda(Function1 callback, TodoEntity item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
        // Kinds 1 and 2 carry no view model, so only the no-argument invoke applies to them.
        this.viewModel = null;
    }

    /** Kind 0: the category menu's delete, handed on to the view model with the category. */
    public final ProductViewModel viewModel;

    public ToggleLambda(ProductViewModel viewModel) {
        this.callback = null;
        this.item = null;
        this.kind = 0;
        // Kind 0 carries no callback or item, so only the one-argument invoke applies to it.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object category) {
        // The argument must be a CategoryEntity; anything else throws ClassCastException.
        this.viewModel.deleteCategory((CategoryEntity) category);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
