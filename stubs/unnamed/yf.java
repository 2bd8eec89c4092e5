// Stand-in for the type of Jetpack Compose's AnimationState under the name that some files give it: AnimationState is one.
package unnamed;

public interface yf {
}
