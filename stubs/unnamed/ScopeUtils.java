// Stand-in for Material3's TextButton under the name that some files give it (toggle), Compose's AnimatedContent (composeScope) and WorkManager's cancel of a work id (cancelWorkById).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Compose's AnimatedContent of a transition: the content of its current state (nothing is animated here). */
    public static void composeScope(TransitionState2 transition, ComposeCallback transitionSpec, Modifier2 modifier, ContentFactory contentAlignment,
            ContentLayout contentKey, Brush content, Composer composer, int changed) {
        // Other arguments are ignored; AnimatedContent animates with them.
        NodeEmitter.container(composer, modifier, (c, ch) -> content.invoke(transition, transition.getCurrentState(), c, 0), 0);
    }

    /** WorkManager's CancelWorkRunnable.cancel of a work id: the work is cancelled unless it has ended, and each scheduler drops it. */
    public static void cancelWorkById(Loader workManager, String workSpecId) {
        lo4 dao = workManager.database.w();
        WorkState state = dao.getState(workSpecId);
        // Dependent work stays; WorkManager cancels it too.
        if (state != null && !state.isFinished()) {
            dao.setState(WorkState.CANCELLED, workSpecId);
        }
        for (Object scheduler : workManager.schedulers) {
            ((Listener) scheduler).handle(workSpecId);
        }
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, content): o53's. */
    public static void toggle(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
