package unnamed;

import android.content.Context;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's sync and backup section (kind 16): the first commit's sync status row
 * (ComposeContentLambda kind 16, over the sync controller's status), then the Backup row; both open
 * the backup section (the backup screen with its file export and restore, the daily copies and
 * cloud sync). The handler of the backup actions is kept for them.
 */
public final class SyncBackupContent implements ThreeArgFunction {
    public final LimitedCallback onBackupAction;
    public final Function0 onOpenBackup;
    public final byte kind;

    public SyncBackupContent(LimitedCallback onBackupAction, Function0 onOpenBackup, byte kind) {
        this.onBackupAction = onBackupAction;
        this.onOpenBackup = onOpenBackup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // No receiver check here: the scope is never compared, so only the bits under 17 decide
        // the skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Context context = (Context) composer.consume(AppKeys.LOCAL_CONTEXT);
            // The application context must be TaskLedgerApplication or this cast throws.
            rf2 status = qi0.r(((TaskLedgerApplication) context.getApplicationContext()).appContainer().syncController.status, composer);
            // Invoked directly with changed 0, which leaves every flag unknown to the row.
            new ComposeContentLambda(status.getValue(), onOpenBackup, (byte) 16).invoke(scope, composer, 0);
            // Both rows open the same section through onOpenBackup.
            SettingsPickerLambda.button("Backup", false, onOpenBackup, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
