package unnamed;

/**
 * The vault is closed until the user authenticates.
 */
public final class Locked implements VaultAccess {
    /**
     * A single instance, so this state can be compared with == INSTANCE. The private constructor
     * keeps it the only one.
     */
    public static final Locked INSTANCE = new Locked();

    private Locked() {
    }
}
