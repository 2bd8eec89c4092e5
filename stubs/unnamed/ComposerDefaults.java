// Stand-in for Jetpack Compose's Composer.Companion under the name that some files give it: the marker of an empty remembered slot.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();

    private ComposerDefaults() {
    }
}
