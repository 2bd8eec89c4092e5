// Stand-in for AndroidX Lifecycle's LocalLifecycleOwner under the name that some files give it: the owner of the lifecycle that a composable runs in.
package unnamed;

public final class LifecycleOwnerLocal {
    public static final LocalKey CURRENT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleOwnerLocal() {
    }
}
