// Stand-in for Compose foundation's LazyListMeasuredItem under the name that some files give it: a measured item of a lazy list, its placeables with the alignments, paddings, spacing, key, content type and animator that it is placed by.
package unnamed;

import java.util.List;

public final class MeasuredListItem implements Entry {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final IndexedReducer horizontalAlignment;
    public final CrossAxisAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;

    public MeasuredListItem(int index, List placeables, boolean isVertical, IndexedReducer horizontalAlignment, CrossAxisAlignment verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
