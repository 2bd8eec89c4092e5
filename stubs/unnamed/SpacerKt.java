// Stand-in for Jetpack Compose's Spacer (l, spacer) and Material3's SnackbarHost under the name that some files give them: a spacer is an empty node; the snackbar host is MessageHosts'.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Object modifier) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void l(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** SnackbarHost: the message of the snackbar that the host state shows now. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        MessageHosts.messageHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
