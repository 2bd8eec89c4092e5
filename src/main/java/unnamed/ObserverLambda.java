package unnamed;

/**
 * The lifecycle observer of a lifecycle event effect (kind 0): it hands each event of the owner's
 * lifecycle to the callback.
 */
public final class ObserverLambda implements LifecycleEventCallback, g2 {
    public final z81 callback;
    public final int kind;

    public ObserverLambda(z81 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, Object event) {
        callback.l(event);
    }
}
