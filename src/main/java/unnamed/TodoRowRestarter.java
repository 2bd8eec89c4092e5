package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the widget's todo row (kind 24: Dispatch.todoRow) again with the same arguments when its restart scope recomposes. */
public final class TodoRowRestarter implements Function2 {
    public final Context context;
    public final WidgetItem entry;
    public final WidgetState state;
    public final int changed;
    public final byte kind;

    public TodoRowRestarter(Context context, WidgetItem entry, WidgetState state, int changed, byte kind) {
        this.context = context;
        this.entry = entry;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Scope3. The flags passed to invoke are not read; the
        // stored ones get their lowest bit set before they go through
        // AmountMath.updateChangedFlags.
        Dispatch.todoRow(context, entry, state, (Scope3) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
