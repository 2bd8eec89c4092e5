// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation, Compose's setting of a node's composite key hash and, as an instance, the alignment lambda of a spaced arrangement (sk).
package unnamed;

public class CommonOps extends sk {
    /** An instance is the alignment lambda of a spaced arrangement, of the given kind (as sk's). */
    public CommonOps(byte kind) {
        super(kind);
    }

    /** The autofill structure's API 35 fill data: the stand-in's structure carries none, so nothing is set. */
    public static void handleFillData() {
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
