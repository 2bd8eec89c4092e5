/*
 * Keeps the picker's start minute, clock format, confirm and dismiss callbacks and changed flags,
 * and each invoke calls TimePickerField with them and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the time picker again with its arguments when its scope restarts.
 */
public final class TimeFieldUpdate implements Function2 {
    public final int minuteOfDay;
    public final boolean use24Hour;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public TimeFieldUpdate(int minuteOfDay, boolean use24Hour, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.minuteOfDay = minuteOfDay;
        this.use24Hour = use24Hour;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The restart passes the stored flags with the low bit set, through updateChangedFlags,
        // rather than fresh flags from the caller.
        AppUiHelpers.TimePickerField(minuteOfDay, use24Hour, onConfirm, onDismiss, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
