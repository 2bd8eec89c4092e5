// Stand-in for library helpers that some files gather under this name: Jetpack Compose's clickable modifier (with its role and label) and Kotlin's String as a CharSequence.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick), with the defaults mask. */
    public static Modifier4 clickable(Object modifier, boolean enabled, String onClickLabel, ShapeRef role, Function0 onClick,
            int defaults) {
        // Bit 1 of defaults: enabled was left to its default, true.
        return ClickableElement.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static CharSequence asCharSequence(String text) {
        return text;
    }
}
