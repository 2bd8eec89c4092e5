package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item (kind 3: a ledger entry of a day, by its id), so that a row keeps
 * its state while the list changes.
 */
public final class ItemKeyLambda implements Function1 {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Rows are keyed by id, so ids must be unique within the list.
        return Long.valueOf(((LedgerEntryEntity) item).id);
    }
}
