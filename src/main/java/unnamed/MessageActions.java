package unnamed;

/**
 * What a dialog's confirm does with the text that it asked for one item (BackgroundTask kind 3):
 * the dialog's state goes back to null, which closes it. The first commit holds no body for what
 * the view model then does with the text; no file builds this kind.
 */
public final class MessageActions {
    private MessageActions() {
    }

    public static void submit(ProductViewModel viewModel, MutableState dialogState, long itemId, String text) {
        // Clearing the state is the whole effect: viewModel, itemId and text are not read here.
        dialogState.setValue(null);
    }
}
