// Stand-in for Jetpack Compose's Composer.Empty under the names that some files give it.
package unnamed;

public final class EmptyKey {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker instance = INSTANCE;
    public static final EmptyMarker value = INSTANCE;
    public static final EmptyMarker a = INSTANCE;
}
