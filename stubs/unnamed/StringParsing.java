// Stand-in for Kotlin's text-to-number functions under the name that some files give them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    /** toLongOrNull */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
