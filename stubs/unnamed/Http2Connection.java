// Stand-in for OkHttp's Http2Connection as its queued tasks reach it: the frame writer, and close with the connection's and the streams' error codes.
package unnamed;

import java.io.IOException;

public class Http2Connection {
    public final Http2Writer writer;
    /** writer, under the name that some files read it by. */
    public final Http2Writer C;
    public boolean isShutdown;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
        this.C = writer;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // Codes ignored; OkHttp also sends GOAWAY and fails streams.
        isShutdown = true;
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }

    /** close, under the name that some files call it by. */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
