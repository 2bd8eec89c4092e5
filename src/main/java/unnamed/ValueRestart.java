package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that runs a composable lambda of one parameter again, with the same argument.
 */

public final class ValueRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ComposableLambdaHolder holder;
    public final Object value;

    public ValueRestart(byte kind, int changed, ComposableLambdaHolder holder, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set after they are updated, which marks the rerun as
        // forced.
        holder.invokeWithValue(value, (Composer) composer, AmountMath.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
