package unnamed;

import kotlin.Unit;

/**
 * The attachment section's add button (kind 2): opens the system's document picker for files of
 * any type through the activity's launcher.
 */
public final class PickFileAction implements Action {
    public final LauncherProxy launcher;
    public final byte kind;

    public PickFileAction(LauncherProxy launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.deliver(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
