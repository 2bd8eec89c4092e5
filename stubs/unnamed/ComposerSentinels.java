// Stand-in for Jetpack Compose's Composer.Empty under the name that some files give it.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
