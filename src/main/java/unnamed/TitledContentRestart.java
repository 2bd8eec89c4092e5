/*
 * Stores ShowTitledContent's five arguments and its changed flags; invoke replays that call with
 * the restarting composer, so the output depends only on what was captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs NavigationComponents.ShowTitledContent again, with the values that it was called with,
 * when its scope restarts.
 */
public final class TitledContentRestart implements Function2 {
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final Modifier4 modifier;
    public final int flags;

    public TitledContentRestart(Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, Modifier4 modifier,
            int flags) {
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 goes through updateChangedFlags, as in the other restart records in this
        // package; the composer argument must be a Composer.
        NavigationComponents.ShowTitledContent(config, onSelect, contentDescription, mimicOSWindow, modifier, (Composer) composer,
                AmountMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
