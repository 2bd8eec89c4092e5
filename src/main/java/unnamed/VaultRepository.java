package unnamed;

/**
 * What the vault's entry list hands its rows: the handler that acts on an entry by its id.
 */
public final class VaultRepository {
    public final z81 handler;

    public VaultRepository(z81 handler) {
        // Kept as given; each row calls it with its own entry's id.
        this.handler = handler;
    }
}
