package unnamed;

/**
 * The lifecycle observer of a start effect: at ON_START it runs the handler and keeps what it
 * gives in the box, at ON_STOP it runs that; every event also goes to the callback.
 */
public final class LifecycleEffectObserver implements LifecycleEventCallback {
    public final LifecycleEventHandler handler;
    public final BoxedValue stopEffect;
    public final z81 callback;

    public LifecycleEffectObserver(LifecycleEventHandler handler, BoxedValue stopEffect, z81 callback) {
        this.handler = handler;
        this.stopEffect = stopEffect;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleHost source, Object event) {
        // Matched by name, so any event whose text is ON_START or ON_STOP counts.
        String name = String.valueOf(event);
        if (name.equals("ON_START")) {
            stopEffect.value = handler.onStart();
        } else if (name.equals("ON_STOP")) {
            DisposeCallback onStop = (DisposeCallback) stopEffect.value;
            // Cleared before it runs, so a repeated ON_STOP disposes only once.
            stopEffect.value = null;
            if (onStop != null) {
                onStop.dispose();
            }
        }
        // Every event reaches the callback, after the start or stop handling.
        callback.l(event);
    }
}
