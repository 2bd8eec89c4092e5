package unnamed;

/**
 * The vault is open: its entries can be read and changed.
 */
public final class Unlocked implements VaultAccess {
    /**
     * The one shared instance; the vault compares access states with it by identity.
     */
    public static final Unlocked INSTANCE = new Unlocked();

    private Unlocked() {
    }
}
