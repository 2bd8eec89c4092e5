// Stand-in for OkHttp's Http2Stream as the decompiled copy reads it (the served class keeps these members internal): its id, how many bytes it may still write, and the error that closed it.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Stream {
    public final int id;
    public long writeLimit;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, long writeLimit) {
        this.id = id;
        this.writeLimit = writeLimit;
    }

    /** Closes the stream with the error code, once; writers that wait on it wake up. */
    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode != null) {
            return;
        }
        // Sends no RST_STREAM, unlike OkHttp's close.
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}
