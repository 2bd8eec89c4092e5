// Stand-in for AndroidX Lifecycle's LifecycleOwner under the name that some files give it: the owner's lifecycle and its state now.
package unnamed;

public interface LifecycleHolder {
    Lifecycle lifecycle();

    /** The owner's Lifecycle. */
    interface Lifecycle {
        LifecycleStage getCurrentState();
    }
}
