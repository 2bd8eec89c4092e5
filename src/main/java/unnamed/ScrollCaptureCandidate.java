/*
 * Holds a layout node together with its depth, viewport bounds and coordinates in final fields,
 * and formats them in toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutNode node;
    public final int depth;
    public final Frame viewportBounds;
    public final Coords coordinates;

    public ScrollCaptureCandidate(LayoutNode node, int depth, Frame viewportBounds, Coords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The viewportBounds field is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
