// Stand-in for the helpers that some files gather under this name: Kotlin's collection helpers (listOf, throwCountOverflow, as kotlin-stdlib's), and Jetpack Compose's Modifier.background and Modifier.clickable (as Backgrounds' and Utils').
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier4 clickable(Object modifier, boolean enabled, String onClickLabel, ShapeRef role, Function0 onClick, int defaults) {
        return Utils.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
