/*
 * Draws a single pane by handing its stored navigation values to
 * NavigationComponents.ShowSinglePane, and skips that call when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the one pane that a window without a separating hinge has: the navigation frame
 * of a single pane.
 */
public final class SinglePaneLambda implements ThreeArgFunction {
    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final ThreeArgFunction content;

    public SinglePaneLambda(Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, ThreeArgFunction content) {
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When bits 1 and 2 are both clear, the receiver's state is unknown, so it is compared
        // now: 4 is added if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        // shouldExecute gets false as its second argument only when the masked flags are exactly
        // 18. An incoming 16 with an unchanged receiver gives 18, while an incoming 0 gives 2 and
        // so passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            NavigationComponents.ShowSinglePane(config, onSelect, contentDescription, mimicOSWindow, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
