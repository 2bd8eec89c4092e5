// Stand-in for AndroidX Lifecycle's LifecycleEventObserver as a lifecycle effect takes it: told of each event of the owner's lifecycle.
package unnamed;

public interface LifecycleEventCallback {
    void onStateChanged(LifecycleHost source, Object event);
}
