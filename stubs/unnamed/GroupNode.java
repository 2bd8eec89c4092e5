// Stand-in for Jetpack Compose's CompositionGroup (tooling's view of a group in the slot table).
package unnamed;

public interface GroupNode {
}
