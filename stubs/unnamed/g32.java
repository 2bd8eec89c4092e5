// Stand-in for AndroidX Lifecycle.State under the name that some files give it: the states of a lifecycle, in order.
package unnamed;

public enum g32 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
