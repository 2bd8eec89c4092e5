// Stand-in for okio's BufferedSink, with the members that RealBufferedSink gives it.
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;


public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeByteString(ByteString byteString) throws IOException;

    BufferedSink writeUtf8(String string) throws IOException;

    BufferedSink write(byte[] source) throws IOException;
}
