/*
 * Composes the navigation pane as one full-size container holding two parts from
 * NavigationComponents, the popup placement and the overflow badge, in an order chosen by stacked.
 * The other fields (config, the callbacks, the overflow and window flags) go unchanged to both
 * parts. The composer's changed bits decide whether the body runs at all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation pane of a window that a hinge splits into a top and a bottom pane (kind 0): the
 * top bar and the bar of tabs, the top bar first when the pane sits on top; both narrowed when a
 * pane is short.
 */
public final class PaneLambda implements ThreeArgFunction {
    public final byte kind;
    public final boolean stacked;
    public final boolean horizontalOverflow;
    public final Config config;
    public final Function1 onSelect;
    public final boolean mimicOSWindow;
    public final Function0 contentDescription;

    public PaneLambda(boolean stacked, boolean horizontalOverflow, Config config, Function1 onSelect, boolean mimicOSWindow,
            Function0 contentDescription, byte kind) {
        this.kind = kind;
        this.stacked = stacked;
        this.horizontalOverflow = horizontalOverflow;
        this.config = config;
        this.onSelect = onSelect;
        this.mimicOSWindow = mimicOSWindow;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the caller left the receiver's two change bits unset, they are filled from the
        // composer: 4 if the receiver differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning the
        // receiver is marked unchanged (2) together with bit 16. For example, changed 18 skips,
        // while 19 or 20 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            NodeEmitter.container(composer, SizeModifiers.FILL_MAX_SIZE, (column, columnChanged) -> {
                Composer content = (Composer) column;
                if (stacked) {
                    // Each order opens a replace group under its own key. Switching stacked
                    // therefore makes the composer replace the group rather than match one order's
                    // slots to the other's. The end call after the branch closes whichever group
                    // was opened.
                    content.startReplaceGroup(1969316093);
                    NavigationComponents.ShowPopupPlacement(config, contentDescription, mimicOSWindow, horizontalOverflow, content, 0);
                    NavigationComponents.ShowOverflowBadge(config, onSelect, mimicOSWindow, horizontalOverflow, content, 0);
                } else {
                    content.startReplaceGroup(1969577661);
                    NavigationComponents.ShowOverflowBadge(config, onSelect, mimicOSWindow, horizontalOverflow, content, 0);
                    NavigationComponents.ShowPopupPlacement(config, contentDescription, mimicOSWindow, horizontalOverflow, content, 0);
                }
                content.end(false);
                return Unit.INSTANCE;
            }, 0);
        } else {
            // Skipping keeps the pane's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
