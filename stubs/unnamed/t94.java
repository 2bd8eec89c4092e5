// Stand-in for Jetpack Compose's AnimationSpec (a finite animation such as a tween or spring) under the name that some files give it.
package unnamed;

public interface t94 {
}
