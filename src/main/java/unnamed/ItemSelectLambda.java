package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A ledger entry row's click (kind 0, the selection) and edit (kind 1): the handler is handed the
 * row's entry.
 */
public final class ItemSelectLambda implements Function0 {
    public final Function1 handler;
    public final Object item;
    public final byte kind;

    public ItemSelectLambda(Function1 handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same: the handler gets the item, and its return value is dropped.
        this.handler.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
