// Stand-in for AndroidX Activity's ActivityResultLauncherHolder under the name that some files give it: the launcher that the registry hands over once it is registered.
package unnamed;

public final class LauncherRegistry {
    public ActivityLauncher current;
}
