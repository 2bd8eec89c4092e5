// Stand-in for Jetpack Compose's Composer.Companion under the name that some files give it: the marker of an empty remembered slot.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerKeys() {
    }
}
