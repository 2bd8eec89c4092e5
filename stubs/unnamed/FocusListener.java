// Stand-in for Jetpack Compose's FocusEventModifierNode under the name that some files give it: a node told its focus state.
package unnamed;

public interface FocusListener {
    void onFocusChanged(NodeFocusState state);
}
