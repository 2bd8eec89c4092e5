// Stand-in for AndroidX Lifecycle's Lifecycle.State under the name that some files give it, in order.
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
