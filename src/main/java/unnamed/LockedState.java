package unnamed;

/**
 * The app lock's state while the app asks for the device's authentication before it shows anything.
 */
public final class LockedState {
    /**
     * A single instance, so it can be compared by identity.
     */
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {
    }

    @Override
    public String toString() {
        // The name shown when this state is printed.
        return "Locked";
    }
}
