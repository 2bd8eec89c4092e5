// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it: where a component's presses and focus are told; nothing here listens.
package unnamed;

public interface ToggleState {
    /** Compose's ToggleableState, which some files give this name: whether a toggleable node is on, off or neither. */
    enum Toggleable implements ToggleState {
        On,
        Off,
        Indeterminate
    }

    /**
     * A shown/hidden switch that some files keep under this name (the checked items' show/hide
     * toggle): isOn reads it and toggle flips it.
     */
    final class Switch implements ToggleState {
        private final MutableState on;

        public Switch(boolean initial) {
            this.on = do0.Q(initial);
        }

        @Override
        public boolean isOn() {
            return (Boolean) on.getValue();
        }

        @Override
        public void toggle() {
            on.setValue(!isOn());
        }
    }

    /** Whether it is on: a ToggleableState is on when it is On. */
    default boolean isOn() {
        return this == On;
    }

    /** Flips a switch; a ToggleableState value is fixed and stays as it is. */
    default void toggle() {
    }

    ToggleState On = Toggleable.On;
    ToggleState Off = Toggleable.Off;
    ToggleState Indeterminate = Toggleable.Indeterminate;
}
