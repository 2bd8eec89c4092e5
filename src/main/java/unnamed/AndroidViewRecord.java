/*
 * Keeps the dialog host's arguments, so that the composer can run the host again on its own with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the dialog host (AppUiHelpers.AndroidViewHost, Compose's Dialog) again with its arguments
 * when its scope restarts (kind 0).
 */
public final class AndroidViewRecord implements Function2 {
    private final Function0 onDismissRequest;
    private final ViewHolderInfo properties;
    private final ComposableBlock content;
    private final int changed;

    public AndroidViewRecord(Function0 onDismissRequest, ViewHolderInfo properties, ComposableBlock content, int changed, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reuses the flags stored at the first call, with bit 0 set to force the rerun. Unlike
        // AdaptiveItemRestart, it does not pass them through updateChangedFlags.
        AppUiHelpers.AndroidViewHost(onDismissRequest, properties, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
