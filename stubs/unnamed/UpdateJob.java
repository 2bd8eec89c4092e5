// Stand-in for kotlinx.coroutines' CompletableDeferred as DataStore's update message holds it (its acknowledgement), under the name that some files give it: completing it with a failure completes the deferred exceptionally.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class UpdateJob {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** makeCompleting: a failure completes the deferred exceptionally, any other state completes it with that value. */
    public boolean makeCompleting(Object state) {
        if (state instanceof FailureResult) {
            return deferred.completeExceptionally(((FailureResult) state).throwable);
        }
        return deferred.complete(state);
    }
}
