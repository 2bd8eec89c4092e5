package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the priority choices: it runs SortMenuItem again with its arguments, the
 * caller's changed flags, forced, and its defaults.
 */
public final class SortMenuRestart implements Function2 {
    public final Priority priority;
    public final Function1 onSelect;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SortMenuRestart(Priority priority, Function1 onSelect, boolean selected, boolean enabled, int changed, int defaults) {
        this.priority = priority;
        this.onSelect = onSelect;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the original call's saved flags, with the low bit forcing a run. The
        // changed parameter belongs to the restart and is not passed on.
        TaskDialogs.SortMenuItem(priority, onSelect, selected, enabled, (Composer) composer, AmountMath.updateChangedFlags(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
