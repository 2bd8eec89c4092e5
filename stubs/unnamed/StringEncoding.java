// Stand-in for Kotlin's UTF-8 charset and String.toByteArray under the name that some files give them.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;


public final class StringEncoding {
    public static final Charset charset = StandardCharsets.UTF_8;

    public static byte[] toBytes(String text) {
        return text.getBytes(charset);
    }
}
