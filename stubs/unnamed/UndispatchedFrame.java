// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name that some files give it: the completion that restores the thread context itself.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedFrame {
    private final UndispatchedCoroutine coroutine;

    public UndispatchedFrame(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the caller restores the thread context (false when this completion does it). */
    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
