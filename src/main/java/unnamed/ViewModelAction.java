package unnamed;

import kotlin.Unit;

/**
 * The tags dialog's rename (kind 1), handed on to the view model with the old tag and the new name.
 */
public final class ViewModelAction implements d91 {
    public final ProductViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ProductViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object tag, Object newName) {
        // Both arguments are cast to String, so a caller passing anything else fails here with a
        // ClassCastException.
        this.viewModel.renameTag((String) tag, (String) newName);
        return Unit.INSTANCE;
    }
}
