// Stand-in for Material3's TextButton under the name that some files give it, as o53.i.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
