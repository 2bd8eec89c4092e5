// Stand-in for Jetpack Compose's Composer.Empty (a slot that holds nothing yet) under the name that some files give it.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
