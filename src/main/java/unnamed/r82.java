/*
 * Draws the lock screen as a container holding the app's name and an Unlock button. The label text
 * is resolved once per composition and used both on the button and as the authentication prompt.
 * Pressing the button starts device authentication; success calls the lock manager's unlock, and
 * the second callback is empty. The lock manager is read from the application object each time the
 * container composes.
 */
package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The lock screen that the activity's content shows while app lock holds the app (kind 0): the
 * app's name and an Unlock button, which asks for the device's authentication and unlocks the
 * app when it passes.
 */
public final class r82 implements d91 {
    public final byte kind;
    public final MainActivity activity;
    public final jn3 lockState;

    public r82(MainActivity activity, jn3 lockState, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.lockState = lockState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With nothing changed and no forced run, U skips the whole screen.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.container(composer, null, (column, columnChanged) -> {
                Composer content = (Composer) column;
                DiaryComponents.Label("Life Assistant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                String unlock = StringRes.get("Unlock", content);
                // The cast requires the activity's application to be a TaskLedgerApplication.
                AppLockManager lockManager = ((TaskLedgerApplication) activity.getApplication()).lockManager();
                Function0 onUnlock = () -> {
                    // The method reference binds the manager that was captured when the container
                    // composed.
                    DeviceAuthentication.ask(activity, unlock, lockManager::unlock, () -> { });
                    return Unit.INSTANCE;
                };
                o53.i(onUnlock, null, false, null, null, null, (Function3) (scope, label, labelChanged) -> {
                    DiaryComponents.Label(unlock, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) label, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, content, 0, 4);
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
