package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that runs a composable lambda of two parameters again, with the same arguments.
 */

public final class PairRestart implements Function2 {
    public final ComposableLambdaHolder holder;
    public final Object first;
    public final Object second;
    public final int changed;

    public PairRestart(ComposableLambdaHolder holder, Object first, Object second, int changed) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags are updated and bit 0 is set, so the restarted call is forced to run
        // rather than skipped.
        holder.invokeWithTwo(first, second, (Composer) composer, AmountMath.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
