package unnamed;

/**
 * The content type of a lazy list's item (ListItemAccessor's kind that names it): for
 * a ledger entry's row: its type (income or expense).
 */
public final class TypeLookup {
    public static final TypeLookup INSTANCE = new TypeLookup();

    private TypeLookup() {
    }

    public Object get(Object item) {
        // Items must be LedgerEntryEntity; rows with the same type share one content type.
        return ((LedgerEntryEntity) item).type;
    }
}
