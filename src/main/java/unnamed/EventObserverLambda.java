package unnamed;

/**
 * The lifecycle observer of an effect that follows the newest callback (kind 1): each event goes
 * to the callback that the state holds now.
 */
public final class EventObserverLambda implements LifecycleEventCallback {
    public final LifecycleEventCallback callback;
    public final rf2 state;
    public final int kind;

    public EventObserverLambda(LifecycleEventCallback callback, rf2 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, Object event) {
        // The callback is read at each event, not at creation, so a callback set later still
        // receives the events. While the state holds null, the first callback does.
        Object current = state.getValue();
        ((LifecycleEventCallback) (current != null ? current : callback)).onStateChanged(source, event);
    }
}
