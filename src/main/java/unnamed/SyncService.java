package unnamed;

/**
 * The cloud sync's service: its storage, the saved GitHub sign-in and the settings' handler, from
 * which ProviderLambda makes the session store, the stored token and the GitHub client.
 */
public final class SyncService {
    public final Object storage;
    public final SecretBytes savedSignIn;
    public final SyncConfigHandler configHandler;

    public SyncService(Object storage, SecretBytes savedSignIn, SyncConfigHandler configHandler) {
        this.storage = storage;
        this.savedSignIn = savedSignIn;
        this.configHandler = configHandler;
    }
}
