/*
 * Holds the arguments of one co0.q call and replays it when g runs. g casts the first argument to
 * v91 and requires the second to be an Integer without using its value. It then passes every
 * stored field, the v91 and a flag word from AmountMath.adjustFlags to co0.q.
 */
package unnamed;

import kotlin.Unit;

public final class BoundCallAction implements d91 {
    public final String name;
    public final Modifier4 actionRef;
    public final Integer productId;
    public final long extra;
    public final ThreeArgFunction requestBuilder;
    public final int param6;
    public final byte mode;

    public BoundCallAction(String name, Modifier4 actionRef, Integer productId, long extra,
                           ThreeArgFunction requestBuilder, int param6, int mode) {
        this.name = name;
        this.actionRef = actionRef;
        this.productId = productId;
        this.extra = extra;
        this.requestBuilder = requestBuilder;
        this.param6 = param6;
        // Narrowed to a byte, so an int outside -128..127 wraps; for example, 300 is stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object g(Object composer, Object p1) {
        v91 typed = (v91) composer;
        ((Integer) p1).intValue();
        int comboMode = this.param6;
        // Bit 0 is forced on before adjustment: a param6 of 0 passes 1, and 6 passes 7.
        int currentChanged = AmountMath.adjustFlags(comboMode | 1);
        co0.q(this.name, this.actionRef, this.productId, this.extra,
                this.requestBuilder, typed, currentChanged, this.mode);
        return Unit.INSTANCE;
    }
}
