// Stand-in for Kotlin's Random.Default under the name that some files give it.
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();

    private Randoms() {
    }
}
