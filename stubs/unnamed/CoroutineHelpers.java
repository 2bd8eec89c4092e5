// Stand-in for Room's suspending call on a database's connection, for callers that pass their continuation, and Kotlin's result check, gathered under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;


public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(Continuation continuation, Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseCalls.perform(continuation, database, readOnly, inTransaction, block);
    }

    public static Object runInDatabase(Continuation continuation, Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return withContext(continuation, database, readOnly, inTransaction, block);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
