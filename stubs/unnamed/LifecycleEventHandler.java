// Stand-in for the block of Compose's LifecycleStartEffect under the name that some files give it: run at ON_START, it gives what runs at ON_STOP (a DisposeCallback).
package unnamed;

public interface LifecycleEventHandler {
    DisposeCallback onStart();
}
