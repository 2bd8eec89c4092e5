/*
 * Stores one DayViewSwitcher call's title, mode, today flag, callbacks and modifier, and g replays
 * the call with them on the composer it receives, so the callbacks fired afterwards are the ones
 * from the restarted call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of TaskLedgerUtils.DayViewSwitcher: it runs it again with the same values.
 */
public final class DayViewSwitcherRestart implements d91 {
    public final String title;
    public final ViewMode mode;
    public final boolean isToday;
    public final Function0 onToday;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final z81 onModeSelected;
    public final vc2 modifier;
    public final int changed;

    public DayViewSwitcherRestart(String title, ViewMode mode, boolean isToday, Function0 onToday, Function0 onPrevious, Function0 onNext, z81 onModeSelected, vc2 modifier, int changed) {
        this.title = title;
        this.mode = mode;
        this.isToday = isToday;
        this.onToday = onToday;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onModeSelected = onModeSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the switcher runs again instead of skipping; the
        // changedArg given to g is ignored.
        TaskLedgerUtils.DayViewSwitcher(title, mode, isToday, onToday, onPrevious, onNext, onModeSelected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
