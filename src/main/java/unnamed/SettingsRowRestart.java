/*
 * Holds every argument of one ComposableBase.SettingsRow call so that the row can be composed
 * again by itself. invoke replays those arguments in the same order, casts the composer it is
 * handed, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposableBase.SettingsRow again, with the values that it was called with, when its scope
 * restarts.
 */
public final class SettingsRowRestart implements Function2 {
    public final String title;
    public final UiModifier modifier;
    public final String subtitle;
    public final long subtitleColor;
    public final Block2 leading;
    public final boolean alignTop;
    public final boolean enabled;
    public final Block0 onClick;
    public final Block2 trailing;
    /**
     * These are the first call's changed flags, reused on every replay after bit 0 is set: a
     * stored 4 goes out as updateChangedFlags(5).
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters that took their defaults the first
     * time take them again.
     */
    public final int defaults;

    public SettingsRowRestart(String title, UiModifier modifier, String subtitle, long subtitleColor, Block2 leading,
            boolean alignTop, boolean enabled, Block0 onClick, Block2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.leading = leading;
        this.alignTop = alignTop;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableBase.SettingsRow(title, modifier, subtitle, subtitleColor, leading, alignTop, enabled, onClick, trailing,
                (Composer) composer, AmountMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
