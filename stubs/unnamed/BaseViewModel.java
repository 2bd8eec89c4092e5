// Stand-in for AndroidX Lifecycle's ViewModel under the name that some files give it: a screen's state holder whose coroutine scope ends when it is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** The scope of this model's work: on the main thread, and cancelled when the model is cleared. */
    synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** The owner is gone for good: the work in the scope is cancelled, then onCleared runs. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
