/*
 * Keeps Dispatch.badgedBox's badge, modifier and changed flags so that invoke can repeat the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs Dispatch.badgedBox again with the same arguments when its restart scope recomposes. */
public final class BadgedBoxRestarter implements Function2 {
    public final Brush badge;
    public final Modifier2 modifier;
    public final int changed;

    public BadgedBoxRestarter(Brush badge, Modifier2 modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Here the flags come first and the composer third, unlike the order in Dispatch.badge.
        // The lowest bit is set as before, and changedArg goes unused.
        Dispatch.badgedBox(AmountMath.updateChangedFlags(changed | 1), badge, (Scope3) composer, modifier);
        return Unit.INSTANCE;
    }
}
