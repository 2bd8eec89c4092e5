// Stand-in for a frame awaiter of Compose's frame clock: the work to run with the frame time, and the coroutine to resume with its outcome.
package unnamed;

public final class PendingCall {
    public final Invokable callback;
    public final ResumeTarget target;

    public PendingCall(Invokable callback, ResumeTarget target) {
        this.callback = callback;
        this.target = target;
    }
}
