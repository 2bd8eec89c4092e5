package unnamed;

/**
 * Top-level functions that the files gather under this name: a toggle row.
 */
public final class ToggleComponents {
    /**
     * Private constructor: only static functions live here, so no instance is ever made.
     */
    private ToggleComponents() {
    }

    /**
     * A row with a toggle, on or not, enabled or not, over the row's state. The first commit holds
     * no body for it (only its restart lambda, ComposeLambda kind 2), so it shows nothing until its
     * screen brings it in.
     */
    public static void toggleRow(boolean checked, Modifier4 modifier, boolean enabled, RowState state, Composer composer,
            int changed) {
    }
}
