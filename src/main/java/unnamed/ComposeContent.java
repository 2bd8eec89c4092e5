/*
 * Composable lambda that takes a Composer and change flags. When shouldCompose agrees, it packs
 * every captured value except content into a CrossfadeEnvelope, remembers it under a constant key
 * through TaskLedgerUtils.rememberKeyedState, and renders the content Brush with the result.
 * Otherwise it calls finish on the composer. All inputs are fixed at construction; invoke reads
 * them but never changes them.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContent implements BinaryOperation {
    public final Brush content;
    public final ScreenState state;
    public final ReminderActions onEvent;
    /**
     * Stored as a byte, so only the low eight bits of the constructor's int survive; for example
     * 0x1FF becomes -1.
     */
    public final byte flags;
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

    public ComposeContent(Brush content, ScreenState state, ReminderActions onEvent, int flags, int count, boolean isCompact, BiasPair biasPair, ReminderInfo reminderInfo, LayoutPhase layoutState, Modifier2 modifierA, Modifier2 modifierB, Modifier2 modifierC, Modifier2 modifierD, ListenerDispatcher dispatcher, SwipeState swipeState, boolean isEnabled, PagedListState pagerState, CoroutineScope scope, ComposeCallback onValueChange, ReminderEditor editor, f20 canvas) {
        this.content = content;
        this.state = state;
        this.onEvent = onEvent;
        this.flags = (byte) flags;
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

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Passes bit 0 of changed and whether the low two bits differ from 2: changed 2 gives (0,
        // false), changed 3 gives (1, true) and changed 0 gives (0, true).
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Takes all twenty fields except content, in constructor order, so the remembered
            // state carries the full screen configuration.
            CrossfadeEnvelope crossfadeEnvelope = new CrossfadeEnvelope(this.state, this.onEvent, this.flags, this.count, this.isCompact, this.biasPair, this.reminderInfo, this.layoutState, this.modifierA, this.modifierB, this.modifierC, this.modifierD, this.dispatcher, this.swipeState, this.isEnabled, this.pagerState, this.scope, this.onValueChange, this.editor, this.canvas);
            // The constant key and the envelope go to rememberKeyedState, and the Brush it returns
            // is what content renders below.
            Brush brush = TaskLedgerUtils.rememberKeyedState(-44346382, crossfadeEnvelope, composer);
            Integer integer = 6;
            this.content.render(brush, composer, integer);
        } else {
            // Reached when shouldCompose declines, so content is not rendered in this pass.
            composer.finish();
        }
        return Unit.INSTANCE;
    }
}
