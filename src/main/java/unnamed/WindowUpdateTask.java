/*
 * Task that writes a window update for one stream of an HTTP/2 connection through the connection's
 * writer. If the write throws IOException, the connection is closed with PROTOCOL_ERROR for both
 * codes and the exception passed along. run returns Unit either way.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class WindowUpdateTask implements TaskBlock {
    public final Http2Connection connection;
    public final int streamId;
    public final long windowIncrement;

    public WindowUpdateTask(Http2Connection connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object run() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            connection.writer.windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            ErrorCode error = ErrorCode.PROTOCOL_ERROR;
            connection.close(error, error, e);
        }
        return Unit.INSTANCE;
    }
}
