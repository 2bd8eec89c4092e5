// Stand-in for the placement block of Jetpack Compose's row measure pass: it holds the row's placeables, their main-axis positions and the row's height; the stand-in places nothing.
package unnamed;

import kotlin.Unit;

public final class RowPlacement implements z81 {
    public final Placeable[] placeables;
    public final IntrinsicSizeProvider policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    public RowPlacement(Placeable[] placeables, IntrinsicSizeProvider policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object l(Object placementScope) {
        return Unit.INSTANCE;
    }
}
