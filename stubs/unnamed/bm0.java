// Stand-in for Jetpack Compose's DecayAnimationSpec under the name that some files give it: how a fling slows down.
package unnamed;

public interface bm0 {
}
