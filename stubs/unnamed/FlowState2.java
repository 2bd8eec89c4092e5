// Stand-in for Jetpack Compose's DraggableState under the name that some files give it: what takes the deltas of a drag.
package unnamed;

public interface FlowState2 {
    void dispatchRawDelta(float delta);
}
