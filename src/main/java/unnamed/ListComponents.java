package unnamed;

import java.util.List;

/**
 * Top-level functions that the files gather under this name.
 */
public final class ListComponents {
    /**
     * Holds static functions only; it is not instantiable.
     */
    private ListComponents() {
    }

    /**
     * A list of entries with their options and totals. The first commit holds no body for it (only
     * its restart lambda, ComposableLambda kind 10), so it shows nothing until its area brings it in.
     */
    public static void d(List items, ListOptions options, Object totals, Modifier4 modifier, Composer composer, int changed) {
    }
}
