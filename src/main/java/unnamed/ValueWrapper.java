package unnamed;

/**
 * A value that is handed on as it is.
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        // The reference is kept as given, null included, without a copy.
        this.value = value;
    }
}
