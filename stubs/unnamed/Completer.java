// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer: what completes the future that it hands out, with the tag that names it and the future told when that one is cancelled.
package unnamed;

/**
 * Unlike AndroidX, an unset, collected completer never fails the future.
 */
public final class Completer {
    public Object tag;
    public CompleterFuture future;
    public SettableResult cancellationFuture;

    /** Completes the future with value; false when it was done already. */
    public boolean set(Object value) {
        CompleterFuture target = future;
        boolean done = target != null && target.delegate.set(value);
        if (done) {
            release();
        }
        return done;
    }

    /** Completes the future with the exception; false when it was done already. */
    public boolean setException(Throwable throwable) {
        CompleterFuture target = future;
        boolean done = target != null && target.delegate.setException(throwable);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
