package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content pane of a window that a hinge splits into a left and a right pane: a scaffold with
 * the top bar over the destination's content (the other pane holds the tabs), its top bar narrowed
 * when the panes are cramped.
 */
public final class StackedContentLambda implements ThreeArgFunction {
    public final ThreeArgFunction content;
    public final Config config;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final boolean cramped;

    public StackedContentLambda(ThreeArgFunction content, Config config, Function0 contentDescription, boolean mimicOSWindow, boolean cramped) {
        this.content = content;
        this.config = config;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.cramped = cramped;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Same receiver check as the single pane: 4 marks the receiver changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only the top bar and content are real arguments; the nulls and zeros sit under the
            // 253 mask, whose clear bit 1 marks the top bar's slot as given.
            CoreUtils.scaffold(null,
                    ComposableLambdas.remember(-1457720133, new ContentLambda6(config, contentDescription, mimicOSWindow, cramped, (byte) 3), composer),
                    null, null, null, 0, 0L, 0L, NavigationComponents.EmptyBounds, content, composer, 0, 253);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
