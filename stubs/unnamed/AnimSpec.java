// Stand-in for the type of Jetpack Compose's AnimationSpec under the name that some files give it, as androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec {
}
