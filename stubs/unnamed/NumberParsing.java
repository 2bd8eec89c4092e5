// Stand-in for Kotlin's String.toLongOrNull under the name that some files give it.
package unnamed;

import kotlin.text.StringsKt;


public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
