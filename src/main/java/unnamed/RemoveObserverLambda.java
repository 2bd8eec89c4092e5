package unnamed;

/**
 * What a lifecycle observing effect gives back (kind 4): leaving the composition removes its
 * observer from the owner's lifecycle.
 */
public final class RemoveObserverLambda implements DisposableEffectResult {
    public final LifecycleHost host;
    public final Object observer;
    public final int kind;

    public RemoveObserverLambda(LifecycleHost host, Object observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Must remove the same observer object that was added, or that observer stays registered.
        host.lifecycle().removeObserver(observer);
    }
}
