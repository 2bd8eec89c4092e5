/*
 * Keeps the arguments of a li0.h call and replays them when g runs. The first argument is cast to
 * v91 and forwarded, while the Integer's value is unused. Both flag fields pass through
 * AmountMath.Y first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpacerLambda implements d91 {

    public final Function0 supplier;
    public final i04 shape;
    public final float width;
    public final Modifier4 modifier;
    public final mf3 layoutHint;
    public final long minSize;
    public final long maxSize;
    public final EdgeInsets padding;
    public final d90 background;
    public final int flags;
    public final int extraFlags;

    public SpacerLambda(Function0 supplier, i04 shape, float width, Modifier4 modifier, mf3 layoutHint, long minSize,
                        long maxSize, EdgeInsets padding, d90 background, int flags, int extraFlags) {
        this.supplier = supplier;
        this.shape = shape;
        this.width = width;
        this.modifier = modifier;
        this.layoutHint = layoutHint;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.padding = padding;
        this.background = background;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object v, Object v1) {
        v91 composer = (v91) v;
        ((Integer) v1).intValue();
        int key = AmountMath.Y(flags | 1);
        // Unlike flags, extraFlags gets no forced bit before AmountMath.Y: with both fields at 6,
        // Y receives 7 and 6.
        int key2 = AmountMath.Y(extraFlags);
        li0.h(
            supplier, shape, width, modifier, layoutHint, minSize, maxSize, padding, background, composer, key, key2
        );
        return Unit.INSTANCE;
    }
}
