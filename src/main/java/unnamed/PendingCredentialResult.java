package unnamed;

/**
 * The answer of the device's credential screen that the legacy credential request waits for.
 */
public interface PendingCredentialResult {
}
