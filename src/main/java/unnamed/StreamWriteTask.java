/*
 * Function0 that passes streamId and errorCode to connection.C.u and returns Unit. If that call
 * throws IOException, it instead calls the connection's b with PROTOCOL_ERROR for both codes plus
 * the exception.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamWriteTask implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public StreamWriteTask(Http2Connection connection, int i, ErrorCode errorCode) {
        this.connection = connection;
        this.streamId = i;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        try {
            // lets the IOException handler compile although the call declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            this.connection.C.u(this.streamId, this.errorCode);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // PROTOCOL_ERROR is used here regardless of the errorCode the task was built with.
            this.connection.b(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
