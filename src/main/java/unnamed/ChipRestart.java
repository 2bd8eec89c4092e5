package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a category chip (kind 1): it runs CategoryChip again with its arguments,
 * the caller's changed flags, forced, and its defaults.
 */
public final class ChipRestart implements Function2 {
    public final String name;
    public final Modifier4 modifier;
    public final boolean selected;
    public final Brush background;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ChipRestart(String name, Modifier4 modifier, boolean selected, Brush background, int changed, int defaults, byte kind) {
        this.name = name;
        this.modifier = modifier;
        this.selected = selected;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed holds the caller's flags, and the changed parameter of invoke is not used;
        // or 1 sets the force bit before AmountMath.updateChangedFlags.
        TaskDialogs.CategoryChip(name, modifier, selected, background, (Composer) composer, AmountMath.updateChangedFlags(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
