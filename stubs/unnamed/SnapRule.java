// Stand-in for Compose foundation's SnapPosition under the name that some files give it: kind 0 is SnapPosition.Start, a page snaps to the start of the viewport.
package unnamed;

public final class SnapRule implements LayoutMetrics.SnapPosition {
    public final byte kind;

    public SnapRule(byte kind) {
        this.kind = kind;
    }

    /** position: where in a viewport of layoutSize a page of itemSize snaps to; Start snaps at 0. */
    public int offsetFor(int layoutSize, int itemSize, int beforePadding, int afterPadding) {
        return 0;
    }

    @Override
    public float position(int viewportSize, int itemSize, int beforePadding, int afterPadding) {
        return offsetFor(viewportSize, itemSize, beforePadding, afterPadding);
    }
}
