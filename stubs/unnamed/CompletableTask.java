// Stand-in for kotlinx.coroutines' CompletableDeferred under the name that some files give it: its state (Incomplete until completed) and its result.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableTask {
    private static final Incomplete INCOMPLETE = new Incomplete() {
    };
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object state() {
        return deferred.isCompleted() ? deferred : INCOMPLETE;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** The result of a completed task (its failure is thrown). */
    public Object awaitResult() {
        return deferred.getCompleted();
    }
}
