// Stand-in for Jetpack Compose's Composer.Companion under the name that some files give it: the marker of an empty remembered slot (Composer.Empty).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerCompanion() {
    }
}
