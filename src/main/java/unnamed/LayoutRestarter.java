package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs one of the widget's layouts again with the same arguments when its restart scope recomposes: kind 0 the wide one, kind 1 the compact one. */
public final class LayoutRestarter implements Function2 {
    public final Context context;
    public final WidgetState state;
    public final WidgetModifier modifier;
    public final int changed;
    public final byte kind;

    public LayoutRestarter(Context context, WidgetState state, WidgetModifier modifier, int changed, byte kind) {
        this.context = context;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once with bit 0 set and are the same for either layout.
        int flags = AmountMath.updateChangedFlags(changed | 1);
        // Only kind 0 draws the wide layout. Every other kind, not just 1, draws the compact one.
        if (kind == 0) {
            Dispatch.wideLayout(context, state, modifier, (Scope3) composer, flags);
        } else {
            Dispatch.compactLayout(context, state, modifier, (Scope3) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
