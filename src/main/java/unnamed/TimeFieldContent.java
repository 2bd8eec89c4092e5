/*
 * One composition of the picker body puts a TextField bound to text above a Label of the time the
 * text stands for; invoke delegates to invoke2, which does both or skips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time picker's body: the field where the time is typed, marked as an error when it doesn't
 * parse, and the time that it reads as, in the time format.
 */
public final class TimeFieldContent implements TwoArgFunction, Function2 {
    public final MutableValue text;
    public final boolean invalid;
    public final Integer parsedMinutes;
    public final int minuteOfDay;
    public final boolean use24Hour;

    public TimeFieldContent(MutableValue text, boolean invalid, Integer parsedMinutes, int minuteOfDay, boolean use24Hour) {
        this.text = text;
        this.invalid = invalid;
        this.parsedMinutes = parsedMinutes;
        this.minuteOfDay = minuteOfDay;
        this.use24Hour = use24Hour;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableValue state = text;
            // Each edit is written straight into text, so the field's next composition shows what
            // was typed.
            Function1 onValueChange = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            ChannelKt.TextField((String) state.getValue(), onValueChange, null, StringRes.resolve("Time", composer), null, null, null, 0, 0,
                    null, true, invalid, null, null, null, 0L, composer, 0, 0, 0);
            // Example: with minuteOfDay 570 and parsedMinutes null, 570 is formatted; once the
            // text parses to 615, the label shows 615 instead, so it follows a valid typed time.
            int shown = parsedMinutes != null ? parsedMinutes : minuteOfDay;
            DiaryComponents.Label(AppUiHelpers.formatMinuteOfDay(shown, use24Hour), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2's entry point, the same as invoke2.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
