/*
 * Captures iconTile's six inputs at construction, and each invoke replays the same call with the
 * composer that the restart supplies, cast to Scope3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's Dispatch.iconTile again with the same arguments when its restart scope recomposes. */
public final class TileRestarter implements Function2 {
    public final int icon;
    public final String text;
    public final WidgetActions colors;
    public final WidgetAction action;
    public final float size;
    public final int changed;

    public TileRestarter(int icon, String text, WidgetActions colors, WidgetAction action, float size, int changed) {
        this.icon = icon;
        this.text = text;
        this.colors = colors;
        this.action = action;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set and pass through updateChangedFlags before
        // iconTile sees them; the composer must be a Scope3 or the cast throws.
        Dispatch.iconTile(icon, text, colors, action, size, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
