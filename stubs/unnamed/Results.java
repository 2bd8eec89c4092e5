// Stand-in for Kotlin's Result functions that some files gather under this name: exceptionOrNull of a result that a coroutine body kept.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The failure's throwable, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).throwable : null;
    }

    /** exceptionOrNull, under the name that some files call it by. */
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Kotlin's getOrThrow: the value of a result, or its failure's throwable thrown. */
    public static Object unwrap(Object result) {
        if (result instanceof FailureResult) {
            Results.<RuntimeException>rethrow(((FailureResult) result).throwable);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
