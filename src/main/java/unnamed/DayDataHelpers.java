package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;

/**
 * The todo editor's date helpers under the name that a date row's action calls them by: the
 * date's text in the settings' format, and DeadlineEditor's deadline update (loadDay).
 */
public final class DayDataHelpers {
    private DayDataHelpers() {
    }

    public static String formatDate(AppSettings settings, Locale locale, long epochDay) {
        // The epoch day is turned back into a date first, so the text matches DateChangeLambda's
        // format.
        return DateChangeLambda.format(settings, locale, LocalDate.ofEpochDay(epochDay));
    }

    public static void loadDay(TaskDraft draft, Set selection, MutableState dateText, MutableState dateMenu, MutableState timeEnabled,
            MutableState timeValue, MutableState reminder, MutableState reminderTime, MutableState repeat, MutableState repeatInterval,
            MutableState repeatUnit, MutableState repeatEnd, String text) {
        // All values pass through. The update itself changes only the date text, the date menu
        // and, for blank text, the time switch.
        DeadlineEditor.updateDeadline(draft, selection, dateText, dateMenu, timeEnabled, timeValue, reminder, reminderTime, repeat,
                repeatInterval, repeatUnit, repeatEnd, text);
    }
}
