package unnamed;

/** DeferredStarter's state before its task has finished. */
public final class IdleState {
    /**
     * There is a single instance, so callers compare against it by identity.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
