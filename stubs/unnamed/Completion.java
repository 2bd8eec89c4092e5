// Stand-in for kotlinx.coroutines' CompletableDeferred under the name that some files give it: what a waiting gesture is resumed with.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completion {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
