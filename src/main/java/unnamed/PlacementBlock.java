package unnamed;

import kotlin.Unit;

/**
 * The placement block of the backup actions' layouts that are laid out narrower (kind 1) or
 * shorter (kind 0) than their child by the padding on both sides: the child is placed back by the
 * padding, so it stands out by that much on each side.
 */
public final class PlacementBlock implements z81 {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    /** The block of a layout that places its child where it stands (no padding), as the fractional size modifier's kind 7. */
    public PlacementBlock(Placeable placeable, byte kind) {
        // With a padding of 0, the shift in l places the child at (0, 0) whichever kind is given.
        this(placeable, 0, kind);
    }

    @Override
    public Object l(Object scope) {
        // Kind 1 shifts left and any other kind shifts up. With padding 8, the child starts at -8
        // and overhangs by 8 on each side.
        if (kind == 1) {
            Event2.placeRelative((Event2) scope, placeable, -padding, 0);
        } else {
            Event2.placeRelative((Event2) scope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
