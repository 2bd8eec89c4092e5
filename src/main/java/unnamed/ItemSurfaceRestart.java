/*
 * Holds every argument of one call to a navigation scaffold and, when invoked as its scope's
 * restart lambda, calls the same scaffold again with them. The composer comes from the invocation,
 * but the changed value passed in is ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a navigation scaffold again, with the values that it was called with, when its scope
 * restarts: kind 0 NavigationComponents.ShowItemSurface (the bar below the content), kind 1
 * ShowItemLayout (the rail beside it).
 */
public final class ItemSurfaceRestart implements Function2 {
    public final byte kind;
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final boolean compact;
    public final ThreeArgFunction content;
    public final int flags;

    public ItemSurfaceRestart(Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, boolean compact,
            ThreeArgFunction content, int flags, byte kind) {
        this.kind = kind;
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.compact = compact;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before AmountMath.updateChangedFlags adjusts them; it
        // is the bit that these files' shouldExecute checks take as their first argument, so the
        // rerun is not skipped.
        int forced = AmountMath.updateChangedFlags(flags | 1);
        // Any kind other than 0 goes to ShowItemLayout, not only 1.
        if (kind == 0) {
            NavigationComponents.ShowItemSurface(config, onSelect, contentDescription, mimicOSWindow, compact, content, (Composer) composer,
                    forced);
        } else {
            NavigationComponents.ShowItemLayout(config, onSelect, contentDescription, mimicOSWindow, compact, content, (Composer) composer,
                    forced);
        }
        return Unit.INSTANCE;
    }
}
