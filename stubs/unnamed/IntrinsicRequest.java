// Stand-in for Jetpack Compose's DefaultIntrinsicMeasurable: a child wrapped so that measuring it answers one intrinsic query, as a placeable of that size.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final Measurable2 measurable;
    public final IntrinsicMode minMax;
    public final IntrinsicSize widthHeight;
    public final byte kind;

    public IntrinsicRequest(Measurable2 measurable, IntrinsicMode minMax, IntrinsicSize widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Placeable measure(long constraints) {
        Placeable placeable = new Placeable() {
        };
        if (widthHeight == IntrinsicSize.Width) {
            int maxHeight = ConstraintUtils.maxHeight(constraints);
            placeable.width = minMax == IntrinsicMode.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            // Where the constraints leave the height unbounded (and the width at 503), this stub
            // reports Integer.MAX_VALUE, while the Compose DefaultIntrinsicMeasurable uses a much
            // smaller fixed large dimension.
            placeable.height = ConstraintUtils.hasBoundedHeight(constraints) ? maxHeight : Integer.MAX_VALUE;
        } else {
            int maxWidth = ConstraintUtils.maxWidth(constraints);
            placeable.height = minMax == IntrinsicMode.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            placeable.width = ConstraintUtils.hasBoundedWidth(constraints) ? maxWidth : Integer.MAX_VALUE;
        }
        return placeable;
    }
}
