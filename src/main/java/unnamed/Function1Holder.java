package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the widget's todo check box (kind 8): it describes the box as marking the todo done.
 */
public final class Function1Holder implements Function1 {
    public final WidgetState state;
    public final WidgetItem item;
    public final byte kind;

    public Function1Holder(WidgetState state, WidgetItem item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        BoundsTracker semantics = (BoundsTracker) receiver;
        // The word comes in the widget's language, followed by ": " and the title. A null title
        // appends "null", as Java's string concatenation does.
        semantics.contentDescription = StringRes.resolve("Done", state.language) + ": " + item.title;
        return Unit.INSTANCE;
    }
}
