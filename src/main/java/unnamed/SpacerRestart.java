package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs NavigationComponents.ShowSpacer again, with the values that it was called with, when its
 * scope restarts.
 */
public final class SpacerRestart implements Function2 {
    public final Modifier4 modifier;
    public final boolean mimicOSWindow;
    public final int flags;

    public SpacerRestart(Modifier4 modifier, boolean mimicOSWindow, int flags) {
        this.modifier = modifier;
        this.mimicOSWindow = mimicOSWindow;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The force bit 1 is added so the restarted call runs its body instead of skipping;
        // updateChangedFlags then adjusts the remaining bits.
        NavigationComponents.ShowSpacer(modifier, mimicOSWindow, (Composer) composer, AmountMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
