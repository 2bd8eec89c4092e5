// Stand-in for the check helpers that some files gather under this name: illegalState throws what Kotlin's check throws, fail what its require throws; kotlinx.coroutines' resumeCancellableWith and Compose's read of a local from a local map.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** kotlinx.coroutines' resumeCancellableWith of a successful value. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** Compose's read of a composition local from a node's local map. */
    public static Object readLocal(LocalMap locals, LocalKey key) {
        return ((ContextHolder2) locals).read(key);
    }

    /** require(false) { message }: Compose's checks of a layout weight. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        Logger.illegalArgument(message);
    }
}
