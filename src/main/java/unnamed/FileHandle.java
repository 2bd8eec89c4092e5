/*
 * Resource handle that pairs a File with a StreamReader listener and records only whether it has
 * been closed.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements ResourceCloser2 {
    public final File file;
    public final StreamReader listener;
    public final AtomicBoolean closed;

    public FileHandle(File file, StreamReader listener) {
        this.file = file;
        this.listener = listener;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Closing only sets the flag; it is idempotent, it touches neither the file nor the
        // listener, and it is atomic across threads.
        this.closed.set(true);
    }
}
