// Stand-in for Jetpack Compose's ToggleableState: the state of a checkbox or switch.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
