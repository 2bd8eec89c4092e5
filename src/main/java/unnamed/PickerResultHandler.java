package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's handler of the notification permission's answer (kind 1), with the view
 * model, the screen's scope, its message host and the language of its messages: once granted,
 * reminders are turned on.
 */
public final class PickerResultHandler implements Function1 {
    public final SettingsViewModel settingsViewModel;
    public final TaskScope scope;
    public final MessageHostState messageHost;
    public final FilterState language;
    public final byte kind;

    public PickerResultHandler(SettingsViewModel settingsViewModel, TaskScope scope, MessageHostState messageHost, FilterState language, byte kind) {
        this.settingsViewModel = settingsViewModel;
        this.scope = scope;
        this.messageHost = messageHost;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Only an explicit TRUE turns reminders on. False or null leaves the setting as it is, and
        // this handler never turns reminders off.
        if (Boolean.TRUE.equals(result)) {
            settingsViewModel.setRemindersEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
