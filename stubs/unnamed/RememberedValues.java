// Stand-in for Jetpack Compose's Composer.Empty (the mark of a slot never written) under the name that some files give it.
package unnamed;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberedValues() {
    }
}
