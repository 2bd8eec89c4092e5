/*
 * Re-runs a five-argument composable lambda when the composer asks for a restart, using the
 * arguments and changed flags that were captured at the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that runs a composable lambda of five parameters again, with the same arguments.
 */

public final class FiveValueRestart implements Function2 {
    public final ComposableLambdaHolder holder;
    public final Object first;
    public final Boolean second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public FiveValueRestart(ComposableLambdaHolder holder, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer passed in replaces the one from the first run, and the second argument is
        // not used. The saved flags go through updateChangedFlags, and OR-ing in 1 sets the lowest
        // bit, which by Compose's restart convention forces the lambda to run rather than skip.
        holder.invokeWithSix(first, second, third, fourth, fifth, (Composer) composer, AmountMath.updateChangedFlags(changed) | 1);
        return Unit.INSTANCE;
    }
}
