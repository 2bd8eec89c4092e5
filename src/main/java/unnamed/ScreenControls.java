package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the backup screen.
 */
public final class ScreenControls {
    private ScreenControls() {
    }

    /**
     * The backup screen: local and cloud backups and restore, with the file name that a new backup
     * is offered under. The first commit holds no body for it, so it shows nothing until the backup
     * area brings the screen in.
     */
    public static void backupScreen(ResultEvent restoreResult, RestoreCoordinator restoreCoordinator,
            CloudSyncJob cloudSyncJob, Function1 onRestoreDialog, Modifier4 modifier, String backupFileName,
            Composer composer, int changed) {
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's IconButton: fw's. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
