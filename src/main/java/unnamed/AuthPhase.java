package unnamed;

/**
 * A restore's request for the vault: asked for, or the vault's authentication running.
 */
public enum AuthPhase {
    /**
     * Asked for, but the vault's authentication has not started yet.
     */
    REQUESTED,
    AUTHENTICATING
}
