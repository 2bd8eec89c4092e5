// Stand-in for Jetpack Compose's FiniteAnimationSpec under the name that some files give it: an animation spec that ends.
package unnamed;

public interface s11 {
}
