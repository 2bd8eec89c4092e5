/*
 * Draws the given text as a single label when the composer says to run, and otherwise skips the
 * group. The text is shown as given, not resolved through StringRes, and kind is stored but never
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a dialog (kind 9: the text dialog's body).
 */
public final class DialogTextContent implements TwoArgFunction, Function2 {
    public final String text;
    public final byte kind;

    public DialogTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 calls reach the same drawing through invoke2.
        return invoke2(composer, changed);
    }
}
