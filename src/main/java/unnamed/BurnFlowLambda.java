/*
 * Restarts the confession burn flow. It keeps the store, modifier, enabled flag and changed flags
 * of one call, and each invoke with a composer calls ConfessionBurnFlow again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs BurnConfessionScreens.ConfessionBurnFlow again with the same arguments (its restart). */
public final class BurnFlowLambda implements Function2 {
    public final ConfessionStore store;
    public final vc2 modifier;
    public final boolean enabled;
    public final int changed;
    public final byte kind;

    public BurnFlowLambda(ConfessionStore store, vc2 modifier, boolean enabled, int changed, byte kind) {
        this.store = store;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The saved flags are passed on with their lowest bit set.
        BurnConfessionScreens.ConfessionBurnFlow(store, modifier, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
