/*
 * Provides a base source that reads through a shared eh1 connection state: y delegates to the
 * underlying f03, and releaseBuffer moves the state from phase 5 to 6 once, detaching the buffer's
 * current timeout and passing any non-empty headers to the owner's handler. On an IOException
 * during a read it calls state.b.h(), releases with eh1.f as headers and rethrows the original
 * exception.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamingSource implements bm3 {
    public final z61 buffer;
    public boolean closed;
    public final eh1 state;
    public final zh1 timeoutHolder;

    public StreamingSource(eh1 state, zh1 timeoutHolder) {
        timeoutHolder.getClass();
        this.state = state;
        this.timeoutHolder = timeoutHolder;
        // The buffer wraps the timeout taken from the underlying f03.
        this.buffer = new z61(((f03) state.c.h).g.c());
    }

    public final void releaseBuffer(rf1 headers) {
        headers.getClass();
        eh1 current = this.state;
        byte phase = current.d;
        // Phase 6 means already released, so repeat calls do nothing; any phase other than 5 or 6
        // throws IllegalStateException.
        if (phase != 6) {
            if (phase != 5) {
                throw new IllegalStateException("state: " + ((int) current.d));
            }
            z61 forwarding = this.buffer;
            i24 previous = forwarding.e;
            // The old timeout is swapped for i24.d before a() and b() are called on it, so the
            // buffer never keeps the detached one.
            forwarding.e = i24.d;
            previous.a();
            previous.b();
            current.d = (byte) 6;
            if (headers.size() > 0) {
                hl2 owner = current.a;
                u5 handler = owner != null ? owner.j : null;
                if (handler != null) {
                    xh1.b(handler, this.timeoutHolder, headers);
                }
            }
        }
    }

    @Override
    public final i24 c() {
        return this.buffer;
    }

    @Override
    public long y(tx sink, long limit) {
        try {
            eh1 current = this.state;
            sink.getClass();
            // f03.y can throw IOException without declaring it
            if (false) {
                throw new IOException();
            }
            return ((f03) current.c.h).y(sink, limit);
        } catch (IOException e) {
            eh1 failed = this.state;
            failed.b.h();
            releaseBuffer(eh1.f);
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
