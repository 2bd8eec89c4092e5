/*
 * Writer that sends text to the Android log at debug level under the tag FragmentManager, one log
 * entry per line. Characters collect in a buffer until a newline arrives; the buffer is then
 * logged and cleared. flush and close both log any partial line left in the buffer.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public final void close() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // An empty buffer is not logged, so consecutive newlines such as "a\n\nb" produce entries
        // for a and b only, with no blank entry between them.
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is never logged; other characters, including '\r', stay in the
            // text.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
