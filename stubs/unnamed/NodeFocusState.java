// Stand-in for Jetpack Compose's FocusStateImpl under the name that some files give it: a focus target's state.
package unnamed;

public enum NodeFocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
