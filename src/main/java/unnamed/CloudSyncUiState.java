/*
 * Holds an immutable snapshot of the cloud sync screen: connection and automatic sync flags, the
 * running task, the last sync time, attention and message text, any conflict and recovery files,
 * and provider and GitHub settings. New snapshots come from copy, which can replace only seven of
 * the sixteen fields and carries every other field over from the given state. equals and hashCode
 * cover all sixteen fields, so two snapshots with the same values are interchangeable. isSyncing
 * and hasTask are both derived from task alone.
 */
package unnamed;

import java.util.List;

public final class CloudSyncUiState {
    public final boolean connected;
    public final boolean automaticSync;
    public final SyncTask task;
    /**
     * May be null; hashCode counts a null time as 0 and toString prints it as null.
     */
    public final Long lastSyncAt;
    public final Attention attention;
    public final String message;
    public final String connectionError;
    public final Conflict conflict;
    public final List recoveryFiles;
    public final CloudProvider provider;
    public final String gitHubRepository;
    public final String gitHubClientId;
    public final boolean builtInGitHub;
    public final GitHubPrompt gitHubPrompt;
    public final String lastError;
    /**
     * May be null, in which case it adds 0 to hashCode.
     */
    public final Integer mergeRemovalLimit;

    /**
     * Stores each argument as given, with no checks; recoveryFiles keeps the same list reference
     * that the caller passed.
     */
    public CloudSyncUiState(boolean connected, boolean automaticSync, SyncTask task, Long lastSyncAt, Attention attention, String message, String connectionError, Conflict conflict, List recoveryFiles, CloudProvider provider, String gitHubRepository, String gitHubClientId, boolean builtInGitHub, GitHubPrompt gitHubPrompt, String lastError, Integer mergeRemovalLimit) {
        this.connected = connected;
        this.automaticSync = automaticSync;
        this.task = task;
        this.lastSyncAt = lastSyncAt;
        this.attention = attention;
        this.message = message;
        this.connectionError = connectionError;
        this.conflict = conflict;
        this.recoveryFiles = recoveryFiles;
        this.provider = provider;
        this.gitHubRepository = gitHubRepository;
        this.gitHubClientId = gitHubClientId;
        this.builtInGitHub = builtInGitHub;
        this.gitHubPrompt = gitHubPrompt;
        this.lastError = lastError;
        this.mergeRemovalLimit = mergeRemovalLimit;
    }

    // A set bit in mask keeps the value from state instead of the given argument.
    public static CloudSyncUiState copy(CloudSyncUiState state, boolean automaticSync, SyncTask task, String message, String connectionError, Conflict conflict, GitHubPrompt gitHubPrompt, Integer mergeRemovalLimit, int mask) {
        // Bits read here: 2 automaticSync, 4 task, 0x20 message, 0x40 connectionError, 0x80
        // conflict, 0x2000 gitHubPrompt, 0x8000 mergeRemovalLimit. For example, mask 0x86
        // (0x80+4+2) keeps automaticSync, task and conflict from state and takes message,
        // connectionError, gitHubPrompt and mergeRemovalLimit from the arguments.
        boolean newAutomaticSync = (mask & 2) != 0 ? state.automaticSync : automaticSync;
        SyncTask newTask = (mask & 4) != 0 ? state.task : task;
        String newMessage = (mask & 0x20) != 0 ? state.message : message;
        String newConnectionError = (mask & 0x40) != 0 ? state.connectionError : connectionError;
        Conflict newConflict = (mask & 0x80) != 0 ? state.conflict : conflict;
        GitHubPrompt newGitHubPrompt = (mask & 0x2000) != 0 ? state.gitHubPrompt : gitHubPrompt;
        Integer newMergeRemovalLimit = (mask & 0x8000) != 0 ? state.mergeRemovalLimit : mergeRemovalLimit;
        // connected, lastSyncAt, attention, recoveryFiles, provider, gitHubRepository,
        // gitHubClientId, builtInGitHub and lastError have no parameter, so copy always takes them
        // from state and cannot change them.
        return new CloudSyncUiState(state.connected, newAutomaticSync, newTask, state.lastSyncAt, state.attention, newMessage, newConnectionError, newConflict, state.recoveryFiles, state.provider, state.gitHubRepository, state.gitHubClientId, state.builtInGitHub, newGitHubPrompt, state.lastError, newMergeRemovalLimit);
    }

    /**
     * Any task other than SyncTask.NONE counts as syncing.
     */
    public boolean isSyncing() {
        return this.task != SyncTask.NONE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSyncUiState)) {
            return false;
        }
        CloudSyncUiState cloudSyncUiState = (CloudSyncUiState) other;
        // Every one of the sixteen fields must match; task, attention and provider are enums
        // compared with ==, and the booleans are compared directly.
        if (this.connected == cloudSyncUiState.connected && this.automaticSync == cloudSyncUiState.automaticSync && this.task == cloudSyncUiState.task && in1.i(this.lastSyncAt, cloudSyncUiState.lastSyncAt) && this.attention == cloudSyncUiState.attention && in1.i(this.message, cloudSyncUiState.message) && in1.i(this.connectionError, cloudSyncUiState.connectionError) && in1.i(this.conflict, cloudSyncUiState.conflict) && in1.i(this.recoveryFiles, cloudSyncUiState.recoveryFiles) && this.provider == cloudSyncUiState.provider && this.gitHubRepository.equals(cloudSyncUiState.gitHubRepository) && in1.i(this.gitHubClientId, cloudSyncUiState.gitHubClientId) && this.builtInGitHub == cloudSyncUiState.builtInGitHub && in1.i(this.gitHubPrompt, cloudSyncUiState.gitHubPrompt) && in1.i(this.lastError, cloudSyncUiState.lastError) && in1.i(this.mergeRemovalLimit, cloudSyncUiState.mergeRemovalLimit)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step; any field added
        // to equals must also be added here. task and provider must be non-null, because their
        // hashCode is called without a check.
        int result = HashUtils.mixBoolean(Boolean.hashCode(this.connected) * 31, 31, this.automaticSync);
        result = (this.task.hashCode() + result) * 31;
        result = (result + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode())) * 31;
        result = (result + (this.attention == null ? 0 : this.attention.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.connectionError == null ? 0 : this.connectionError.hashCode())) * 31;
        result = (result + (this.conflict == null ? 0 : this.conflict.hashCode())) * 31;
        result = HashUtils.mixObject(this.recoveryFiles, result, 31);
        result = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString((this.provider.hashCode() + result) * 31, 31, this.gitHubRepository), 31, this.gitHubClientId), 31, this.builtInGitHub);
        result = (result + (this.gitHubPrompt == null ? 0 : this.gitHubPrompt.hashCode())) * 31;
        result = (result + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31;
        return result + (this.mergeRemovalLimit != null ? this.mergeRemovalLimit.hashCode() : 0);
    }

    public String toString() {
        // Lists all sixteen fields in declaration order.
        return "CloudSyncUiState(connected=" + this.connected + ", automaticSync=" + this.automaticSync + ", task=" + this.task + ", lastSyncAt=" + this.lastSyncAt + ", attention=" + this.attention + ", message=" + this.message + ", connectionError=" + this.connectionError + ", conflict=" + this.conflict + ", recoveryFiles=" + this.recoveryFiles + ", provider=" + this.provider + ", gitHubRepository=" + this.gitHubRepository + ", gitHubClientId=" + this.gitHubClientId + ", builtInGitHub=" + this.builtInGitHub + ", gitHubPrompt=" + this.gitHubPrompt + ", lastError=" + this.lastError + ", mergeRemovalLimit=" + this.mergeRemovalLimit + ")";
    }

    /** isSyncing under the name that the cloud page's buttons read it by. */
    public boolean hasTask() {
        return isSyncing();
    }

    /** copy under its Kotlin defaults name: a set bit in mask keeps the value from state. */
    public static CloudSyncUiState copy$default(CloudSyncUiState state, boolean automaticSync, SyncTask task, String message, String connectionError,
            Conflict conflict, GitHubPrompt gitHubPrompt, Integer mergeRemovalLimit, int mask) {
        // Forwards every argument, including mask, to copy unchanged.
        return copy(state, automaticSync, task, message, connectionError, conflict, gitHubPrompt, mergeRemovalLimit, mask);
    }
}
