/*
 * Holds a default span and a default PageLayoutInfo built from zeroed sizes. It also computes a
 * non-negative scroll offset for a page from a layout.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class TextStyleDefaults2 {
    public static final SnapRule DEFAULT_SPAN;
    public static final PageLayoutInfo DEFAULT_STYLE;

    static {
        DEFAULT_SPAN = new SnapRule((byte) 0);
        DefaultValues defaults = DefaultValues.DEFAULT;
        DEFAULT_STYLE = new PageLayoutInfo(0, 0, 0, 0, 0, 0, defaults, new MeasureCallbacks((byte) 2), TaskLedgerUtils2.scopeOf(EmptyCoroutineContext.INSTANCE), DEFAULT_SPAN, ConstraintsFactory.create(0, 0, 0, 0, 15));
    }

    public static final long computeOffset(PageLayoutInfo info, int page) {
        int pageSize = info.pageSize, spacing = info.spacing;
        // Computed in long so that large page numbers cannot overflow int. For example, paddings
        // 0, page 3, pageSize 100 and spacing 10 give 3 × 110 − 100 = 230.
        long offset = (long) (-info.beforePadding) + (long) info.afterPadding + (long) page * (long) (pageSize + spacing) - (long) pageSize;
        // Uses the high 32 bits of the packed viewport size for horizontal layouts and the low 32
        // bits otherwise.
        int viewport = (int) (info.orientation == Orientation.HORIZONTAL ? info.viewportSize() >> 32 : info.viewportSize() & 0xFFFFFFFFL);
        // The snap offset is clamped into 0..viewport, so the remainder lies between 0 and
        // viewport. With viewport 200 and a snap offset of 50, the remainder is 150 and the
        // example above yields 80.
        long remainder = (long) viewport - MathUtils.clamp(info.snapRule.offsetFor(viewport, spacing, -info.beforePadding, info.afterPadding), 0, viewport);
        long result = offset - remainder;
        // Results below zero are returned as 0.
        if (result < 0) {
            return 0;
        }
        return result;
    }
}
