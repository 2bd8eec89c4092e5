// Stand-in for Jetpack Compose's DraggableElement under the name that some files give it: the state that takes a drag along the orientation; nothing is dragged here, so it only keeps them.
package unnamed;

public final class DragGestureNode implements Modifier4 {
    public final FlowState2 state;
    public final ZoneState interactionSource;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DragGestureNode(FlowState2 state, ZoneState interactionSource, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
