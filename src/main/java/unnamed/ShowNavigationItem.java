package unnamed;

/**
 * A navigation frame's part with a modifier and the window-mode flag, under the name that its
 * restart lambda (ActionLambda variant 0) calls. The first commit holds no body for it, so it shows
 * nothing until the navigation area brings it in.
 */
public final class ShowNavigationItem {
    private ShowNavigationItem() {
    }

    /**
     * The parameters must match what ActionLambda variant 0 passes to this method.
     */
    public static void render(Modifier2 modifier, boolean mimicOSWindow, Composer composer, int changed) {
    }
}
