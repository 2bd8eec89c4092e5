// Stand-in for library helpers that the files gather under this name: K is Jetpack Compose's padding by axes, b its CompositionLocalProvider of one value, c of several.
package unnamed;

public final class hn1 {
    private hn1() {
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
