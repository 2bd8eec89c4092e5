// Stand-in for Compose foundation's AnchoredDragScope under the name that some files give it: dragTo moves an anchored draggable to an offset, with the velocity it was last known to have.
package unnamed;

public interface AnchorScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
