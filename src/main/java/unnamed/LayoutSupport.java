package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions that the files gather under this name: the Today tab's screen.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /**
     * The Today tab, which shows the ledger, diary and notes sections only when their tabs are
     * enabled. The first commit holds no body for it (its restart lambda, LayoutCallAction, calls
     * it as zl0.l); this is the shortest that shows what its pieces say: the day's summary card
     * (ComposeContentLambda 19), then the sections of the checklist screen's list (ChecklistContent)
     * for the day's todos: overdue, today (or the note that nothing is due), the next seven days
     * (six rows at most) and the todos done today (their rows while that header is open). A row
     * opens that todo in the todo tab's editor.
     */
    public static void homeScreen(ProductViewModel viewModel, Modifier4 modifier, boolean wideLayout, boolean showLedger,
            boolean showDiary, boolean showNotes, Function1 onEdit, Function0 onAdd, Function1 onMove, Function1 onOpen,
            Composer composer, int changed) {
        // This must pair with endRestartGroup below; a return between them would leave the group
        // open.
        composer.startRestartGroup(-1504161289);
        MutableState openTodos = FlowBuilders.collectState(viewModel.firstListState, composer);
        MutableState doneTodos = FlowBuilders.collectState(viewModel.secondListState, composer);
        MutableState ledgerEntries = FlowBuilders.collectState(viewModel.fifthListState, composer);
        FilterState language = (FilterState) composer.consume(StringRes.LocalFilterState);
        // The value is remembered once, so doneExpanded starts false and keeps its value across
        // recompositions.
        Object doneShown = composer.rememberedValue();
        if (doneShown == ComposerKeys.EMPTY) {
            doneShown = do0.Q(Boolean.FALSE);
            composer.updateRememberedValue(doneShown);
        }
        MutableState doneExpanded = (MutableState) doneShown;
        ArrayList todos = new ArrayList((List) openTodos.getValue());
        todos.addAll((List) doneTodos.getValue());
        // The summary is taken for LocalDate.now() at each recomposition, so it moves to a new day
        // only when the screen recomposes.
        Summary summary = CreationExtrasKey.Companion.buildSummary(todos, (List) ledgerEntries.getValue(), LocalDate.now());
        ComposeCallback onClick = todo -> onOpen.invoke(todo);
        FlowKt.LazyColumn(modifier, null, null, null, null, null, true, null,
                new ChecklistContent(DailyChecklist.items(viewModel, composer), DailyChecklist.state(composer), summary, false, language,
                        MapsKt.emptyMap(), onClick, null, null, doneExpanded, doneExpanded, null), composer, 0, 0);
        RestartScope restart = composer.endRestartGroup();
        // When a restart scope is returned, the screen reruns with the same arguments and bit 0 of
        // changed set.
        if (restart != null) {
            restart.updateScope((Function2) (next, flags) -> {
                homeScreen(viewModel, modifier, wideLayout, showLedger, showDiary, showNotes, onEdit, onAdd, onMove, onOpen, (Composer) next,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // ---- Layout helpers of the todo editor sheet (ContentLambda4) ----

    /** Compose's materializeModifier: the modifier that a layout node takes, made for this composer. */
    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }
}
