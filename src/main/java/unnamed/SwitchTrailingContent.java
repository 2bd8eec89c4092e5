package unnamed;

import kotlin.Unit;

/**
 * The switch at the end of a switch settings row: it shows whether the setting is on; it takes no
 * clicks of its own, since the whole row toggles (ComposableBase.SwitchSettingsRow).
 */
public final class SwitchTrailingContent implements Block2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchTrailingContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The null change handler makes the switch display-only, so a tap reaches the row, which
        // does the toggling.
        SwitchKt.Switch(checked, null, EmptyUiModifier.INSTANCE, enabled, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
