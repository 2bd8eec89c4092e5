package unnamed;

/**
 * The prompt that the vault shows for one pending authentication: the id of the request (the
 * envelope sequence) that its answer goes to. The prompt's callback hands it back when the prompt
 * ends, so the screen stops showing it.
 */
public final class CryptoInfo {
    /**
     * The same value as the request's envelope sequence.
     */
    public final long id;

    public CryptoInfo(long id) {
        this.id = id;
    }
}
