package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing button of the completed todos' header (kind 2): it hands the callback the filter with its last flag turned over, which
 * shows or hides the completed todos.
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Toggle onClick = new Toggle(onToggle, state);
            IconButtons.iconButton(onClick, null, true, null, null, (Function2) (iconComposer, iconChanged) -> {
                IconKt.Icon(ArrowDownIconHolder.moveDownIcon(), StringRes.resolve("Completed", (Composer) iconComposer), null, 0L, (Composer) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final class Toggle implements Supplier, ClickAction {
        private final ValueCallback onToggle;
        private final CategoryState state;

        Toggle(ValueCallback onToggle, CategoryState state) {
            this.onToggle = onToggle;
            this.state = state;
        }

        @Override
        public Object invoke() {
            onToggle.invoke(new CategoryState(state.view, state.tag, state.priority, state.note, state.labels, state.criteria, !state.budget));
            return Unit.INSTANCE;
        }
    }
}
