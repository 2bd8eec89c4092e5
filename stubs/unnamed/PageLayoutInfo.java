// Stand-in for Compose foundation's PagerMeasureResult under the name that some files give it: the pager's layout info (page size, spacing, paddings, where a page snaps) over the measure result that sizes its viewport.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class PageLayoutInfo extends LayoutMetrics {
    public final int pageSize;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final Object density;
    public final MeasureResult measureResult;
    public final CoroutineScope coroutineScope;
    public final SnapRule snapRule;
    /** The constraints that the pages were measured with (packed). */
    public final long childConstraints;

    public PageLayoutInfo(int pageSize, int spacing, int beforePadding, int afterPadding, int viewportStartOffset, int viewportEndOffset,
            Object density, MeasureResult measureResult, CoroutineScope coroutineScope, SnapRule snapRule, long childConstraints) {
        this.pageSize = pageSize;
        this.itemSize = pageSize;
        this.spacing = spacing;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.density = density;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.snapRule = snapRule;
        this.snapPosition = snapRule;
        this.childConstraints = childConstraints;
    }

    /** viewportSize: the measure result's width (high 32 bits) and height (low 32 bits). */
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
