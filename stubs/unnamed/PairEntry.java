// Stand-in for the pair of Glance modifiers that extracting some elements from a chain gives (the extracted ones in a, the rest in b), under the name that some files give it; a set bit of the mask leaves its half empty.
package unnamed;

public final class PairEntry {
    public final LayoutModifier a;
    public final LayoutModifier b;

    public PairEntry(LayoutModifier a, LayoutModifier b) {
        this.a = a;
        this.b = b;
    }

    /** Kotlin's default constructor: bit 1 empties a and bit 2 empties b; the value goes to the half that is not emptied. */
    public PairEntry(LayoutModifier value, int mask) {
        this((mask & 1) != 0 ? EmptyModifier.INSTANCE : value, (mask & 2) != 0 ? EmptyModifier.INSTANCE : value);
    }
}
