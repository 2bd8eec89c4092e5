package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sync session's store over the sync service's storage: execute runs a suspending step
 * against the storage (OwnerContinuation resumes it).
 */
public final class SessionStore {
    public final Object storage;

    public SessionStore(Object storage) {
        this.storage = storage;
    }

    public final Object execute(Object step, Continuation continuation) {
        // Only a Function2 step runs. Any other step gives Unit at once, and the continuation is
        // never called.
        if (step instanceof Function2) {
            return ((Function2) step).invoke(this.storage, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
