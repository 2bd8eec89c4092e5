// Stand-in for Jetpack Compose's MutableInteractionSource as the clickable element keys it, under the name that some files give it.
package unnamed;

public interface Interaction {
}
