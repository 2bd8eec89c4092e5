// Stand-in for Jetpack Compose's HoverInteraction.Exit under the name that ScopeLaunchSuspend gives it: the end of the hover that it names.
package unnamed;

public final class EventSink implements TrackedItem {
    public final TrackedItem enter;

    public EventSink(TrackedItem enter) {
        this.enter = enter;
    }
}
