// Stand-in for okio's BufferedSink, with the members that RealBufferedSink gives it.
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;


public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeUtf8(String string);

    BufferedSink write(byte[] source);
}
