package unnamed;

/**
 * A pending authentication of the vault: its sequence id and purpose. Closing it releases what it
 * holds.
 */
public interface ManagedResource extends AutoCloseable {
    long getId();

    TimeoutPolicy getPurpose();

    /**
     * Redeclared without throws, so callers need not catch a checked exception.
     */
    @Override
    void close();
}
