/*
 * Composes the handed footer inside a replace group when there is one. When there is none, it
 * opens an empty group with a different key, so the two cases use distinct groups.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of NavigationComponents.ShowSpacer's full-width box (kind 0): the footer that the
 * navigation frame was handed, if any. The window-mode flag is kept with it.
 */
public final class SpacerContentLambda implements ThreeArgFunction {
    public final byte kind;
    public final Function2 footer;
    public final boolean mimicOSWindow;

    public SpacerContentLambda(Function2 footer, boolean mimicOSWindow, byte kind) {
        this.kind = kind;
        this.footer = footer;
        this.mimicOSWindow = mimicOSWindow;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When bits 1 and 2 are both clear, the receiver's state is unknown and is resolved by
        // comparison: 4 is added if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (footer == null) {
                composer.startReplaceGroup(-1346521081);
            } else {
                composer.startReplaceGroup(-1346520250);
                footer.invoke(composer, 0);
            }
            // Closes whichever replace group was started above; without this call the groups would
            // be left unbalanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
