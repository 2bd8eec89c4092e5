// Stand-in for the placement block of a padding node: its one child placed at the start and top padding.
package unnamed;

import kotlin.Unit;

public final class PlaceChildren implements z81 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlaceChildren(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        Event2.placeRelative((Event2) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
