/*
 * Keeps the arguments of one ShowAdaptiveItem call, so that the composer can run that call again
 * on its own when its scope is invalidated, passing in a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs NavigationComponents.ShowAdaptiveItem again, with the values that it was called with, when
 * its scope restarts.
 */
public final class AdaptiveItemRestart implements Function2 {
    public final Holder scope;
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final ThreeArgFunction content;
    public final int flags;

    public AdaptiveItemRestart(Holder scope, Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow,
            ThreeArgFunction content, int flags) {
        this.scope = scope;
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the rerun. updateChangedFlags then marks each parameter that was
        // reported "different" as "same", since this call has already seen its values. The changed
        // argument passed to invoke is not read.
        NavigationComponents.ShowAdaptiveItem(scope, config, onSelect, contentDescription, mimicOSWindow, content, (Composer) composer,
                AmountMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
