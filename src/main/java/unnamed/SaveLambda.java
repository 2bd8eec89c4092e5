package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Saves a screen state for its saver; kind 29 saves the settings route's open dialog by its name
 * (null when none is open).
 */
public final class SaveLambda implements Function2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        // The saved value must be a MutableValue holding a SettingsPage or null. Anything else
        // throws ClassCastException.
        SettingsPage dialog = (SettingsPage) ((MutableValue) value).getValue();
        // The dialog is saved by its enum name. Renaming a SettingsPage constant stops saved state
        // from restoring to it.
        return dialog == null ? null : dialog.name();
    }
}
