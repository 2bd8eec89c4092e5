/*
 * Places three children for a layout: the first at the origin, the second right after it, and the
 * third centered on the seam between the two. Type 0 lines them up horizontally using widths, and
 * any other type lines them up vertically using heights.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentPlacer implements Function1 {
    public final ArrayList placeables;
    public final Placeable remainingPlaceables;
    public final byte type;

    public AlignmentPlacer(ArrayList list, Placeable placeable, byte type) {
        this.type = type;
        this.placeables = list;
        this.remainingPlaceables = placeable;
    }

    @Override
    public final Object invoke(final Object obj) {
        final byte b = this.type;
        final Unit unit = Unit.INSTANCE;
        final Placeable placeable = this.remainingPlaceables;
        final ArrayList list = this.placeables;
        final Event2 scope = (Event2)obj;
        switch (b) {
            case 0: {
                Event2.placeRelative(scope, (Placeable) list.get(0), 0, 0);
                scope.place((Placeable) list.get(1), ((Placeable) list.get(0)).width, 0, 0.0f);
                // Subtracting half the third child's width centers it on the first child's right
                // edge. For example, a first width of 100 and a third width of 20 give x = 90.
                scope.place(placeable, ((Placeable) list.get(0)).width - placeable.width / 2, 0, 0.0f);
                break;
            }
            default: {
                Event2.placeRelative(scope, (Placeable) list.get(0), 0, 0);
                scope.place((Placeable) list.get(1), 0, ((Placeable) list.get(0)).height, 0.0f);
                // The vertical case works the same way with heights. A first height of 40 and a
                // third height of 10 give y = 35.
                scope.place(placeable, 0, ((Placeable) list.get(0)).height - placeable.height / 2, 0.0f);
                break;
            }
        }
        return unit;
    }
}
