// Stand-in for Jetpack Compose's MutableInteractionSource under the name that ScopeLaunchSuspend gives it: an InteractionTracker.
package unnamed;

public class Interactions extends InteractionTracker {
}
