package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing button of the completed todos' header (kind 2): it hands the callback the filter with its last flag turned over, which
 * shows or hides the completed todos; its label is the first commit's ComposableContentLambda (kind 1: Hide while they show, else Show).
 */
public final class CompletedToggle implements Function2 {
    public final ValueCallback onToggle;
    public final CategoryState state;
    public final byte kind;

    public CompletedToggle(ValueCallback onToggle, CategoryState state, byte kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces the body to run. Otherwise it runs unless the low two bits are
        // exactly 2, the case where the inputs were marked unchanged. The skip path calls
        // skipToGroupEnd to keep the slot table aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Toggle onClick = new Toggle(onToggle, state);
            DatabaseTransactions.textButton(onClick, null, true, null, null, null,
                    TaskLedgerUtils.rememberKeyedState(-1300125347, new ComposableContentLambda(state, (byte) 1), composer), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final class Toggle implements Function0, ClickAction {
        private final ValueCallback onToggle;
        private final CategoryState state;

        Toggle(ValueCallback onToggle, CategoryState state) {
            this.onToggle = onToggle;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // A new state is built with every field copied except the last. Only budget is
            // inverted, so one click turns false into true and the next turns it back.
            onToggle.invoke(new CategoryState(state.view, state.tag, state.priority, state.note, state.labels, state.criteria, !state.budget));
            return Unit.INSTANCE;
        }
    }
}
