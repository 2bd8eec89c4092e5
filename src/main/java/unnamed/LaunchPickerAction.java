package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the settings screen runs to pick a document (kind 28): it launches the picker with what the
 * screen hands it; the picked document goes to the launcher's result handler.
 */
public final class LaunchPickerAction implements Function1 {
    public final SettingsViewModel settingsViewModel;
    public final Context context;
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchPickerAction(SettingsViewModel settingsViewModel, Context context, ActivityLauncher launcher, byte kind) {
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        launcher.launch(input);
        return Unit.INSTANCE;
    }
}
