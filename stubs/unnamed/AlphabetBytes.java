// Stand-in for okio's ByteString as encodeUtf8 makes it for the Base64 alphabets: the UTF-8 bytes of the text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AlphabetBytes {
    public final byte[] bytes;

    public AlphabetBytes(String text) {
        this.bytes = text.getBytes(StandardCharsets.UTF_8);
    }
}
