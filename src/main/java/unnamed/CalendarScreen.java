package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Calendar tab's screen (TaskLedgerUtils2.plannerScreen; the first commit holds only its parts):
 * the header that switches the view (DayViewSwitcher), the month grid (MonthGrid) or the week
 * (WeekView) of the todos (open and done), the ledger's money and the diary's days, and the chosen
 * day's todos and net amount, with a field that adds a todo due that day (saved as the quick-add saves its draft).
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void content(ProductViewModel viewModel, Modifier4 modifier, boolean showDiary, Composer composer) {
        AppSettings settings = (AppSettings) qi0.r(viewModel.settingsState, composer).getValue();
        List todos = new ArrayList((List) qi0.r(viewModel.firstListState, composer).getValue());
        todos.addAll((List) qi0.r(viewModel.secondListState, composer).getValue());
        List entries = (List) qi0.r(viewModel.fifthListState, composer).getValue();
        List diary = (List) qi0.r(viewModel.ninthListState, composer).getValue();
        // The three remembered states are read from the composer in call order, so that order must
        // stay the same between compositions.
        rf2 selectedState = remembered(composer, LocalDate.now());
        rf2 modeState = remembered(composer, ViewMode.MONTH);
        rf2 titleState = remembered(composer, "");
        LocalDate selected = (LocalDate) selectedState.getValue();
        ViewMode mode = (ViewMode) modeState.getValue();
        LocalDate today = LocalDate.now();
        Locale locale = Locale.getDefault();

        Map todosByDay = new HashMap();
        for (Object item : todos) {
            TodoEntity todo = (TodoEntity) item;
            if (todo.deadlineEpochDay != null) {
                List day = (List) todosByDay.get(todo.deadlineEpochDay);
                if (day == null) {
                    day = new ArrayList();
                    todosByDay.put(todo.deadlineEpochDay, day);
                }
                day.add(todo);
            }
        }
        Map totalsByDay = new HashMap();
        for (Object item : entries) {
            LedgerEntryEntity entry = (LedgerEntryEntity) item;
            // Income counts as positive and any other type as negative, so a day's total is its
            // net: 5000 cents of income and 1200 of expense on one day give 3800.
            long signed = entry.type == EntryType.INCOME ? entry.amountCents : -entry.amountCents;
            Long total = (Long) totalsByDay.get(entry.epochDay);
            totalsByDay.put(entry.epochDay, (total == null ? 0L : total) + signed);
        }
        Map diaryDays = new HashMap();
        for (Object item : diary) {
            // Only one diary entry per day is kept; a later entry for the same day replaces an
            // earlier one.
            diaryDays.put(((DiaryEntry) item).epochDay, item);
        }
        DayData dayData = new DayData(new DayIndex(todosByDay, totalsByDay, diaryDays), today, settings, false, showDiary);
        // Sunday or Monday from the settings wins; any other setting falls back to the locale's
        // first weekday.
        DayOfWeek firstDay = settings.firstDayOfWeek == WeekDay.SUNDAY ? DayOfWeek.SUNDAY
                : settings.firstDayOfWeek == WeekDay.MONDAY ? DayOfWeek.MONDAY : WeekFields.of(locale).getFirstDayOfWeek();

        z81 onDateSelected = date -> {
            selectedState.setValue(date);
            return Unit.INSTANCE;
        };
        Function0 onToday = () -> {
            selectedState.setValue(LocalDate.now());
            return Unit.INSTANCE;
        };
        Function0 onPrevious = () -> {
            // Steps by the current mode: a month in month view, a week in week view and a day in
            // any other mode. The captured selected date and mode are those of this composition.
            selectedState.setValue(mode == ViewMode.MONTH ? selected.minusMonths(1) : mode == ViewMode.WEEK ? selected.minusWeeks(1) : selected.minusDays(1));
            return Unit.INSTANCE;
        };
        Function0 onNext = () -> {
            selectedState.setValue(mode == ViewMode.MONTH ? selected.plusMonths(1) : mode == ViewMode.WEEK ? selected.plusWeeks(1) : selected.plusDays(1));
            return Unit.INSTANCE;
        };
        z81 onModeSelected = chosen -> {
            modeState.setValue(chosen);
            return Unit.INSTANCE;
        };
        // Month view shows the full standalone month name and the year in the settings' language;
        // other modes show the formatted selected date.
        String title = mode == ViewMode.MONTH
                ? selected.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, StringRes.localeOf(settings.language)) + " " + selected.getYear()
                : WorkTypeConverters.formatDate(selected, settings.dateFormat, StringRes.localeOf(settings.language));
        // In month view the Today control counts as current whenever the selected date lies in
        // today's month; otherwise it must be today itself.
        boolean isToday = mode == ViewMode.MONTH ? YearMonth.from(selected).equals(YearMonth.from(today)) : selected.equals(today);

        NodeEmitter.container(composer, modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            TaskLedgerUtils.DayViewSwitcher(title, mode, isToday, onToday, onPrevious, onNext, onModeSelected, null, inner, 0);
            // The group key differs per mode, so the composer keeps the month and week content
            // apart; any other mode draws no grid here.
            inner.startReplaceGroup(mode == ViewMode.MONTH ? 1 : mode == ViewMode.WEEK ? 2 : 3);
            if (mode == ViewMode.MONTH) {
                TaskLedgerUtils.MonthGrid(YearMonth.from(selected), selected, dayData, firstDay, onDateSelected, null, 480.0F, inner, 0);
            } else if (mode == ViewMode.WEEK) {
                // The week starts at the first weekday on or before the selected date.
                TaskLedgerUtils.WeekView(selected.with(TemporalAdjusters.previousOrSame(firstDay)), selected, dayData, onDateSelected, null, inner, 0);
            }
            inner.end(false);
            dayPanel(viewModel, selected, dayData, titleState, inner);
            return Unit.INSTANCE;
        }, 0);
    }

    /**
     * The chosen day: its date (in the settings' date format), its net amount, its todos, and the
     * field and button that add a todo due that day.
     */
    private static void dayPanel(ProductViewModel viewModel, LocalDate selected, DayData dayData, rf2 titleState, Composer composer) {
        NodeEmitter.text(composer, null, WorkTypeConverters.formatDate(selected, dayData.settings.dateFormat,
                StringRes.localeOf(dayData.settings.language)));
        long amount = dayData.index.totalFor(selected.toEpochDay());
        // A zero net shows no amount.
        if (amount != 0L) {
            TaskLedgerUtils.formatAmount(amount, true, composer, 0);
        }
        for (Object todo : dayData.index.forDay(selected.toEpochDay())) {
            TaskLedgerUtils.TodoRow((TodoEntity) todo, dayData, composer, 0);
        }
        String typed = (String) titleState.getValue();
        Function1 onType = value -> {
            titleState.setValue(value);
            return Unit.INSTANCE;
        };
        NodeEmitter.textField(composer, null, typed, StringRes.resolve("New todo", composer), onType);
        Modifier4 addButton = ClickableElement.clickable(EmptyModifier.INSTANCE, true, () -> {
            // The typed text is trimmed, and blank input adds nothing.
            String description = typed.trim();
            if (description.length() > 0) {
                // Cleared before saving; the error callback below restores the trimmed text if the
                // save fails.
                titleState.setValue("");
                TaskDraft draft = new TaskDraft(description, null, selected.toEpochDay(), Priority.NONE,
                        EmptyList.INSTANCE, EmptyList.INSTANCE, 1571);
                viewModel.wrapAsErrorTask(error -> {
                    titleState.setValue(description);
                    return Unit.INSTANCE;
                }, new TaskLaunchAction(viewModel, draft, RecurrenceEditScope.ONLY_THIS_OCCURRENCE, null, () -> Unit.INSTANCE, null));
            }
            return Unit.INSTANCE;
        });
        NodeEmitter.text(composer, addButton, StringRes.resolve("Add todo", composer));
    }

    private static rf2 remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // A new state with the initial value is stored only the first time; later calls return
        // that same state and ignore the initial argument.
        if (value == EmptyKey.EMPTY) {
            value = do0.Q(initial);
            composer.updateRememberedValue(value);
        }
        return (rf2) value;
    }
}
