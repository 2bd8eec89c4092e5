// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner under the name that some files give it: the one lifecycle of the app's process.
package unnamed;

public final class ProcessLifecycle implements LifecycleHost {
    public static final ProcessLifecycle instance = new ProcessLifecycle();
    private final AppLifecycle lifecycle = new AppLifecycle();

    private ProcessLifecycle() {
    }

    public AppLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleHost.Lifecycle lifecycle() {
        return lifecycle;
    }
}
