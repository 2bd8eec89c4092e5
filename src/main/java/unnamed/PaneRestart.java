/*
 * Keeps the arguments of one ShowPane call so the composer can repeat that call when its scope is
 * invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs NavigationComponents.ShowPane again, with the values and defaults that it was called with,
 * when its scope restarts.
 */
public final class PaneRestart implements Function2 {
    public final DpBounds itemCoordinates;
    public final boolean showSeparator;
    public final ComposableContent dropdownContent;
    public final int flags;
    public final int defaults;

    public PaneRestart(DpBounds itemCoordinates, boolean showSeparator, ComposableContent dropdownContent, int flags, int defaults) {
        this.itemCoordinates = itemCoordinates;
        this.showSeparator = showSeparator;
        this.dropdownContent = dropdownContent;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updating the flags forces the call to run instead of skipping. The
        // defaults pass through unchanged, so parameters left to their defaults keep them. The
        // composer's own changed argument is ignored.
        NavigationComponents.ShowPane(itemCoordinates, showSeparator, dropdownContent, (Composer) composer,
                AmountMath.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
