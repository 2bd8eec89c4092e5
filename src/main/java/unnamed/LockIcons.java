package unnamed;

/**
 * Top-level checks and icons that the files gather under this name.
 */
public final class LockIcons {
    /** Fails with a NullPointerException when the value is null, and returns it otherwise. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
