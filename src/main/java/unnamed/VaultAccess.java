package unnamed;

/**
 * Where the vault stands: unlocked, locked, busy authenticating, or failed with a message.
 */
public interface VaultAccess {
}
