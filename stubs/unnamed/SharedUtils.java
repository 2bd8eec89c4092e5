// Stand-in for library functions that the decompiler gathered under this name: Kotlin's setOf, and the viewport size of a Compose pager's layout.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** setOf(element) */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** The size of the pager's viewport along its scroll axis. */
    public static int viewportSize(LayoutMetrics layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
