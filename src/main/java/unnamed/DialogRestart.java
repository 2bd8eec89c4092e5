package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the todo tab's small dialogs: kind 0 runs InfoDialog again, kind 1
 * ConfirmDialog, with their arguments and the caller's changed flags, forced.
 */
public final class DialogRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    public final byte kind;

    public DialogRestart(Function0 first, Function0 second, Function0 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is never read; the flags captured at the first call are used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 forces the restarted call to run rather than skip.
        int flags = AmountMath.updateChangedFlags(this.changed | 1);
        // Every kind but 0 restarts ConfirmDialog.
        if (kind == 0) {
            TaskDialogs.InfoDialog(first, second, third, (Composer) composer, flags);
        } else {
            TaskDialogs.ConfirmDialog(first, second, third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
