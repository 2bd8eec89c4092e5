// Stand-in for Kotlin's text reading under the name that some files give it: all of a reader's text.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class IoSupport {
    private IoSupport() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
