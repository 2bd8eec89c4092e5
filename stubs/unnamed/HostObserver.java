// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver under the name that some files give it: the start callback of an observed lifecycle.
package unnamed;

public interface HostObserver {
    default void onStart(LifecycleHost source) {
    }
}
