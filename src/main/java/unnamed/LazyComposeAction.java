/*
 * Shows one of two TaskDialogs composables with the three captured actions; variant 0 selects
 * InfoDialog and any other value selects ConfirmDialog. g casts its first argument to v91, ignores
 * its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyComposeAction implements d91 {
    // selects which dialog is shown
    public final byte variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public LazyComposeAction(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags, byte variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (variant) {
            case 0: {
                // The fixed value passed through ug0.Y is 1 for InfoDialog and 7 for
                // ConfirmDialog.
                TaskDialogs.InfoDialog(firstAction, secondAction, thirdAction, (v91) a, ug0.Y(1));
                return Unit.INSTANCE;
            }
            default: {
                TaskDialogs.ConfirmDialog(firstAction, secondAction, thirdAction, (v91) a, ug0.Y(7));
                return Unit.INSTANCE;
            }
        }
    }
}
