package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task of the notification settings' switch: reminders on or off, saved through the settings
 * view model (SettingsViewModel.runTask).
 */
public final class SetEnabledTask {
    public final SettingsViewModel model;
    public final boolean enabled;

    /**
     * completion is not kept; only the model and the switch's new value are stored.
     */
    public SetEnabledTask(SettingsViewModel model, boolean enabled, Continuation completion) {
        this.model = model;
        this.enabled = enabled;
    }
}
