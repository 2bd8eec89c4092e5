/*
 * Holds the dialog's text, dismiss callback and changed flags, so a restarted scope can call
 * TextDialog again with them unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the text dialog again with its arguments when its scope restarts.
 */
public final class TextDialogRecord implements Function2 {
    public final String text;
    public final Function0 onDismiss;
    public final int changed;

    public TextDialogRecord(String text, Function0 onDismiss, int changed) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before updateChangedFlags; that is the bit the
        // shouldExecute checks in this package take as their first argument.
        AppUiHelpers.TextDialog(text, onDismiss, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
