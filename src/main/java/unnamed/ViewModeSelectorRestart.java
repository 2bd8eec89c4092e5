package unnamed;

import kotlin.Unit;

/**
 * The restart block of TaskLedgerUtils.ViewModeSelector: it runs it again with the same values.
 */
public final class ViewModeSelectorRestart implements d91 {
    public final ViewMode selectedMode;
    public final z81 onModeSelected;
    public final vc2 modifier;
    public final int changed;

    public ViewModeSelectorRestart(ViewMode selectedMode, z81 onModeSelected, vc2 modifier, int changed) {
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the changed flags, which Compose reads as a forced
        // recomposition, so the rerun is not skipped.
        TaskLedgerUtils.ViewModeSelector(selectedMode, onModeSelected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
