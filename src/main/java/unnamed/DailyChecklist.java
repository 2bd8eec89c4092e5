package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The daily checklist as the Today tab shows it: its items from the view model, the ids ticked
 * today (a tick counts only on its own day, so ticks start fresh every day), and what its screen
 * does to them (add, tick or untick, delete) through the checklist's tasks.
 */
public final class DailyChecklist {
    private DailyChecklist() {
    }

    /** The ids of the items that the checks tick on the day. */
    public static Set doneIds(List checks, long epochDay) {
        Set ids = new HashSet();
        for (Object each : checks) {
            ChecklistCheckEntity check = (ChecklistCheckEntity) each;
            // Only ticks from that day count, so earlier days' ticks never show as done.
            if (check.epochDay == epochDay) {
                // A set, so two ticks of one item on the same day count once.
                ids.add(check.itemId);
            }
        }
        return ids;
    }

    /** The checklist's items and actions for this composition, read from the view model's lists. */
    public static ListItems items(ProductViewModel viewModel, Composer composer) {
        List entries = (List) qi0.r((StateFlow) viewModel.tenthListState, composer).getValue();
        List checks = (List) qi0.r((StateFlow) viewModel.eleventhListState, composer).getValue();
        // The diary scope's current period picks which day's ticks are shown.
        Set done = doneIds(checks, DiaryQueriesKt.currentPeriod(viewModel.diaryScope));
        Callback1 onAdd = new Callback1() {
            @Override
            public Object call(Object title) {
                // Adding uses dispatcher tag 11, the same as the tick and delete commands.
                return viewModel.launchTask(new TaskDispatcher2((byte) 11),
                        completion -> TaskLedgerSyncKt.addChecklistItem((String) title, viewModel.diaryScope, (Continuation) completion));
            }
        };
        Callback2 onCheckedChange = new Callback2() {
            @Override
            public Object invoke(Object id, Object checked) {
                return command(viewModel, ChecklistCommand.check((Long) id, (Boolean) checked));
            }
        };
        Callback1 onDelete = new Callback1() {
            @Override
            public Object call(Object id) {
                return command(viewModel, ChecklistCommand.delete((Long) id));
            }
        };
        // The fifth slot gets no action; only add, tick and delete are wired.
        return new ListItems(entries, done, onAdd, onCheckedChange, null, onDelete);
    }

    private static Object command(ProductViewModel viewModel, ChecklistCommand command) {
        // The commands' results are ignored; nothing is shown when one ends.
        Function1 onResult = result -> Unit.INSTANCE;
        return viewModel.launchTask(new TaskDispatcher2((byte) 11),
                completion -> TaskLedgerSyncKt.runCommand(viewModel, command, onResult, (Continuation) completion));
    }

    /** The checklist's view state, remembered by the composition. */
    public static ChecklistState state(Composer composer) {
        Object state = composer.rememberedValue();
        // Created on the first composition only; later compositions get the same state back.
        if (state == Composer.EMPTY) {
            state = new ChecklistState();
            composer.updateRememberedValue(state);
        }
        return (ChecklistState) state;
    }
}
