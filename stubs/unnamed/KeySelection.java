// Stand-in for Jetpack Compose's FiniteAnimationSpec under the name that a transition's deferred animation gives it (what its spec selector picks for a segment).
package unnamed;

public interface KeySelection {
}
