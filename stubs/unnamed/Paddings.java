// Stand-in for Jetpack Compose's padding modifiers under the names that some files give them, as CloseableUtil's, and Glance's padding of a widget's modifier.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** The todo row's swipe background under the name that its file reads: a composable singleton that emits nothing. */
    public static final Brush backgroundContent = new Brush(1346409553, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static Modifier4 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CloseableUtil.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Glance's dp of a padding. */
    public static PaddingValue dp(float value) {
        return new PaddingValue(0, value);
    }

    /** Glance's padding(start, top, end) with Kotlin's default arguments (a set bit of mask leaves that side at 0). */
    public static WidgetModifier padding(WidgetModifier modifier, float start, float top, float end, int mask) {
        return modifier.then(new PaddingModifier(new PaddingValue(mask & 1, start), new PaddingValue(mask >> 1 & 1, top),
                new PaddingValue(mask >> 2 & 1, end), dp(0.0F)));
    }

    /** Compose's padding(horizontal, vertical) with Kotlin's default arguments. */
    public static Modifier4 padding(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.padding(modifier, horizontal, vertical, mask);
    }

    /** Compose's padding(start, top, end, bottom) with Kotlin's default arguments. */
    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
