package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the to-do tab's screen.
 */
public final class TodoScreen {
    private TodoScreen() {
    }

    /**
     * The to-do list, opening the to-do with the given id and marking the one with the given title.
     * Its body is TaskScreenUtils.TaskEditorContent, which takes the same arguments in this order;
     * this hands on to it.
     */
    public static void content(int changed, Function1 onEdit, Function1 onOpen, Composer composer, Modifier4 modifier,
            ProductViewModel viewModel, Long todoId, String highlightTitle, boolean wideLayout) {
        // The arguments are passed on in the same order; onEdit and onOpen are cast to
        // ComposeCallback, so any other Function1 throws ClassCastException.
        TaskScreenUtils.TaskEditorContent(changed, (ComposeCallback) onEdit, (ComposeCallback) onOpen, composer, modifier,
                viewModel, todoId, highlightTitle, wideLayout);
    }
}
