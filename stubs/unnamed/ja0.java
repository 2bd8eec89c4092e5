// Stand-in for Jetpack Compose's Composer.Empty under the name that some files give it.
package unnamed;

public final class ja0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
