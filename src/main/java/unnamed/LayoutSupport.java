package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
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
        composer.startRestartGroup(-1504161289);
        MutableState openTodos = FlowBuilders.collectState(viewModel.firstListState, composer);
        MutableState doneTodos = FlowBuilders.collectState(viewModel.secondListState, composer);
        MutableState ledgerEntries = FlowBuilders.collectState(viewModel.fifthListState, composer);
        FilterState language = (FilterState) composer.consume(StringRes.LocalFilterState);
        Object doneShown = composer.rememberedValue();
        if (doneShown == ComposerKeys.EMPTY) {
            doneShown = do0.Q(Boolean.FALSE);
            composer.updateRememberedValue(doneShown);
        }
        MutableState doneExpanded = (MutableState) doneShown;
        Summary summary = daySummary((List) openTodos.getValue(), (List) doneTodos.getValue(), (List) ledgerEntries.getValue(),
                LocalDate.now());
        ComposeCallback onClick = todo -> onOpen.invoke(todo);
        FlowKt.LazyColumn(modifier, null, null, null, null, null, true, null,
                new ChecklistContent(DailyChecklist.items(viewModel, composer), DailyChecklist.state(composer), summary, false, language,
                        MapsKt.emptyMap(), onClick, null, null, doneExpanded, doneExpanded, null), composer, 0, 0);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (next, flags) -> {
                homeScreen(viewModel, modifier, wideLayout, showLedger, showDiary, showNotes, onEdit, onAdd, onMove, onOpen, (Composer) next,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The day's summary by the first commit's rules (buildSummary): of the todos not deleted, the
     * open ones are overdue when due before the day (none without a deadline), due today on the
     * day, and in the next seven days when due one to seven days after it, both ends included;
     * the done ones count for the day when they were completed on it (in the device's zone). The
     * money adds the ledger's incomes and expenses of the day, and of the month from its first
     * day through the day. Each section keeps the todos in the order of their deadline.
     */
    public static Summary daySummary(List openTodos, List doneTodos, List ledgerEntries, LocalDate day) {
        long d = day.toEpochDay();
        long weekEnd = d + 7L;
        ArrayList overdue = new ArrayList();
        ArrayList dueToday = new ArrayList();
        ArrayList next7Days = new ArrayList();
        ArrayList doneToday = new ArrayList();
        ArrayList all = new ArrayList(openTodos);
        all.addAll(doneTodos);
        ZoneId zone = ZoneId.systemDefault();
        for (TodoEntity todo : (List<TodoEntity>) all) {
            if (todo.deletedAt != null) {
                continue;
            }
            if (todo.completedAt != null) {
                if (Instant.ofEpochMilli(todo.completedAt).atZone(zone).toLocalDate().equals(day)) {
                    doneToday.add(todo);
                }
                continue;
            }
            long due = todo.deadlineEpochDay != null ? todo.deadlineEpochDay : Long.MAX_VALUE;
            if (due < d) {
                overdue.add(todo);
            } else if (due == d) {
                dueToday.add(todo);
            } else if (due >= d + 1L && due <= weekEnd) {
                next7Days.add(todo);
            }
        }
        Comparator<TodoEntity> byDeadline = Comparator.comparing((TodoEntity todo) -> todo.deadlineEpochDay)
                .thenComparing(todo -> todo.deadlineMinute, Comparator.nullsLast(Comparator.naturalOrder()));
        overdue.sort(byDeadline);
        dueToday.sort(byDeadline);
        next7Days.sort(byDeadline);
        long monthStart = day.withDayOfMonth(1).toEpochDay();
        long todayIncome = 0L;
        long todayExpense = 0L;
        long monthIncome = 0L;
        long monthExpense = 0L;
        ArrayList financeToday = new ArrayList();
        for (LedgerEntryEntity entry : (List<LedgerEntryEntity>) ledgerEntries) {
            if (entry.deletedAt != null) {
                continue;
            }
            boolean income = entry.type == EntryType.INCOME;
            boolean expense = entry.type == EntryType.EXPENSE;
            if (entry.epochDay == d) {
                financeToday.add(entry);
                todayIncome += income ? entry.amountCents : 0L;
                todayExpense += expense ? entry.amountCents : 0L;
            }
            if (entry.epochDay >= monthStart && entry.epochDay <= d) {
                monthIncome += income ? entry.amountCents : 0L;
                monthExpense += expense ? entry.amountCents : 0L;
            }
        }
        return new Summary(day, overdue, dueToday, next7Days, doneToday, new Totals(todayIncome, todayExpense),
                new Totals(monthIncome, monthExpense), financeToday);
    }

    // ---- Layout helpers of the todo editor sheet (ContentLambda4) ----

    /** Compose's materializeModifier: the modifier that a layout node takes, made for this composer. */
    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }
}
