// Stand-in for Compose UI's Placeable.PlacementScope under the name that some files give it: the scope in which a layout places its children.
package unnamed;

public abstract class Event2 {
}
