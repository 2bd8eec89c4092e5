// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues) under the name that some files give it: the window insets' sides in dp, through the measure scope's density.
package unnamed;

public final class SlotSizes implements TodoItem {
    public final ScaffoldPadding insets;
    public final SlotMeasureScope density;

    public SlotSizes(ScaffoldPadding insets, SlotMeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    @Override
    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    public float topPadding() {
        return calculateTopPadding();
    }

    public float bottomPadding() {
        return calculateBottomPadding();
    }
}
