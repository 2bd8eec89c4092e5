// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Cancellation under the name that some files give it: the state of a cancelled future, with whether it was to interrupt and the cause.
package unnamed;

public final class CancelledFuture {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledFuture(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
