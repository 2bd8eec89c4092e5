// Stand-in for Jetpack Compose's FiniteAnimationSpec under the name that some files give it: how an animation that ends moves its value.
package unnamed;

public interface mm3 {
}
