// Stand-in for Jetpack Compose's HoverInteraction.Enter: a hover that a node has started.
package unnamed;

public final class HoverEnter implements TrackedItem {
}
