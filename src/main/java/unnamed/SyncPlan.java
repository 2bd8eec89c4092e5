package unnamed;

/**
 * What the cloud sync connects to: the provider, the GitHub repository and the OAuth client id,
 * as the sync page's state holds them (the planner reads them from the job's state).
 */
public final class SyncPlan {
    public final CloudProvider provider;
    public final String repository;
    public final String clientId;

    public SyncPlan(CloudProvider provider, String repository, String clientId) {
        this.provider = provider;
        this.repository = repository;
        this.clientId = clientId;
    }

    /** Makes the plan from a sync job's current state; a missing client id is the app's own. */
    public static final class Planner {
        public final CloudSyncJob job;

        public Planner(CloudSyncJob job) {
            this.job = job;
        }

        public SyncPlan plan() {
            // The state is read once, so the provider, repository and client id all come from the
            // same snapshot.
            CloudSyncUiState state = job.currentState();
            String clientId = state.gitHubClientId;
            // A null, empty or whitespace-only client id falls back to the job's: "  " gives
            // job.clientId. The repository is passed on as it stands, null included.
            return new SyncPlan(state.provider, state.gitHubRepository,
                    clientId == null || clientId.trim().isEmpty() ? job.clientId : clientId);
        }
    }
}
