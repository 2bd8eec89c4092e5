package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a settings section (kind 0, ComposableBase.SettingsSection) or a simple settings row
 * (kind 1, ComposableBase.SimpleSettingsRow) again, with the values that it was called with, when
 * its scope restarts.
 */
public final class SectionRestart implements Function2 {
    public final String title;
    public final UiModifier modifier;
    public final String subtitle;
    public final Block3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestart(String title, UiModifier modifier, String subtitle, Block3 content, int changed, int defaults,
            byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This uses the flags kept from the first call with bit 0 set (6 becomes 7) and ignores
        // the flags invoke receives. Defaults pass on unchanged.
        int updated = AmountMath.updateChangedFlags(changed | 1);
        // Any kind other than 0 restarts a simple settings row.
        if (kind == 0) {
            ComposableBase.SettingsSection(title, modifier, subtitle, content, (Composer) composer, updated, defaults);
        } else {
            ComposableBase.SimpleSettingsRow(title, modifier, subtitle, content, (Composer) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
