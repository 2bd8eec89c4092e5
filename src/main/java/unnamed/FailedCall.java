/*
 * A request handle for a call that has already failed. It carries one Response built from the
 * throwable, which both getRequest and getResponse return. It reports not cancelled and rejects
 * copy, cancel and getHeaders with IllegalStateException.
 */
package unnamed;

public final class FailedCall implements RequestHandle {
    public final Response request;

    public FailedCall(Throwable th) {
        this.request = new Response(this, th, 2);
    }

    @Override
    public final RequestHandle copy() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Response getRequest() {
        return this.request;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Headers getHeaders() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final Response getResponse() {
        return this.request;
    }
}
