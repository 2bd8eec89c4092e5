package unnamed;

import kotlin.jvm.functions.Function0;

/** A date row's action of the todo editor's date options (Today, Tomorrow, Next week): DayDataLoader's, which it is. */
public final class DateSelectAction extends DayDataLoader implements Function0 {
    /**
     * Adds no behaviour of its own. All fifteen arguments go to DayDataLoader unchanged and in the
     * same order, and its invoke is what runs.
     */
    public DateSelectAction(java.time.LocalDate date, AppSettings settings, java.util.Locale locale, TaskDraft draft, java.util.Set selection,
            MutableState dateText, MutableState dateMenu, MutableState timeEnabled, MutableState timeValue, MutableState reminder,
            MutableState reminderTime, MutableState repeat, MutableState repeatInterval, MutableState repeatUnit, MutableState repeatEnd) {
        super(date, settings, locale, draft, selection, dateText, dateMenu, timeEnabled, timeValue, reminder, reminderTime, repeat,
                repeatInterval, repeatUnit, repeatEnd);
    }
}
