// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it: where a component's presses and focus are told; nothing here listens.
package unnamed;

public interface ToggleState {
}
