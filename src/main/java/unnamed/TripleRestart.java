/*
 * Replays a three-parameter composable lambda's call when its scope restarts, passing the captured
 * arguments back through the holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that runs a composable lambda of three parameters again, with the same arguments.
 */

public final class TripleRestart implements Function2 {
    public final ComposableLambdaHolder holder;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TripleRestart(ComposableLambdaHolder holder, Object first, Object second, Object third, int changed) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags go through updateChangedFlags and then
        // get bit 1 set before the holder runs.
        holder.invokeWithThree(first, second, third, (Composer) composer, AmountMath.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
