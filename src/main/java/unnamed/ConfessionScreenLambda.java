/*
 * Keeps every argument of one ConfessionScreen call, both changed-flag words included, so that its
 * restart scope can draw the screen again with exactly the values it last had.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs BurnConfessionScreens.ConfessionScreen again with the same arguments (its restart). */
public final class ConfessionScreenLambda implements Function2 {
    public final String draft;
    public final z81 onDraftChange;
    public final float progress;
    public final boolean animating;
    public final String status;
    public final List confessions;
    public final boolean dialogVisible;
    public final boolean enabled;
    public final Function0 onSeal;
    public final Function0 onStore;
    public final Function0 onContextAction;
    public final Function0 onDialogDismiss;
    public final Function0 onBurnAllRequest;
    public final z81 onBurnRequest;
    public final vc2 modifier;
    /**
     * The first word of changed flags; the replay sets bit 0 in it.
     */
    public final int changed;
    /**
     * The second word of changed flags; the replay passes it on exactly as captured, unlike
     * changed.
     */
    public final int changed1;

    /**
     * The parameters follow ConfessionScreen's own order, so on replay each captured value goes
     * back into the same slot.
     */
    public ConfessionScreenLambda(String draft, z81 onDraftChange, float progress, boolean animating, String status, List confessions,
            boolean dialogVisible, boolean enabled, Function0 onSeal, Function0 onStore, Function0 onContextAction, Function0 onDialogDismiss, Function0 onBurnAllRequest,
            z81 onBurnRequest, vc2 modifier, int changed, int changed1) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.progress = progress;
        this.animating = animating;
        this.status = status;
        this.confessions = confessions;
        this.dialogVisible = dialogVisible;
        this.enabled = enabled;
        this.onSeal = onSeal;
        this.onStore = onStore;
        this.onContextAction = onContextAction;
        this.onDialogDismiss = onDialogDismiss;
        this.onBurnAllRequest = onBurnAllRequest;
        this.onBurnRequest = onBurnRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 (6 becomes 7, for example), and changed1 is passed on untouched.
        // Unlike ComposableRestart, this call does not go through updateChangedFlags.
        BurnConfessionScreens.ConfessionScreen(draft, onDraftChange, progress, animating, status, confessions, dialogVisible, enabled, onSeal,
                onStore, onContextAction, onDialogDismiss, onBurnAllRequest, onBurnRequest, modifier, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
