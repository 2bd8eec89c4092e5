// Stand-in for Material3's buttons under the name that some files give them: IconButton (fw's m), TextButton (o53's i), Button (DatabaseTransactions' d) and the Add icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // shape is not passed on; Material3's IconButton applies it.
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // border is dropped, unlike Material3's TextButton, which draws it.
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton with its content first: content, onClick, modifier, enabled, shape, colors. */
    public static void textButton(Object content, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        o53.i((Function0) onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        DatabaseTransactions.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return DatabaseTransactions.addIcon();
    }
}
