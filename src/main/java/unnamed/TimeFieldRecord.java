package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial state of the time picker's text: the minute of the day as the time format shows it.
 */
public final class TimeFieldRecord implements Function0 {
    public final int minuteOfDay;
    public final boolean use24Hour;

    public TimeFieldRecord(int minuteOfDay, boolean use24Hour) {
        this.minuteOfDay = minuteOfDay;
        this.use24Hour = use24Hour;
    }

    @Override
    public Object invoke() {
        // Each call formats minuteOfDay afresh. The picker's text starts from this value.
        return do0.Q(AppUiHelpers.formatMinuteOfDay(minuteOfDay, use24Hour));
    }
}
