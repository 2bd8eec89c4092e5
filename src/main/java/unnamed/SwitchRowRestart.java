/*
 * Restart block for SwitchSettingsRow: it keeps every argument of the original call and, when
 * invoked with a composer, calls SwitchSettingsRow again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposableBase.SwitchSettingsRow again, with the values that it was called with, when its
 * scope restarts.
 */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final Block1 onCheckedChange;
    public final UiModifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, Block1 onCheckedChange, UiModifier modifier, String subtitle,
            boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags go back with their lowest bit set and pass through
        // AmountMath.updateChangedFlags, while defaults is handed on unchanged; the composer comes
        // from invoke's first argument.
        ComposableBase.SwitchSettingsRow(title, checked, onCheckedChange, modifier, subtitle, enabled, (Composer) composer,
                AmountMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
