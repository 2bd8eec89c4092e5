/*
 * Captures AdaptiveTwoPane's arguments and its changed flags so that a restart can replay the call
 * as it was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposableBase.AdaptiveTwoPane again, with the values that it was called with, when its
 * scope restarts.
 */
public final class TwoPaneRestart implements Function2 {
    public final boolean twoPane;
    public final UiModifier modifier;
    public final Block3 first;
    public final Block3 second;
    public final int changed;

    public TwoPaneRestart(boolean twoPane, UiModifier modifier, Block3 first, Block3 second, int changed) {
        this.twoPane = twoPane;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused; instead the saved changed value gets bit 1 set before
        // updateChangedFlags turns it into the flags the replay receives.
        ComposableBase.AdaptiveTwoPane(twoPane, modifier, first, second, (Composer) composer,
                AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
