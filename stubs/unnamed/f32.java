// Stand-in for AndroidX Lifecycle.Event under the name that some files give it: the events of a lifecycle, and the state that each leads to.
package unnamed;

public enum f32 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state that the lifecycle is in once this event has happened. */
    public g32 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return g32.CREATED;
            case ON_START:
            case ON_PAUSE:
                return g32.STARTED;
            case ON_RESUME:
                return g32.RESUMED;
            case ON_DESTROY:
                return g32.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
