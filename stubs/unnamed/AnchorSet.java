// Stand-in for Jetpack Compose's DraggableAnchors: the position of each anchored value (NaN for a value with no anchor).
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);

    /** The anchored value closest to the offset, or null when there is none (closestAnchor). */
    Object valueAt(float offset);
}
