// Stand-in for the inner content lambda of Compose foundation's core text field under the name that some files give it: the values that the field's layout takes; nothing is measured or drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CrossfadeEnvelope implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final ReminderActions onEvent;
    public final int flags;
    public final int count;
    public final boolean isCompact;
    public final BiasPair biasPair;
    public final ReminderInfo reminderInfo;
    public final LayoutPhase layoutState;
    public final Modifier2 modifierA;
    public final Modifier2 modifierB;
    public final Modifier2 modifierC;
    public final Modifier2 modifierD;
    public final ListenerDispatcher dispatcher;
    public final SwipeState swipeState;
    public final boolean isEnabled;
    public final PagedListState pagerState;
    public final CoroutineScope scope;
    public final ComposeCallback onValueChange;
    public final ReminderEditor editor;
    public final f20 canvas;

    public CrossfadeEnvelope(ScreenState state, ReminderActions onEvent, int flags, int count, boolean isCompact, BiasPair biasPair,
            ReminderInfo reminderInfo, LayoutPhase layoutState, Modifier2 modifierA, Modifier2 modifierB, Modifier2 modifierC,
            Modifier2 modifierD, ListenerDispatcher dispatcher, SwipeState swipeState, boolean isEnabled, PagedListState pagerState,
            CoroutineScope scope, ComposeCallback onValueChange, ReminderEditor editor, f20 canvas) {
        this.state = state;
        this.onEvent = onEvent;
        this.flags = flags;
        this.count = count;
        this.isCompact = isCompact;
        this.biasPair = biasPair;
        this.reminderInfo = reminderInfo;
        this.layoutState = layoutState;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.dispatcher = dispatcher;
        this.swipeState = swipeState;
        this.isEnabled = isEnabled;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.editor = editor;
        this.canvas = canvas;
    }

    /** The field's layout is measured and drawn, which this stand-in does not do; a skipped pass skips the group. */
    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
