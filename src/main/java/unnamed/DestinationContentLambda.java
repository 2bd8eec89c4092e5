package unnamed;

import kotlin.Unit;

/**
 * The destination that the navigation frame shows (kind 0): the newest content that the frame
 * was handed, given the scaffold's padding, under the newest route key, so that what the content
 * of each route remembers stays with that route.
 */
public final class DestinationContentLambda implements ThreeArgFunction {
    public final byte kind;
    public final NavHolder holder;
    /** The route key: the destination's tab, or the auxiliary page's title. */
    public final ObservableValue routeState;
    /** The content, a composable of the scaffold's padding. */
    public final ObservableValue contentState;

    public DestinationContentLambda(NavHolder holder, ObservableValue routeState, ObservableValue contentState, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.routeState = routeState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Mask 6 holds the padding's state; when unset, the composer is asked and the bits become
        // 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the flags allow skipping (mask 0x13 reading 18); otherwise the
        // group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Read inside the group, so the newest content is drawn and a new one makes this group
            // run again.
            ThreeArgFunction content = (ThreeArgFunction) contentState.getValue();
            // Keyed by the route, so what each route remembers is kept while another route shows
            // and given back when it returns.
            holder.SaveableStateProvider(routeState.getValue(), (routeComposer, routeChanged) -> {
                // Changed flags of 0 leave the content to compare the padding itself.
                content.invoke(padding, routeComposer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
