package unnamed;

/**
 * An authentication or a vault operation is under way.
 */
public final class Working implements VaultAccess {
    public static final Working INSTANCE = new Working();

    private Working() {
    }
}
