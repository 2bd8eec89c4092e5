// Stand-in for Jetpack Compose's Interaction under the name that some files give it: a press or a hover that a node has told its interaction source of.
package unnamed;

public interface TrackedItem {
}
