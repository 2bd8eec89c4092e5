// Stand-in for library helpers that the files gather under this name: K is Jetpack Compose's padding by axes, b its CompositionLocalProvider of one value, c of several; s0 and l0 Material3's switch outline and pressed thumb widths; o is the quick-add field's Add button content (a composable singleton of the app).
package unnamed;

public final class hn1 {
    /** Material3's switch track outline width, in dp. */
    public static final float s0 = 2.0F;
    /** Material3's pressed switch thumb width, in dp. */
    public static final float l0 = 28.0F;

    private hn1() {
    }

    /** padding(start, top, end, bottom), mask bits leaving sides at 0 */
    /** The quick-add field's submit button content: the Add icon described in the app's language (a composable singleton of the app). */
    public static final kotlin.jvm.functions.Function2 o = (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(DatabaseTransactions.addIcon(), StringRes.localized("Add", c), null, 0L, c, 0, 12);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static Modifier4 M(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static Modifier4 I(Object modifier, float all) {
        return PaddingElement.sides(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static Modifier4 J(Object modifier, float horizontal, float vertical) {
        return PaddingElement.axes(modifier, horizontal, vertical, 0);
    }

    public static Modifier4 K(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.axes(modifier, horizontal, vertical, mask);
    }

    /** Runs the content with the value provided to it: the app's strings come to its screens this way. */
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        CloseableUtil.provide(value, NodeEmitter.content(content), composer, changed);
    }

    /** CompositionLocalProvider of several values. */
    public static void c(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, NodeEmitter.content(content), changed);
    }
}
