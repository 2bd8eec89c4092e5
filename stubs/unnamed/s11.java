// Stand-in for Jetpack Compose's FiniteAnimationSpec under the name that some files give it.
package unnamed;

public interface s11 {
}
