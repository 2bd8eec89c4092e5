/*
 * Captures the arguments of one zl0.l call and replays them from g. The view model, the Modifier4,
 * four booleans, three z81 values and a Function0 are passed in their stored order, followed by
 * the v91 argument and a flag word. The trailing constructor int is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutCallAction implements d91 {
    public final boolean enabledA;
    public final Modifier4 actionRef;
    public final boolean enabledB;
    public final ProductViewModel source;
    public final boolean enabledC;
    public final boolean enabledD;
    public final z81 first;
    public final Function0 action;
    public final z81 second;
    public final z81 third;

    public LayoutCallAction(ProductViewModel source, Modifier4 actionRef, boolean enabledA, boolean enabledB,
                            boolean enabledC, boolean enabledD, z81 first, Function0 action,
                            z81 second, z81 third, int unused) {
        this.source = source;
        this.actionRef = actionRef;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
        this.enabledD = enabledD;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object p1) {
        v91 typed = (v91) composer;
        ((Integer) p1).intValue();
        // The flag input is the constant 57 rather than a stored field, so p1's value plays no
        // part in it.
        int currentChanged = AmountMath.adjustFlags(57);
        zl0.l(this.source, this.actionRef, this.enabledA, this.enabledB,
                this.enabledC, this.enabledD, this.first, this.action, this.second,
                this.third, typed, currentChanged);
        return Unit.INSTANCE;
    }
}
