// Stand-in for Material3's SnackbarHost under the name that some files give it: a node that shows the message of the snackbar that its host state shows now, if any, and its action button; nothing is drawn.
package unnamed;

import kotlin.Unit;

public final class MessageHosts {
    private static final int HOST_KEY = -1812633777;

    private MessageHosts() {
    }

    private static final int ACTION_KEY = 1866341520;

    public static void messageHost(pi3 hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(HOST_KEY);
        // Stays shown with no timeout; Material3's host dismisses the snackbar after its duration.
        mi3 current = (mi3) hostState.getB().getValue();
        NodeEmitter.container(composer, modifier, (hostComposer, hostChanged) -> {
            if (current != null) {
                NodeEmitter.text((Composer) hostComposer, null, current.visuals.message);
            }
            ((Composer) hostComposer).startReplaceGroup(ACTION_KEY);
            if (current != null && current.visuals.actionLabel != null) {
                // Snackbar's action button: pressing it performs the snackbar's action.
                NodeEmitter.text((Composer) hostComposer, ClickableElement.clickable(EmptyModifier.INSTANCE, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            current.performAction();
                            return Unit.INSTANCE;
                        }), current.visuals.actionLabel);
            }
            ((Composer) hostComposer).endReplaceGroup();
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }
}
