// Stand-in for Room's connection pool (here the one android.database.sqlite connection of a database) and, under the same name, for OkHttp's Http2Connection as the decompiled copy reads it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;


public final class Connection {
    public final Database database;

    public Connection(SQLiteDatabase sqlite) {
        this.database = new Database(sqlite);
    }

    public void close() {
        database.sqlite.close();
    }

    /* OkHttp's Http2Connection: what the settings and stream callbacks reach. */

    /** What the connection tells of new streams and of the peer's settings. */
    public interface Http2Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** The writer of the connection's frames, as far as the settings callback writes. */
    public interface FrameWriter {
        void ackSettings(Settings peerSettings) throws IOException;
    }

    public Http2Listener listener;
    public String name;
    public FrameWriter writer;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public TaskQueue taskQueue;

    /** Closes every open stream with streamCode; connectionCode is what the connection ends with. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // Only the streams are closed here. OkHttp's close also sends GOAWAY with connectionCode
        // and closes the writer and socket.
        ArrayList<Http2Stream> open;
        synchronized (this) {
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
