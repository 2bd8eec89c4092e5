package unnamed;

import kotlin.Unit;

/**
 * The settings page's sync and backup section (kind 16): the Backup row opens the backup section
 * (the backup screen with its file export and restore, the daily copies and cloud sync). The
 * handler of the backup actions is kept for them.
 */
public final class SyncBackupContent implements ThreeArgFunction {
    public final LimitedCallback onBackupAction;
    public final Supplier onOpenBackup;
    public final byte kind;

    public SyncBackupContent(LimitedCallback onBackupAction, Supplier onOpenBackup, byte kind) {
        this.onBackupAction = onBackupAction;
        this.onOpenBackup = onOpenBackup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsPickerLambda.button("Backup", false, onOpenBackup, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
