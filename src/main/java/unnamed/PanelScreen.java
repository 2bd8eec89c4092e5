package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions that the files gather under this name: the notes tab's screen.
 */
public final class PanelScreen {
    private PanelScreen() {
    }

    /**
     * The notes tab. The first commit holds no body for it (its restart lambda, ContentLambda2 kind
     * 9, calls it as ArrayUtilsKt.productContent), so it shows nothing until the notes area brings
     * the screen in.
     */
    public static void content(ProductViewModel viewModel, Function0 onDialog, Modifier4 modifier, boolean wideLayout,
            Composer composer, int changed) {
    }
}
