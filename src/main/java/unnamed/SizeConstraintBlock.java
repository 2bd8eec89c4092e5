/*
 * Takes a placeable, or null, reads two int values from it into an IntSize, and uses 0 for both
 * when given null. Both branches of the switch perform the same steps for every type value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeConstraintBlock implements Function1 {
    public final MeasureOwner owner;
    public final c41 scope;
    public final byte type;

    public SizeConstraintBlock(final MeasureOwner measureOwner, final c41 scope, final byte b) {
        this.type = b;
        this.owner = measureOwner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object obj) {
        final byte type = this.type;
        final Unit unit = Unit.INSTANCE;
        final c41 scope = this.scope;
        final MeasureOwner owner = this.owner;
        final Placeable placeable = (Placeable)obj;
        switch (type) {
            default: {
                int width = 0;
                int height;
                if (placeable != null) {
                    // scope.getClass() throws NullPointerException if scope is null, but only when
                    // a placeable is passed in.
                    scope.getClass();
                    width = placeable.j0();
                    height = placeable.i0();
                }
                else {
                    height = 0;
                }
                new IntSize(IntSize.pack(width, height));
                // owner.getClass() throws NullPointerException if owner is null, and does so on
                // every call.
                owner.getClass();
                break;
            }
            case 0: {
                int width2 = 0;
                int height2;
                if (placeable != null) {
                    scope.getClass();
                    width2 = placeable.j0();
                    height2 = placeable.i0();
                }
                else {
                    height2 = 0;
                }
                new IntSize(IntSize.pack(width2, height2));
                owner.getClass();
                break;
            }
        }
        return unit;
    }
}
