// Stand-in for Kotlin's text conversions (kotlin.text.StringsKt) under the name that some files give them: i0 is toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class oo3 {
    private oo3() {
    }

    /** toLongOrNull */
    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
