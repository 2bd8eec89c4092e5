/*
 * Completion handler that resumes its ResumableTask with Unit when completion is reported. It
 * ignores the cause, so failure and normal completion resume alike.
 */
package unnamed;

import kotlin.Unit;

public final class CancellableResumeHandler extends CompletionHandler {

    public final ResumableTask continuation;

    public CancellableResumeHandler(ResumableTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handlesCancellation() {
        // Reports false, so this handler does not claim cancellation handling.
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
