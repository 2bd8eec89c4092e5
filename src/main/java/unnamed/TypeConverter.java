package unnamed;

/**
 * The converter object that TaskLedgerDatabase keeps; nothing reads it but its kind.
 */
public final class TypeConverter {
    public final byte kind;

    /**
     * Only kind is kept; the converter holds no other state.
     */
    public TypeConverter(byte kind) {
        this.kind = kind;
    }
}
