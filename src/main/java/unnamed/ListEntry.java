package unnamed;

/**
 * One entry of a list that is printed, comma-separated, after an opening bracket.
 */
public final class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }

    public final String toString() {
        // A null value prints as "null", through String.valueOf.
        return String.valueOf(this.value);
    }
}
