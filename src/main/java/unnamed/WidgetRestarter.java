package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's body (kind 8: Dispatch.widgetBody) again with the same arguments when its restart scope recomposes. */
public final class WidgetRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final Context context;
    public final WidgetState state;

    public WidgetRestarter(byte kind, int changed, Context context, WidgetState state) {
        this.kind = kind;
        this.changed = changed;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Dispatch.widgetBody(context, state, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
