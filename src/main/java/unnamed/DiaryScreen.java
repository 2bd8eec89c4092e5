package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions of the diary tab's screen, which the decompiler gathered under the name of
 * library helpers (CloseableUtil).
 */
public final class DiaryScreen {
    private DiaryScreen() {
    }

    /**
     * The diary tab, opening the entry with the given id and then reporting it as handled. The first
     * commit holds no body for it, so it shows nothing until the diary area brings the screen in.
     */
    public static void content(ProductViewModel viewModel, Long entryId, Function0 onEntryOpened, Modifier4 modifier,
            boolean wideLayout, Composer composer, int changed) {
    }
}
