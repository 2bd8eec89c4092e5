// Stand-in for Material3's TextButton under the name that some files give it (toggle).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, content): o53's. */
    public static void toggle(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
