/*
 * Enforces a minimum width and height on one child, stored as floats and converted to pixels by
 * the scope's toPx. NaN in either field means no minimum on that axis. The intrinsic queries raise
 * the child's own answer to the minimum, and measure raises the incoming minimum constraint only
 * when it is zero.
 */
package unnamed;


public final class MinSizeModifier extends BaseNode implements IntrinsicMeasurePolicy {
    public float minHeight;
    public float minWidth;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int height) {
        final int maxHeight = measurable.maxIntrinsicHeight(height);
        // For example, a child reporting 30 with a minimum of 48 px gives 48; NaN turns the
        // minimum into 0, so the child's own value is kept.
        final int px = !Float.isNaN(minHeight) ? intrinsicMeasureScope.toPx(minHeight) : 0;
        if (maxHeight < px) {
            return px;
        }
        return maxHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int height) {
        final int minHeight = measurable.minIntrinsicHeight(height);
        // The min height reads minHeight, and the min width below reads minWidth.
        final int px = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.toPx(this.minHeight) : 0;
        if (minHeight < px) {
            return px;
        }
        return minHeight;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long constraints) {
        // The minimum applies only when the incoming minimum width is 0, so a parent's non-zero
        // minimum wins. It is clamped between 0 and maxWidth: a 100 px minimum under an 80 px
        // maximum becomes 80.
        final int newMinWidth = !Float.isNaN(minWidth) && Deferred.minWidth(constraints) == 0 ? Math.min(Math.max(measureScope.toPx(minWidth), 0), Deferred.maxWidth(constraints)) : Deferred.minWidth(constraints);
        final int maxWidth = Deferred.maxWidth(constraints);
        // Height follows the same rule as width, and both maxima pass through unchanged.
        final int newMinHeight = !Float.isNaN(minHeight) && Deferred.minHeight(constraints) == 0 ? Math.min(Math.max(measureScope.toPx(minHeight), 0), Deferred.maxHeight(constraints)) : Deferred.minHeight(constraints);
        final int maxHeight = Deferred.maxHeight(constraints);
        final Placeholder placeable = measurable.measure(ConstraintsFactory.create(newMinWidth, maxWidth, newMinHeight, maxHeight));
        // The layout takes the child's measured size, which can exceed the requested minimum.
        return measureScope.layout(placeable.width, placeable.height, LayoutMode.EMPTY, new PlaceAction(placeable, (byte) 14));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int height) {
        final int maxWidth = measurable.maxIntrinsicWidth(height);
        final int px = !Float.isNaN(minWidth) ? intrinsicMeasureScope.toPx(minWidth) : 0;
        if (maxWidth < px) {
            return px;
        }
        return maxWidth;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int height) {
        final int minWidth = measurable.minIntrinsicWidth(height);
        final int px = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.toPx(this.minWidth) : 0;
        if (minWidth < px) {
            return px;
        }
        return minWidth;
    }
}
