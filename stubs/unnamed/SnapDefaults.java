// Stand-in for Compose foundation's SnapPosition.Start under the name that some files give it: a page snaps to the start of the viewport, after its padding.
package unnamed;

public final class SnapDefaults {
    public static final LayoutMetrics.SnapPosition START = (viewportSize, itemSize, beforePadding, afterPadding) -> 0.0F;

    private SnapDefaults() {
    }
}
