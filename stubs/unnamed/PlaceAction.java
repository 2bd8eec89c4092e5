// Stand-in for the placement block of a layout modifier that places its one measured child at its own top left corner.
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements z81 {
    public final Placeholder placeable;
    public final byte kind;

    public PlaceAction(Placeholder placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        Event2.placeRelative((Event2) scope, (Placeable) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
