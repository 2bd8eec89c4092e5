package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cloud sync's view model: the state that the sync page shows, the sync's own preferences
 * (automatic sync, how many removals a merge may make), and the connect and conflict work in hand.
 */
public final class CloudSyncJob extends BaseViewModel {
    /** The name of the sync's preferences. */
    public static final String PREFS = "cloud_sync";
    /** The sync's preferences; writers hold its lock. */
    public final SharedPreferences prefs;
    /** What a change of the automatic-sync switch is handed on to: turning it on syncs at once. */
    public final z81 h = automatic -> {
        // automatic must be a Boolean at run time; a null throws on unboxing.
        if ((Boolean) automatic) {
            startSync();
        }
        return kotlin.Unit.INSTANCE;
    };
    public final MutableStateFlow<CloudSyncUiState> state;
    /** Set while a connect to the provider runs. */
    public boolean connecting;
    /** The GitHub connect that runs, if any. */
    public Job pendingJob;
    /** The conflict that waits for the user's choice, if any. */
    public Conflict conflictCandidate;
    /** The plan that waits on the conflict's choice. */
    public SyncPlan pendingPlan;
    /** The app's own GitHub OAuth client id. */
    public final String clientId = "GITHUB_CLIENT_ID_PLACEHOLDER";
    /**
     * Field initializers run before the constructor body, so while the planner is built, state,
     * holder and container are still null.
     */
    public final SyncPlan.Planner planner = new SyncPlan.Planner(this);
    /** The sign-in step that waits for the user's launch (a SettingsRecord), if any. */
    public final unnamed.MutableStateFlow launchState = unnamed.MutableStateFlow.of(null);
    /** The sync password that the user gave, kept only here; the old one is wiped when a new one comes. */
    public char[] passphrase;
    /** The sync password on its way to a new connection; the connect takes it out and wipes it. */
    public char[] password;
    /** The application's context, that the sync's background work runs in. */
    public final Context appContext;
    /** Google Drive's authorization, for the Google provider. */
    public final DriveAuthorizer authorizer = new DriveAuthorizer();
    /** Set while the user stops the sync: the authorization that comes back ends it instead of syncing. */
    public boolean stopRequested;
    /** The sync's saved provider, repository, switch and lineage. */
    public final SyncStateHolder holder;
    /** The saved GitHub sign-in (GitHubSignIn's JSON). */
    public final SecretBytes secret;
    /** The sync password that a connection keeps. */
    public final SecretBytes secretStore;
    /** The application's container, whose sync controller hears how each sync ended. */
    public final com.cyrotix.lifetracker.AppContainer container;
    /** Takes the repository that a new connection saved: the page shows the connection. */
    public final java.util.function.Consumer sink = repository -> showConnected((String) repository);

    public CloudSyncJob(Context context) {
        // prefs must be set first: holder and the saved settings below read it.
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.holder = new SyncStateHolder(prefs);
        this.appContext = context.getApplicationContext();
        // The application context must be a TaskLedgerApplication, or the cast throws.
        this.container = ((com.cyrotix.lifetracker.TaskLedgerApplication) appContext).appContainer();
        this.secret = container.syncSignIn;
        this.secretStore = container.syncPassword;
        int limit;
        boolean automatic;
        String savedClientId;
        // Reads are taken under the prefs lock, like the write in applyCredentials.
        synchronized (prefs) {
            limit = prefs.getInt("merge_removal_limit", -1);
            automatic = prefs.getBoolean("automatic", false);
            // The client id that the connect dialog saved (none: the app's own).
            savedClientId = prefs.getString("github_client_id", "");
        }
        // Not connected until a provider is connected (a saved one from an earlier connection counts);
        // -1 stands for no removal limit.
        SyncStateHolder.Saved saved = holder.loadSyncState();
        boolean connected = saved.a != CloudProvider.NONE;
        // A saved limit of 5 shows as 5, and the default -1 shows as null. The repository shows
        // only when connected and saved; otherwise it is empty.
        this.state = StateFlowKt.MutableStateFlow(new CloudSyncUiState(connected, automatic, SyncTask.NONE, null, null,
                null, null, null, CloudSyncRun.recoveryCopies(appContext), saved.a, connected && saved.b != null ? saved.b : "", savedClientId == null ? "" : savedClientId, false, null, null,
                limit < 0 ? null : limit));
        // The sync service's client takes the page's client id.
        this.container.syncService.configHandler = new SyncConfigHandler(state);
        // The page shows how each sync ended.
        kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> container.syncController.lastRun.collect(
                        (report, c) -> {
                            // A null report returns at once, so an empty value of lastRun changes
                            // nothing.
                            showReport((SyncReport) report);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
        // With automatic sync on, each change to the data starts a sync (after the one that runs, if any).
        this.changes = container.database.getInvalidationTracker().addObserver(BackupArchive.TABLES, () -> {
            // Both flags must hold at the time of the change. Switching either off stops the syncs
            // the data changes start.
            if (currentState().automaticSync && currentState().connected) {
                startSync();
            }
        });
        // An app start with automatic sync on and a saved connection syncs at once.
        if (automatic && connected) {
            startSync();
        }
    }

    /** The data's observer that starts the automatic syncs. */
    private final InvalidationTracker.Observer changes;

    @Override
    protected void onCleared() {
        container.database.getInvalidationTracker().removeObserver(changes);
    }

    /** Turns automatic sync on or off; only while connected. Turning it on syncs at once. */
    public void setAutomaticSync(boolean automatic) {
        new ActionHandler2(this, (byte) 1).invoke(automatic);
    }

    /**
     * Shows how a sync ended: its message (if it has one; else the page keeps its message, unless that
     * is a failed sync's, such as a conflict's), its time when it went well, the recovery copies, a conflict.
     */
    public void showReport(SyncReport report) {
        if (report == null) {
            return;
        }
        // Replaced on every report, so a report without a conflict clears the one that waited.
        conflictCandidate = report.conflict;
        java.util.List recovery = CloudSyncRun.recoveryCopies(appContext);
        CloudSyncUiState value;
        CloudSyncUiState next;
        // If another writer changes state between the read and the set, the next state is built
        // again from the newer value, so no update is lost.
        do {
            value = state.getValue();
            CloudSyncUiState c = value;
            // lastSyncAt moves only on a report without error. With no report message, the message
            // becomes null when it equals lastError, and otherwise stays.
            next = new CloudSyncUiState(c.connected, c.automaticSync, SyncTask.NONE, report.error ? c.lastSyncAt : Long.valueOf(report.at),
                    c.attention, report.message != null || java.util.Objects.equals(c.message, c.lastError) ? report.message : c.message, c.connectionError, report.conflict, recovery, c.provider, c.gitHubRepository,
                    c.gitHubClientId, c.builtInGitHub, c.gitHubPrompt, report.error ? report.message : null, c.mergeRemovalLimit);
        } while (!state.compareAndSet(value, next));
    }

    /**
     * Settles the conflict that waits: KEEP_LOCAL puts this device's data in the cloud, USE_CLOUD
     * takes the cloud's (after a recovery copy of this device's); null puts the conflict aside.
     */
    public void resolve(ConflictStrategy strategy) {
        if (strategy == null) {
            dismissConflict();
            return;
        }
        // Read before dismissConflict, so the restore gets the conflict that waited when the
        // choice was made.
        Conflict conflict = conflictCandidate;
        dismissConflict();
        // The restore runs on the IO dispatcher, off the caller's thread.
        kotlinx.coroutines.BuildersKt.launch(scope(), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    return container.syncService.restore(appContext, container, strategy, conflict, (kotlin.coroutines.Continuation) continuation);
                });
    }

    public CloudSyncUiState currentState() {
        return (CloudSyncUiState) state.getValue();
    }

    /** Stops the GitHub connect that runs; nothing happens when none does (ActionRunner's cancelGitHubConnect). */
    public void cancelGitHubConnect() {
        new ActionRunner(this, (byte) 4).invoke();
    }

    /** Puts the conflict aside without a choice (ActionRunner's dismissConflict). */
    public void dismissConflict() {
        new ActionRunner(this, (byte) 5).invoke();
    }

    /**
     * Shows a failed connect step as the connection's error; unless keepTask, the task that ran
     * ends.
     */
    public void reportFailure(Throwable error, boolean keepTask) {
        // With no message, toString is shown instead, which for an exception without a message is
        // its class name.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        CloudSyncUiState value;
        // The two masks differ only in the bit of value 4 (65471 against 65467), the one keepTask
        // decides.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CloudSyncUiState.copy((CloudSyncUiState) value, false, SyncTask.NONE, null, message,
                null, null, null, keepTask ? 65471 : 65467)));
    }

    /**
     * Takes the GitHub repository and OAuth client id to sync with (builtIn: the app's own client)
     * and, with the sync password that the connect dialog gave (passphrase), connects GitHub.
     */
    public void applyCredentials(String repository, String clientId, boolean builtIn) {
        // Written under the prefs lock. apply returns before the values reach the disk.
        synchronized (prefs) {
            prefs.edit().putString("github_repository", repository).putString("github_client_id", clientId)
                    .putBoolean("github_built_in", builtIn).apply();
        }
        CloudSyncUiState value;
        CloudSyncUiState next;
        do {
            value = state.getValue();
            CloudSyncUiState current = (CloudSyncUiState) value;
            next = new CloudSyncUiState(current.connected, current.automaticSync, current.task, current.lastSyncAt, current.attention,
                    current.message, current.connectionError, current.conflict, current.recoveryFiles, current.provider, repository,
                    clientId, builtIn, current.gitHubPrompt, current.lastError, current.mergeRemovalLimit);
        } while (!state.compareAndSet(value, next));
        // The passphrase moves to password and the field is emptied, so a second call without a
        // new passphrase does not connect.
        char[] given = passphrase;
        if (given != null) {
            passphrase = null;
            password = given;
            startGitHubConnect(repository == null || repository.trim().isEmpty() ? clientIdOrDefault(clientId) : repository,
                    clientIdOrDefault(clientId), false);
        }
    }

    /** The OAuth client id to sign in with: the given one, else the app's own (clientId). */
    private String clientIdOrDefault(String given) {
        // A client id of only spaces counts as none, so the app's own is used.
        return given == null || given.trim().isEmpty() ? clientId : given;
    }

    /** Sets how many records a merge may remove; null for no limit, stored as -1. */
    public void setMergeRemovalLimit(Integer limit) {
        new ActionHandler2(this, (byte) 2).invoke(limit);
    }

    /**
     * Connects GitHub (connectGitHub): the device sign-in, then the private repository; a
     * reconnect keeps the sync password and lineage. A connect that runs is not started twice.
     */
    public void startGitHubConnect(String repository, String clientId, boolean isReconnect) {
        // A call while a connect is active returns without touching state or starting another.
        if (pendingJob != null && pendingJob.isActive()) {
            return;
        }
        // connecting and the CONNECTING task are set before the job launches, so the page shows
        // the connect while it runs.
        connecting = true;
        CloudSyncUiState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CloudSyncUiState.copy((CloudSyncUiState) value, false, SyncTask.CONNECTING, null, null,
                null, null, null, 65435)));
        // The GitHub client for the page's client id (the app's own when none), as the sync service makes it.
        AuthRequest request = (AuthRequest) new ProviderLambda(container.syncService, (byte) 2).invoke();
        // The job is kept so that the check above sees it on the next call.
        pendingJob = kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> GitHubConnectContinuationKt.connectGitHub(request, this, clientId, isReconnect, repository,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** The page shows the connection to the repository. */
    public void showConnected(String repository) {
        // A null repository keeps the one shown. The connection error clears, and the provider
        // becomes GitHub.
        CloudSyncUiState value;
        CloudSyncUiState next;
        do {
            value = state.getValue();
            CloudSyncUiState c = (CloudSyncUiState) value;
            next = new CloudSyncUiState(true, c.automaticSync, c.task, c.lastSyncAt, c.attention, c.message, null, c.conflict,
                    c.recoveryFiles, CloudProvider.GITHUB, repository == null ? c.gitHubRepository : repository, c.gitHubClientId,
                    c.builtInGitHub, c.gitHubPrompt, c.lastError, c.mergeRemovalLimit);
        } while (!state.compareAndSet(value, next));
    }

    /** A connect step ended: the connect no longer runs. */
    public void onComplete(Object result) {
        // connecting is cleared before startSync, which only enqueues the work.
        connecting = false;
        // A new or renewed connection syncs at once.
        if (currentState().connected) {
            startSync();
        }
    }

    public void onCancelled() {
        connecting = false;
    }

    /** A connect step failed: shown as the connection's error (reportFailure). */
    public void onFailure(Throwable error, boolean keepTask) {
        connecting = false;
        reportFailure(error, keepTask);
    }

    /** A step of an authorization (duringSync false) or of the stop or sync after it failed. */
    public void handleFailure(Throwable error, boolean duringSync) {
        // keepTask is always false here, so the task ends whatever duringSync says.
        onFailure(error, false);
    }

    /** Ends the sync that the user stopped: sync off, no provider, the saved sign-in and password wiped. */
    public void completeStop() {
        // Cleared first, so an authorization that comes back later syncs again.
        stopRequested = false;
        holder.setEnabled(false);
        // The repository is saved along with NONE, so it stays known for a later connect.
        holder.saveProvider(CloudProvider.NONE, currentState().gitHubRepository, null);
        // Both secrets are wiped before the page shows the sync as disconnected.
        secret.clear();
        secretStore.clear();
        CloudSyncUiState value;
        CloudSyncUiState next;
        do {
            value = state.getValue();
            // Automatic sync, recovery copies, repository, client id and limit stay. Connection,
            // messages, conflict and prompt clear.
            next = new CloudSyncUiState(false, value.automaticSync, SyncTask.NONE, value.lastSyncAt, null, null, null, null,
                    value.recoveryFiles, CloudProvider.NONE, value.gitHubRepository, value.gitHubClientId, value.builtInGitHub, null,
                    null, value.mergeRemovalLimit);
        } while (!state.compareAndSet(value, next));
    }

    /** Starts a sync: the background sync work (CloudSyncWorker), after the sync that is going, if any. */
    public void startSync() {
        // All syncs share the name cloud_sync, so a new one waits behind the running one. If the
        // last one failed or was cancelled, it starts a new chain.
        WorkManager.Companion.getInstance(appContext).enqueueUniqueWork("cloud_sync", ExistingWorkPolicy.APPEND_OR_REPLACE,
                new androidx.work.OneTimeWorkRequest.Builder(com.cyrotix.lifetracker.worker.CloudSyncWorker.class).build());
    }

    /**
     * Connects the provider again (the Reconnect button): ActionRunner's reconnect, nothing while
     * not connected or while a task runs; for GitHub a new device sign-in to the saved repository,
     * keeping the sync password and lineage.
     */
    public void reconnect() {
        new ActionRunner(this, (byte) 2).invoke();
    }
}
