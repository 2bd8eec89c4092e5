package unnamed;

/**
 * The navigation frame's full-width container under the name that its restart lambda (ActionLambda
 * variant 1) calls; it hands on to NavigationComponents.ShowSpacer.
 */
public final class ShowSpacer {
    private ShowSpacer() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed, int mimicOSWindow) {
        // Any nonzero mimicOSWindow counts as true. It comes last here but second in the call it
        // is passed to.
        NavigationComponents.ShowSpacer((Modifier4) modifier, mimicOSWindow != 0, composer, changed);
    }
}
