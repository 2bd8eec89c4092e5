/*
 * Passes each value to the LauncherRegistry's current ActivityLauncher, read fresh on every call;
 * with none set, the value is dropped and an error logged.
 */
package unnamed;

public final class LauncherProxy {
    public final LauncherRegistry launcher;

    public LauncherProxy(LauncherRegistry launcherRegistry) {
        this.launcher = launcherRegistry;
    }

    public final void deliver(Object obj) {
        ActivityLauncher current = this.launcher.current;
        if (current != null) {
            current.launch(obj);
        } else {
            Logger.error("Launcher has not been initialized");
        }
    }
}
