package unnamed;

/**
 * Top-level functions that the files gather under this name: a card filled with the given colours.
 */
public final class RoundRectFactory {
    /**
     * This class only holds static functions and is never created.
     */
    private RoundRectFactory() {
    }

    /**
     * A card, highlighted or not, with its container and content fills. The first commit holds no
     * body for it (only its restart lambda, ContentLambda2 kind 10), so it shows nothing until its
     * screen brings it in.
     */
    public static void card(boolean highlighted, Modifier4 modifier, ColorFill container, ColorFill content, Composer composer,
            int changed) {
    }
}
