// Stand-in for library helpers that the files gather under this name: whether a focus search may pick a focus target (Jetpack Compose's isEligibleForFocusSearch), and the parse of ISO 8601 date text.
package unnamed;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static boolean isFocusable(FocusModifier target) {
        return target.eligibleForFocusSearch;
    }

    /** Compose's boundsInWindow: the node's bounds in the window, clipped by its parents when asked. */
    public static FloatRect boundsOf(ElementRef coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }

    /** Reads ISO 8601 date text; other text fails with IllegalArgumentException. */
    public static ParsedDate parse(String text) {
        return ParsedDate.parse(text);
    }
}
