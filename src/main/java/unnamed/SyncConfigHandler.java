package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands the cloud sync's current settings (the connected provider, the GitHub repository and the
 * OAuth app's client id) to the sync service.
 */
public final class SyncConfigHandler {
    public final StateFlow state;

    public SyncConfigHandler(StateFlow state) {
        this.state = state;
    }

    /**
     * Reads the flow's value at the moment of the call, without waiting or subscribing.
     */
    public final CloudSyncUiState settings() {
        return (CloudSyncUiState) this.state.getValue();
    }
}
