package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.DayViewSwitcher: it runs it again with the same values.
 */
public final class DayViewSwitcherRestart implements d91 {
    public final String title;
    public final ViewMode mode;
    public final boolean isToday;
    public final o81 onToday;
    public final o81 onPrevious;
    public final o81 onNext;
    public final z81 onModeSelected;
    public final vc2 modifier;
    public final int changed;

    public DayViewSwitcherRestart(String title, ViewMode mode, boolean isToday, o81 onToday, o81 onPrevious, o81 onNext, z81 onModeSelected, vc2 modifier, int changed) {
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
        TaskLedgerUtils.DayViewSwitcher(title, mode, isToday, onToday, onPrevious, onNext, onModeSelected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
