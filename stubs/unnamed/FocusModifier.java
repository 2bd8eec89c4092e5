// Stand-in for Jetpack Compose's FocusTargetNode under the name that some files give it: a focus target (a modifier node on its layout node), its state, its focused child and whether a focus search may pick it.
package unnamed;

public class FocusModifier extends BaseNode {
    public boolean eligibleForFocusSearch;
    public NodeFocusState state = NodeFocusState.Inactive;
    public FocusModifier activeChild;

    public NodeFocusState focusState() {
        return state;
    }

    /** FocusState.isFocused: the target has focus (active or captured). */
    public boolean isFocused() {
        return state == NodeFocusState.Active || state == NodeFocusState.Captured;
    }

    /** invalidateFocus: the target's focus properties are read again; none are kept here. */
    public void invalidate() {
    }

    /** activeChild: the child target that has focus or holds it. */
    public static FocusModifier focusedChild(FocusModifier target) {
        return target.activeChild;
    }
}
