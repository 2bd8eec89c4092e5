// Stand-in for Compose foundation's LazyGridItemInfo: an item's offset, its row and column (-1 when not in one) and its packed size (width in the upper 32 bits).
package unnamed;

public class GridCell implements Entry {
    public int offset;
    public int row;
    public int column;
    public long packedSize;
    /** As LazyGridMeasuredItem: the item's index and key, its cross-axis size, the spacing after it, the direction, the content paddings, its placeables, offset, content type, animator, constraints, lane and span. */
    public int index;
    public Object key;
    public int crossAxisSize;
    public int mainAxisSpacing;
    public LayoutDirection layoutDirection;
    public int beforeContentPadding;
    public int afterContentPadding;
    public java.util.List placeables;
    public long visualOffset;
    public Object contentType;
    public ItemAnimator animator;
    public long constraints;
    public int lane;
    public int span;

    /**
     * Leaves row and column at 0, where the full constructor sets them to -1.
     */
    public GridCell() {
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    public GridCell(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, java.util.List placeables, long visualOffset, Object contentType, ItemAnimator animator, long constraints,
            int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        this.row = -1;
        this.column = -1;
    }
}
