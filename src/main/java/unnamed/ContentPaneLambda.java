package unnamed;

import kotlin.Unit;

/**
 * The content pane of a window that a hinge splits into a top and a bottom pane (kind 0): the
 * destination's content, which no scaffold pads there.
 */
public final class ContentPaneLambda implements ThreeArgFunction {
    public final byte kind;
    public final ThreeArgFunction content;

    public ContentPaneLambda(ThreeArgFunction content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the caller left the receiver's change bits unset, compare it with the last
        // composition: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        // Runs when forced (bit 0) or when the flags don't say everything is unchanged; otherwise
        // the last output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            content.invoke(CoreUtils.NO_PADDING, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
