// Stand-in for androidx.collection's IntObjectMap helpers under the name that LookupTableHolder gives them: the shared empty map.
package unnamed;

public final class IntMaps {
    private IntMaps() {
    }

    /** emptyIntObjectMap(). */
    public static final IntKeyHashMap EMPTY = new IntKeyHashMap(0);
}
