// Stand-in for Jetpack Compose's OwnedLayer under the name that some files give it: the drawing layer of a node's coordinator.
package unnamed;

public interface Tracker {
}
