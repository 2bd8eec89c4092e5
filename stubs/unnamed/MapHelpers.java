// Stand-in for Kotlin's mapCapacity under the name that some files give it; it hands on to ListKt.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacity(int expectedSize) {
        return ListKt.mapCapacity(expectedSize);
    }
}
