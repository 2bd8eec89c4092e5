// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it: where a component's presses and focus are told; nothing here listens.
package unnamed;

public interface ToggleState {
    /** Compose's ToggleableState, which some files give this name: whether a toggleable node is on, off or neither. */
    enum Toggleable implements ToggleState {
        On,
        Off,
        Indeterminate
    }

    ToggleState On = Toggleable.On;
    ToggleState Off = Toggleable.Off;
    ToggleState Indeterminate = Toggleable.Indeterminate;
}
