/*
 * Stores each argument of one Dispatch.largeLayout call in final fields, so that invoking it with
 * a new composer repeats that call with the same values.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's large layout (kind 1: Dispatch.largeLayout) again with the same arguments when its restart scope recomposes. */
public final class LargeLayoutRestarter implements Function2 {
    public final Context context;
    public final WidgetState state;
    public final WidgetModifier modifier;
    public final long size;
    public final int changed;
    public final byte kind;

    public LargeLayoutRestarter(Context context, WidgetState state, WidgetModifier modifier, long size, int changed, byte kind) {
        this.context = context;
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Scope3 and changedArg is ignored; the saved flags get bit 1 set
        // before AmountMath.updateChangedFlags adjusts them.
        Dispatch.largeLayout(context, state, modifier, size, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
