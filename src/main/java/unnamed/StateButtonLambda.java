/*
 * Draws a dialog's Cancel text button whose click sets the captured state to null, the value that
 * closes the dialog. The label is looked up in the composition's language before the button is
 * built, then drawn by the button's content lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's Cancel button that clears the state that keeps the dialog open (kind 3: the tag being
 * renamed).
 */
public final class StateButtonLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public StateButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String label = StringRes.localized("Cancel", composer);
        DatabaseTransactions.textButton(() -> {
            // This sets rather than toggles the state, so repeated clicks leave the same null
            // value.
            state.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (row, c, ch) -> {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
