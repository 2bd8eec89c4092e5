// Stand-in for Compose's padding modifiers under the name that some files give them (they hand on to CloseableUtil's), and the previous and next arrows of a period switcher.
package unnamed;

public final class HelperKt {
    private HelperKt() {
    }

    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom) {
        return CloseableUtil.padding(modifier, start, top, end, bottom);
    }

    public static Modifier4 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.symmetricPaddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return CloseableUtil.symmetricPadding(modifier, horizontal, vertical);
    }

    /** The previous period's arrow. */
    public static final ComposableBlock previousIcon = new ComposableBlock("previousIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(CloseUtils.chevronRightIcon(), StringRes.resolve("Previous", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The next period's arrow. */
    public static final ComposableBlock nextIcon = new ComposableBlock("nextIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.Icon(CloseUtils.chevronRightIcon(), StringRes.resolve("Next", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
