package unnamed;

import kotlin.Unit;

/**
 * The placement block of a layout (kind 2: the child measured wider than its parent by offset on
 * each side, placed offset to the left so that it overhangs both sides evenly). The composer's
 * stand-in places nothing, so the block keeps the child and its offset and returns Unit.
 */
public final class PlacementLambda implements z81 {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        // Nothing is placed here: the child and its offset stay on the block, and the call only
        // returns Unit.
        return Unit.INSTANCE;
    }
}
