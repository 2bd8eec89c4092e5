package unnamed;

/**
 * The app lock's state while the app may be used.
 */
public final class UnlockedState {
    /**
     * The one shared instance; it has no fields, so every unlocked state is alike.
     */
    public static final UnlockedState INSTANCE = new UnlockedState();

    private UnlockedState() {
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
