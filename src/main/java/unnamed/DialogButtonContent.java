/*
 * Draws a dialog's closing button. When the composer says to run, it resolves the label by kind
 * and hands onDismiss, with a row content that draws that label, to the button call. Otherwise it
 * skips the group, so the composer keeps its group positions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's button that closes it, picked by kind: 10 Cancel (the time picker's dismiss button),
 * 11 Close (the text dialog's confirm button).
 */
public final class DialogButtonContent implements TwoArgFunction, Function2 {
    public final Function0 onDismiss;
    public final byte kind;

    public DialogButtonContent(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 10 gets Close, not only 11. The English text goes through
            // StringRes.resolve before it is shown.
            String label = StringRes.resolve(kind == 10 ? "Cancel" : "Close", composer);
            o53.i(onDismiss, null, false, null, null, null, (Function3) (row, rowComposer, rowChanged) -> {
                DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2's entry point forwards to invoke2, so both interfaces draw the same button.
        return invoke2(composer, changed);
    }
}
