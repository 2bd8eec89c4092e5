// Stand-in for Material3's IconButton under the name that some files give it, as fw.m.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
