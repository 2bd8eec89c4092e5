/*
 * Draws a dialog's confirm button from a minute count that was parsed beforehand. The button is
 * enabled only when that count is not null, and a press passes it on and then closes the dialog.
 * invoke2 does the work, and invoke forwards to it, so one body serves both interfaces.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The time picker's OK button (kind 23): enabled while the typed time parses; it hands the minute
 * of the day to onConfirm and closes the dialog.
 */
public final class ConfirmButtonContent implements TwoArgFunction, Function2 {
    public final Integer parsedMinutes;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final byte kind;

    public ConfirmButtonContent(Integer parsedMinutes, Function1 onConfirm, Function0 onDismiss, byte kind) {
        this.parsedMinutes = parsedMinutes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the second argument is false and the composer
        // may skip to the group's end instead of drawing the button again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both the click lambda and the enabled test read this local.
            Integer minutes = parsedMinutes;
            Function0 onClick = () -> {
                // onConfirm runs before onDismiss. A null count calls neither of them, so the
                // dialog stays open.
                if (minutes != null) {
                    onConfirm.invoke(minutes);
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            };
            String label = StringRes.resolve("OK", composer);
            // enabled uses the same null test as the click lambda: a null count gives a disabled
            // button whose click would do nothing anyway.
            o53.i(onClick, null, minutes != null, null, null, null, (Function3) (row, rowComposer, rowChanged) -> {
                DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            }, composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2's entry point; both method names lead to the same drawing code.
        return invoke2(composer, changed);
    }
}
