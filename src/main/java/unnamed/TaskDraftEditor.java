package unnamed;

import java.util.Set;

/** The todo editor's deadline update under the name that the "No date" row calls it by: DeadlineEditor's. */
public final class TaskDraftEditor {
    private TaskDraftEditor() {
    }

    public static void applyDraft(TaskDraft draft, Set selection, MutableState dateText, MutableState dateMenu, MutableState timeEnabled,
            MutableState timeValue, MutableState reminder, MutableState reminderTime, MutableState repeat, MutableState repeatInterval,
            MutableState repeatUnit, MutableState repeatEnd, String text) {
        // The arguments reach updateDeadline unchanged and in the same order, so a change to its
        // parameters has to be made here as well.
        DeadlineEditor.updateDeadline(draft, selection, dateText, dateMenu, timeEnabled, timeValue, reminder, reminderTime, repeat,
                repeatInterval, repeatUnit, repeatEnd, text);
    }
}
