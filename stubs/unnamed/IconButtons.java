// Stand-in for Material3's IconButton under the name that some files give it: fw's m.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        fw.m((Function0) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
