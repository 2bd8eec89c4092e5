// Stand-in for Jetpack Compose's Composer.Empty under the name that some files read it by, as EmptyMarker.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
