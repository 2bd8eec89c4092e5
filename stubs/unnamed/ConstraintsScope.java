// Stand-in for Jetpack Compose's BoxWithConstraintsScope under the name that some files give it: the largest width in dp that the box's content may take (SwipeItemState's; FrameState is one).
package unnamed;

public interface ConstraintsScope extends SwipeItemState {
}
