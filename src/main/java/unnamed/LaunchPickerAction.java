package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings' notifications switch (kind 28): its body is ResumableLambda's kind 28 (off turns
 * reminders off; on asks for the notification permission first where it is missing, through the
 * launcher, whose result handler turns them on once it is granted).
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
        // A new ResumableLambda is built on every call from the same four values, so no state
        // carries from one toggle to the next.
        return new ResumableLambda(settingsViewModel, context, launcher, kind).l(input);
    }
}
