// Stand-in for the placement blocks that some files gather under this name: Material3's switch thumb placed at its offset, centred across the track (nothing is placed here, so the placement changes nothing).
package unnamed;

import kotlin.Unit;

public final class ma implements z81 {
    public final Placeable placeable;
    public final Object node;
    public final float offset;

    public ma(Placeable placeable, Object node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object l(Object scope) {
        Event2.placeRelative((Event2) scope, placeable, (int) offset, 0);
        return Unit.INSTANCE;
    }
}
