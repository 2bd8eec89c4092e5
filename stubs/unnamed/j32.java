// Stand-in for AndroidX Lifecycle's LifecycleObserver under the name that some files give it: what a lifecycle tells of its events.
package unnamed;

public interface j32 {
}
