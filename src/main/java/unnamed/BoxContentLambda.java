package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a navigation pane (kind 0): the pane's content, in a box that fills the pane and
 * hands the content the size that it may take.
 */
public final class BoxContentLambda implements Function2 {
    public final byte kind;
    public final ComposableContent content;

    public BoxContentLambda(ComposableContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Runs when the low two changed bits are not 2 (an argument may have changed) or bit 1
        // forces it; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutHelpers.container(SizeModifiers.FILL_MAX_SIZE, null, content, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
