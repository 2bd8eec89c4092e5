package unnamed;

import java.util.List;

/**
 * The parts of a period panel (ContentLambda kind 4) beside its content: the list of its items,
 * the header with the period's totals, the body of the items with the totals, and the spacer
 * after them. The first commit holds no body for any of them and no file builds the panel: they
 * show nothing until the area that owns the panel brings its parts into the build.
 */
public final class ListContent {
    /**
     * Holds static composables only; it is not instantiable.
     */
    private ListContent() {
    }

    /**
     * Every parameter is ignored, and the body emits nothing to the composer.
     */
    public static void ListItems(List items, ListStyle style, Listener3 formats, Object modifier, float spacing, Composer composer,
            int changed) {
    }

    public static void ListHeader(Object totals, Object modifier, Composer composer, int changed) {
    }

    public static void ListBody(List items, ListStyle style, Object totals, Object modifier, Composer composer, int changed) {
    }

    public static void ListSpacer(List items, Object modifier, int count, Composer composer, int changed, int defaults) {
    }
}
