// Stand-in for Jetpack Compose's padding modifiers and CompositionLocalProvider under the name that some files give them, as CloseableUtil's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiExtras {
    private UiExtras() {
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CloseableUtil.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return CloseableUtil.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        CloseableUtil.provide(value, NodeEmitter.content(content), composer, changed);
    }
}
