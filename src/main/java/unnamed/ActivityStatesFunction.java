package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a tab at one item: the item that it is handed is stored in the state that the tab reads
 * (kinds 0 and 2: the diary's day; kind 1: the ledger's entry), that tab becomes the saved one
 * and the open section closes. A pending link from an intent is dropped, since it would keep the
 * start tab on its own.
 */
public final class ActivityStatesFunction implements Function1 {
    public final byte kind;
    public final MainActivity activity;
    public final MutableState item;
    public final MutableState savedTab;
    public final MutableState section;

    public ActivityStatesFunction(MainActivity activity, MutableState item, MutableState savedTab, MutableState section, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
        this.savedTab = savedTab;
        this.section = section;
    }

    @Override
    public final Object invoke(Object value) {
        // Dropped first, so the pending link cannot override the tab chosen here.
        activity.handleAction(null);
        // Any value is stored as it is; the tab that reads it decides its type.
        item.setValue(value);
        // Kind 1 opens the ledger; any other kind opens the diary.
        savedTab.setValue(kind == 1 ? Config.LEDGER.name() : Config.DIARY.name());
        section.setValue(null);
        return Unit.INSTANCE;
    }
}
