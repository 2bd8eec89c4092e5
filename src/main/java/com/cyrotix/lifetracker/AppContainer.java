package com.cyrotix.lifetracker;

import android.content.Context;
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase;
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase_Impl;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.AttachmentStore;
import unnamed.ConfessionStore;
import unnamed.DiaryScope;
import unnamed.SyncController;
import unnamed.DisplaySettings;
import unnamed.LayoutSpec;

/**
 * What the application shares with its screens, workers and widgets: the database, opened once
 * with its migrations, and the DAOs that it hands out; the settings store and the settings that it
 * keeps, and the display-settings page.
 */
public final class AppContainer {
    /**
     * Opened in the constructor before anything that takes a DAO from it.
     */
    public final TaskLedgerDatabase database;
    public final SyncController syncController = new SyncController();
    /** The cloud sync's service, which keeps the GitHub sign-in and the sync password across restarts. */
    public final unnamed.SyncService syncService;
    /** The cloud sync's GitHub sign-in (GitHubSignIn's JSON) and sync password: the service's. */
    public final unnamed.SecretBytes syncSignIn;
    public final unnamed.SecretBytes syncPassword;
    /** Work that lasts as long as the app: the settings follow the store here. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    /** The settings store. */
    public final LayoutSpec layoutSpec;
    /** The settings (AppSettings) now, and after each change that the store saves. */
    public final StateFlow settings;
    public final DisplaySettings displaySettings;
    /** The application's context, for the work that needs one (notifications, widgets, files). */
    public final Context context;
    /** The repository: the lists that the screens show, over the todo DAO. */
    public final DiaryScope diaryScope;
    /** The confessional's store: the confessions sealed on this device. */
    public final ConfessionStore repository;
    /** The copies of the files attached to todos, ledger entries and notes. */
    public final AttachmentStore attachmentStore;

    public AppContainer(Context context) {
        this.database = new TaskLedgerDatabase_Impl();
        // Every step from 1→2 up to 7→8 is listed in order, so a file left at any of those
        // versions is brought up one step at a time. A new schema version needs its step added at
        // the end.
        this.database.init(context, "taskledger.db", Arrays.asList(
                TaskLedgerDatabase.MIGRATION_1_2, TaskLedgerDatabase.MIGRATION_2_3, TaskLedgerDatabase.MIGRATION_3_4,
                TaskLedgerDatabase.MIGRATION_4_5, TaskLedgerDatabase.MIGRATION_5_6, TaskLedgerDatabase.MIGRATION_6_7,
                TaskLedgerDatabase.MIGRATION_7_8));
        this.layoutSpec = new LayoutSpec(context);
        Flow settingsFlow = (Flow) layoutSpec.settingsFlow;
        // Read once before anything shows, so that the theme, the language and app lock apply from the start.
        Function2 firstSettings = (scope, continuation) -> FlowKt.first(settingsFlow, (kotlin.coroutines.Continuation) continuation);
        Object initial;
        try {
            // This blocks the calling thread until the store gives its first value, so whoever
            // first asks for the container waits for that read.
            initial = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, firstSettings);
        } catch (InterruptedException e) {
            // runBlocking reports an interrupt by throwing. The flag is set again so that callers
            // up the stack still see it, and no container is made.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while reading the settings", e);
        }
        // Eager sharing, starting from the value read above, so settings.getValue() always has a
        // value. The store's later values follow in the app's scope.
        this.settings = FlowKt.stateIn(settingsFlow, scope, SharingStarted.Companion.getEagerly(), initial);
        // Made from the settings, so it must come after them.
        this.displaySettings = new DisplaySettings(settings);
        this.context = context;
        this.diaryScope = new DiaryScope(database.getTodoDao());
        this.repository = new ConfessionStore(context);
        this.attachmentStore = new AttachmentStore(context, database.getTodoDao());
        this.syncService = new unnamed.SyncService(context);
        // Taken from the service, so they exist only once the service is made.
        this.syncSignIn = syncService.savedSignIn;
        this.syncPassword = syncService.password;
    }

    /**
     * Refreshes what `what` names (NotificationHelper's reminders and widgets) off the main thread:
     * with dueNow the reminders whose time has come are posted as well, else only the later ones are
     * awaited.
     */
    public void refresh(int what, boolean dueNow) {
        unnamed.NotificationHelper.update(what, context, dueNow ? unnamed.UpdateScope.INCLUDE_DUE_WINDOW : unnamed.UpdateScope.FUTURE_ONLY);
    }
}
