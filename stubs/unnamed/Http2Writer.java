// Stand-in for OkHttp's Http2Writer: writes a connection's HTTP/2 frames (window updates and stream resets) to its sink.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public class Http2Writer {
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_WINDOW_UPDATE = 0x8;

    public final BufferedSink sink;
    private boolean closed;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE);
        // OkHttp rejects an increment of zero or above 2^31-1 with IllegalArgumentException; this
        // stub writes any value, cast to int.
        sink.writeInt((int) windowSizeIncrement);
        sink.flush();
    }

    public synchronized void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        frameHeader(streamId, 4, TYPE_RST_STREAM);
        sink.writeInt(errorCode.httpCode);
        sink.flush();
    }

    /** rstStream, under the name that some files call it by. */
    public void u(int streamId, ErrorCode errorCode) throws IOException {
        rstStream(streamId, errorCode);
    }

    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }

    private void frameHeader(int streamId, int length, int type) throws IOException {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(0);
        sink.writeInt(streamId & 0x7fffffff);
    }
}
