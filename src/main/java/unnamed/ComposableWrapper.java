/*
 * Stores the arguments of a ServiceDispatcher.TopAppBar call so the call can be replayed as a
 * two-argument function of a Composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Modifier4 modifier;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final Alarm colors;
    public final BarShape shape;
    public final float elevation;
    public final BarPadding padding;
    public final int flags;

    public ComposableWrapper(Modifier4 modifier, Function2 leading, Function2 center, Function2 trailing, Alarm colors, BarShape shape, float elevation, BarPadding padding, int flags) {
        this.modifier = modifier;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a Composer and arg1 an Integer; otherwise the casts throw
        // ClassCastException.
        Composer composer = (Composer) arg0;
        int intValue = ((Integer) arg1).intValue();
        // The changed flags come from the stored flags with bit 0 forced on, not from arg1, so
        // each replay passes the same value to TopAppBar.
        int updateChangedFlags = SettingsScreenKt.updateChangedFlags(this.flags | 1);
        ServiceDispatcher.TopAppBar(modifier, leading, center, trailing, colors, shape, elevation, padding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
