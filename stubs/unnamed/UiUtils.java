// Stand-in for library helpers that some files gather under this name: Kotlin's index overflow error and Compose's Box.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutHelpers.container(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
