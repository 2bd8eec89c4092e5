package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the Today tab's screen.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /**
     * The Today tab, which shows the ledger, diary and notes sections only when their tabs are
     * enabled. The first commit holds no body for it (its restart lambda, LayoutCallAction, calls
     * it as zl0.l), so it shows nothing until the to-do area brings the screen in.
     */
    public static void homeScreen(ProductViewModel viewModel, Modifier4 modifier, boolean wideLayout, boolean showLedger,
            boolean showDiary, boolean showNotes, Function1 onEdit, Function0 onAdd, Function1 onMove, Function1 onOpen,
            Composer composer, int changed) {
        DailyChecklist.section(viewModel, modifier, composer);
    }

    // ---- Layout helpers of the todo editor sheet (ContentLambda4) ----

    /** Compose's materializeModifier: the modifier that a layout node takes, made for this composer. */
    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }
}
