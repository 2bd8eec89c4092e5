package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' way to another tab (kinds 0 ledger, 1 calendar, 2 and 3 today, 4 and 5 todos, 6
 * the navigation's tabs): the tab that it is handed becomes the saved one and the open section
 * closes. A pending link from an intent is dropped, since it would keep the start tab on its own.
 * Handed a todo (a row of the today tab), the todo tab opens on that todo, as the todo's link does.
 */
public final class ActivityStateFunction implements ComposeCallback {
    public final byte kind;
    public final MainActivity activity;
    public final MutableState savedTab;
    public final MutableState section;

    public ActivityStateFunction(MainActivity activity, MutableState savedTab, MutableState section, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.savedTab = savedTab;
        this.section = section;
    }

    @Override
    public final Object invoke(Object tab) {
        if (tab instanceof TodoEntity) {
            savedTab.setValue(Config.TODO.name());
            section.setValue(null);
            activity.openTodo(((TodoEntity) tab).id);
            return Unit.INSTANCE;
        }
        // Dropped before the tab is saved, so the link cannot put the start tab back.
        activity.handleAction(null);
        savedTab.setValue(((Config) tab).name());
        section.setValue(null);
        return Unit.INSTANCE;
    }
}
