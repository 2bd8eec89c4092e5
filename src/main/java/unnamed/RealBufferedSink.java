/*
 * Buffers writes to an okio Sink. Each write method appends to an in-memory Buffer, and
 * emitCompleteSegments then forwards only the full segments, keeping a partly filled tail for
 * later writes. flush forwards everything and flushes the sink. close forwards what remains,
 * closes the sink and marks this object closed. Writes after close do not touch the buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;
import okio.ByteString;
import okio.Segment;
import okio.Sink;
import okio.Timeout;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    /**
     * Set only by close; every write method, flush and emitCompleteSegments check it first.
     */
    public boolean closed;
    public final Sink sink;

    @Override
    public final int write(ByteBuffer source) throws IOException {
        source.getClass();
        if (!this.closed) {
            // Returns the number of bytes the buffer consumed from source.
            int write = this.buffer.write(source);
            emitCompleteSegments();
            return write;
        }
        Logger.log("closed");
        return 0;
    }

    public RealBufferedSink(Sink sink2) {
        sink2.getClass();
        this.sink = sink2;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) throws IOException {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.write(byteString);
            emitCompleteSegments();
            return this;
        }
        Logger.log("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String str) throws IOException {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        Logger.log("closed");
        return null;
    }

    public final BufferedSink emitCompleteSegments() throws IOException {
        if (!this.closed) {
            Buffer buffer2 = this.buffer;
            // Bytes in complete segments: the total size, less the unwritten bytes of the last
            // segment when that segment is not full and is owned. E.g. 10000 buffered bytes with a
            // tail of limit 1808 and pos 0 give 10000 - 1808 = 8192, so one full segment goes to
            // the sink.
            long j = buffer2.size();
            if (j != 0) {
                Segment segment = buffer2.head;
                segment.getClass();
                Segment segment2 = segment.prev;
                segment2.getClass();
                if (segment2.limit < 8192 && segment2.owner) {
                    j -= (long) (segment2.limit - segment2.pos);
                }
            } else {
                j = 0;
            }
            // Nothing is written when the only segment is partial, so small writes stay buffered.
            if (j > 0) {
                this.sink.write(buffer2, j);
            }
            return this;
        }
        Logger.log("closed");
        return null;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        Throwable th;
        Sink sink2 = this.sink;
        if (!this.closed) {
            // Errors from the final write and from sink.close are both caught, so sink.close is
            // always attempted. The first error is rethrown only after closed is set, so a second
            // close does nothing.
            try {
                Buffer buffer2 = this.buffer;
                long j = buffer2.size();
                if (j > 0) {
                    sink2.write(buffer2, j);
                }
                th = null;
            } catch (Throwable th3) {
                th = th3;
            }
            try {
                sink2.close();
            } catch (Throwable th4) {
                if (th == null) {
                    th = th4;
                }
            }
            this.closed = true;
            if (th != null) {
                throw sneakyThrow(th);
            }
        }
    }

    public final BufferedSink writeByte(int i) throws IOException {
        if (!this.closed) {
            this.buffer.writeByte(i);
            emitCompleteSegments();
            return this;
        }
        Logger.log("closed");
        return null;
    }

    @Override
    public final void flush() throws IOException {
        if (!this.closed) {
            Buffer buffer2 = this.buffer;
            long j = buffer2.size();
            Sink sink2 = this.sink;
            // Everything buffered, partial segment included, is written before the sink's own
            // flush.
            if (j > 0) {
                sink2.write(buffer2, j);
            }
            sink2.flush();
            return;
        }
        Logger.log("closed");
    }

    @Override
    public final void write(Buffer buffer2, long j) throws IOException {
        buffer2.getClass();
        if (!this.closed) {
            // Moves j bytes out of buffer2 into this buffer before emitting.
            this.buffer.write(buffer2, j);
            emitCompleteSegments();
            return;
        }
        Logger.log("closed");
    }

    public final BufferedSink writeShort(int i) throws IOException {
        if (!this.closed) {
            this.buffer.writeShort(i);
            emitCompleteSegments();
            return this;
        }
        Logger.log("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink write(byte[] bArr) throws IOException {
        bArr.getClass();
        if (!this.closed) {
            this.buffer.write(bArr, 0, bArr.length);
            emitCompleteSegments();
            return this;
        }
        Logger.log("closed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
