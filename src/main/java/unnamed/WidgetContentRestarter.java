package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's content (kind 10: Dispatch.widgetContent) again with the same arguments when its restart scope recomposes. */
public final class WidgetContentRestarter implements Function2 {
    public final Context context;
    public final WidgetState state;
    public final boolean composed;
    public final int changed;
    public final byte kind;

    public WidgetContentRestarter(Context context, WidgetState state, boolean composed, int changed, byte kind) {
        this.context = context;
        this.state = state;
        this.composed = composed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Dispatch.widgetContent(context, state, composed, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
