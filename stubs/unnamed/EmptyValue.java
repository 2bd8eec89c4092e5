// Stand-in for Jetpack Compose's Composer.Empty under the name that some files give it.
package unnamed;

public final class EmptyValue {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}
