package unnamed;

import java.util.Set;

/**
 * The todo editor's deadline update (TodoEditor's updateDeadline): the deadline text takes the
 * given text and the date menu closes; a todo without a date has no time of day either.
 */
public final class DeadlineEditor {
    private DeadlineEditor() {
    }

    public static void updateDeadline(TaskDraft draft, Set selection, MutableState dateText, MutableState dateMenu, MutableState timeEnabled,
            MutableState timeValue, MutableState reminder, MutableState reminderTime, MutableState repeat, MutableState repeatInterval,
            MutableState repeatUnit, MutableState repeatEnd, String text) {
        // The text is stored before the check, so a blank text still replaces the old one. The
        // text must not be null.
        dateText.setValue(text);
        dateMenu.setValue(Boolean.FALSE);
        // Blank text, spaces included, means no date, so the time switch goes off. The time value
        // itself is left as it was.
        if (text.isBlank()) {
            timeEnabled.setValue(Boolean.FALSE);
        }
    }
}
