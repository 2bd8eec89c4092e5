package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The "No date" row's action of the todo editor's date options: the deadline update with an empty text (as StateBundleTask). */
public final class NoDateAction implements Function0 {
    private final TaskDraft draft;
    private final Set selection;
    private final MutableState[] states;

    public NoDateAction(TaskDraft draft, Set selection, MutableState dateText, MutableState dateMenu, MutableState timeEnabled,
            MutableState timeValue, MutableState reminder, MutableState reminderTime, MutableState repeat, MutableState repeatInterval,
            MutableState repeatUnit, MutableState repeatEnd) {
        this.draft = draft;
        this.selection = selection;
        // The ten states are kept in one array in constructor order, and invoke reads them back by
        // index in that same order, so s[0] is the date text and s[9] the repeat end.
        this.states = new MutableState[]{dateText, dateMenu, timeEnabled, timeValue, reminder, reminderTime, repeat, repeatInterval,
                repeatUnit, repeatEnd};
    }

    @Override
    public Object invoke() {
        MutableState[] s = states;
        TaskDraftEditor.applyDraft(draft, selection, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], "");
        return kotlin.Unit.INSTANCE;
    }
}
