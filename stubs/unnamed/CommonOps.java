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

    /** Kotlin's throw of an IOException with the message, from a helper that declares none (as the emoji metadata reader does). */
    public static void fail(String message) {
        CommonOps.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
