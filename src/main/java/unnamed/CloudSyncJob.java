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
    /** The sync's preferences; writers hold its lock. */
    public final SharedPreferences prefs;
    public final MutableStateFlow state;
    /** Set while a connect to the provider runs. */
    public boolean connecting;
    /** The GitHub connect that runs, if any. */
    public Job pendingJob;
    /** The conflict that waits for the user's choice, if any. */
    public Conflict conflictCandidate;
    /** The sign-in step that waits for the user's launch (a SettingsRecord), if any. */
    public final unnamed.MutableStateFlow launchState = unnamed.MutableStateFlow.of(null);
    /** The sync password that the user gave, kept only here; the old one is wiped when a new one comes. */
    public char[] passphrase;

    public CloudSyncJob(Context context) {
        this.prefs = context.getSharedPreferences("cloud_sync", Context.MODE_PRIVATE);
        int limit;
        boolean automatic;
        synchronized (prefs) {
            limit = prefs.getInt("merge_removal_limit", -1);
            automatic = prefs.getBoolean("automatic", false);
        }
        // Not connected until a provider is connected; -1 stands for no removal limit.
        this.state = StateFlowKt.MutableStateFlow(new CloudSyncUiState(false, automatic, SyncTask.NONE, null, null,
                null, null, null, EmptyList.INSTANCE, CloudProvider.NONE, "", null, false, null, null,
                limit < 0 ? null : limit));
    }

    public CloudSyncUiState currentState() {
        return (CloudSyncUiState) state.getValue();
    }

    /** Stops the GitHub connect that runs; nothing happens when none does. */
    public void cancelGitHubConnect() {
        Job job = pendingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Puts the conflict aside without a choice. */
    public void dismissConflict() {
        conflictCandidate = null;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CloudSyncUiState.copy((CloudSyncUiState) value, false, null, null, null,
                null, null, null, 65407)));
    }

    /**
     * Shows a failed connect step as the connection's error; unless keepTask, the task that ran
     * ends.
     */
    public void reportFailure(Throwable error, boolean keepTask) {
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CloudSyncUiState.copy((CloudSyncUiState) value, false, SyncTask.NONE, null, message,
                null, null, null, keepTask ? 65471 : 65467)));
    }

    /** Takes the GitHub repository and OAuth client id to sync with (builtIn: the app's own client). */
    public void applyCredentials(String repository, String clientId, boolean builtIn) {
        synchronized (prefs) {
            prefs.edit().putString("github_repository", repository).putString("github_client_id", clientId)
                    .putBoolean("github_built_in", builtIn).apply();
        }
        Object value;
        CloudSyncUiState next;
        do {
            value = state.getValue();
            CloudSyncUiState current = (CloudSyncUiState) value;
            next = new CloudSyncUiState(current.connected, current.automaticSync, current.task, current.lastSyncAt, current.attention,
                    current.message, current.connectionError, current.conflict, current.recoveryFiles, current.provider, repository,
                    clientId, builtIn, current.gitHubPrompt, current.lastError, current.mergeRemovalLimit);
        } while (!state.compareAndSet(value, next));
    }

    /** Sets how many records a merge may remove; null for no limit, stored as -1. */
    public void setMergeRemovalLimit(Integer limit) {
        synchronized (prefs) {
            prefs.edit().putInt("merge_removal_limit", limit != null ? limit : -1).apply();
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CloudSyncUiState.copy((CloudSyncUiState) value, false, null, null, null,
                null, null, limit, 32767)));
    }
}
