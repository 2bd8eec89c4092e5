// Stand-in for Kotlin's text checks that some files gather under this name.
package unnamed;

import kotlin.text.StringsKt;


public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(CharSequence text) {
        return isBlank(text);
    }
}
