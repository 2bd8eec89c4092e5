// Stand-in for Jetpack Compose's FocusOwnerImpl under the name that some files give it: the root focus target, the focused one, and clearing focus.
package unnamed;

public class FocusManager {
    public final FocusModifier root = new FocusModifier();
    public FocusModifier focused;

    public FocusModifier focusedModifier() {
        return focused;
    }

    public void clearFocus() {
        if (focused != null) {
            focused.state = NodeFocusState.Inactive;
        }
        focused = null;
        root.state = NodeFocusState.Inactive;
    }
}
