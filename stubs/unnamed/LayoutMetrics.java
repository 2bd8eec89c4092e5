// Stand-in for Compose foundation's PagerLayoutInfo under the name that some files give it: the visible pages, the page size and the spacing between pages, the paddings and where a page snaps.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LayoutMetrics {
    /** SnapPosition: where in the viewport a page of the size snaps to. */
    public interface SnapPosition {
        float position(int viewportSize, int itemSize, int beforePadding, int afterPadding);
    }

    public List visibleItems = Collections.emptyList();
    public int itemSize;
    public int spacing;
    public int viewportSize;
    public int beforePadding;
    public int afterPadding;
    public Orientation orientation = Orientation.HORIZONTAL;
    public SnapPosition snapPosition = (viewportSize, itemSize, beforePadding, afterPadding) -> 0f;
}
