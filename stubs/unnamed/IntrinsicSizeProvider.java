// Stand-in for Jetpack Compose's RowColumnMeasurePolicy: the parts of a row or column policy that the shared row/column measure pass calls back.
package unnamed;

public interface IntrinsicSizeProvider {
    void arrangeMainAxis(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope2 measureScope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    int crossAxisSize(Placeable placeable);

    int mainAxisSize(Placeable placeable);

    LayoutResult placeChildren(Placeable[] placeables, MeasureScope2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
