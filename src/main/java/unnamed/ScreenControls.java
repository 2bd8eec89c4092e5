package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
     * is offered under. It hands on to the first commit's screen (ScreenContent in a box of bounded
     * width): the file's export and restore and the daily copies from the restore coordinator's
     * state, the cloud sync sections from the cloud sync job's. The daily copies are scanned when
     * the screen first shows. The screen is busy while a restore is committing.
     */
    public static void backupScreen(ResultEvent restoreResult, RestoreCoordinator restoreCoordinator,
            CloudSyncJob cloudSyncJob, Function1 onRestoreDialog, Modifier4 modifier, String backupFileName,
            Composer composer, int changed) {
        rf2 dailyCopies = qi0.r(restoreCoordinator.getBackupStateFlow(), composer);
        rf2 cloudState = qi0.r(cloudSyncJob.state, composer);
        pn4.m((d91) (scope, continuation) -> restoreCoordinator.scanBackups((Continuation) continuation), composer, restoreCoordinator);
        FilterState language = (FilterState) composer.consume(LocaleHelper.LOCAL_LANGUAGE);
        r93 scroll = TaskLedgerUtils.rememberRowHeights(composer);
        boolean busy = restoreResult != null && restoreResult.kind != RestoreKind.NONE;
        // The cloud part's Reconnect and Disconnect (ContentLambda7's second and sixth actions) run
        // the cloud sync job's; the other actions do nothing yet (the first commit holds no connect
        // dialog to ask for the sync password).
        o81 none = () -> Unit.INSTANCE;
        z81 noneWith = value -> Unit.INSTANCE;
        o81 reconnect = () -> {
            cloudSyncJob.reconnect();
            return Unit.INSTANCE;
        };
        o81 disconnect = () -> {
            cloudSyncJob.completeStop();
            return Unit.INSTANCE;
        };
        CloudSyncUiState cloud = (CloudSyncUiState) cloudState.getValue();
        ScreenContent content = new ScreenContent(scroll, cloud, none, busy, noneWith, none, reconnect,
                language, noneWith, none, disconnect, noneWith, (DailyBackupsUiState) dailyCopies.getValue(), LocalDate.now(),
                noneWith, none, none, none);
        UiHelpers.box(modifier, null, content, composer, 0, 0);
        GitHubPrompt prompt = cloud.gitHubPrompt;
        if (prompt != null) {
            // The GitHub sign-in's prompt while a connect waits for the user's approval: Open
            // GitHub opens the page (BackgroundTask 2), Cancel stops the connect.
            android.content.Context context = (android.content.Context) composer.consume(ba.b);
            o81 open = () -> {
                new BackgroundTask((Supplier) none, context, prompt, language).invoke();
                return Unit.INSTANCE;
            };
            o81 cancel = () -> {
                cloudSyncJob.cancelGitHubConnect();
                return Unit.INSTANCE;
            };
            MathFunctions.l(prompt, none, open, cancel, composer, 0);
        }
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's IconButton: fw's. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
