// Stand-in for Compose runtime's Composer.Empty under the name that some files give it: the value of a slot that holds nothing yet.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
