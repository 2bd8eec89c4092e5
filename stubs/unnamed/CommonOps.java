// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation and Compose's setting of a node's composite key hash.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** Composer.apply of the composite key hash of the node being emitted: the hash is remembered and set on the node. */
    public static void applyCompositeHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        Updater.set(setter, composer, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
