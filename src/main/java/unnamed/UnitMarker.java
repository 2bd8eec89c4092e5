/*
 * A type without fields whose instances all compare equal and share the hash of the int 1.
 */
package unnamed;

public final class UnitMarker {
    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitMarker;
    }
}
