package unnamed;

import kotlin.collections.CollectionsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TodoActionReference extends BaseAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object extra;
    public final MutableState state;
    public final Object owner;
    public final Object callback;

    /**
     * Kind 2: invoke passes the four states to clearDraft in the order state, extra, owner,
     * callback.
     */
    public TodoActionReference(TaskEditorViewModel viewModel, MutableState state, MutableState extra, MutableState owner, MutableState callback) {
        super(0, CloseableUtil.class, "closeEditor", "TodoScreen$closeEditor(Lcom/exampledev/lifetracker/ui/todo/TodoUiOperationsViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = viewModel;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Kind 1: draft holds the FormState, settings supplies AppSettings and filter supplies
     * CategoryState.
     */
    public TodoActionReference(FilterState language, ProductViewModel viewModel, MutableState draft, MutableState settings, MutableState filter) {
        super(0, CloseableUtil.class, "addQuick", "TodoScreen$addQuick(Lcom/exampledev/lifetracker/domain/model/UiLanguage;Lcom/exampledev/lifetracker/ui/TaskLedgerViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.target = language;
        this.extra = viewModel;
        this.state = draft;
        this.owner = settings;
        this.callback = filter;
    }

    /**
     * Kind 0: note is kept in state, and a null categoryId makes invoke do nothing.
     */
    public TodoActionReference(Function1 onSave, LedgerQuickAddUi ui, EntryType type, MutableState note, Long categoryId) {
        super(0, CloseableUtil.class, "save", "LedgerQuickAdd$save(Lcom/exampledev/lifetracker/ui/ledger/LedgerQuickAddUi;Ljava/lang/Long;Lkotlin/jvm/functions/Function1;Lcom/exampledev/lifetracker/domain/model/LedgerType;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.target = ui;
        this.extra = categoryId;
        this.owner = onSave;
        this.callback = type;
        this.state = note;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The fields are loaded into locals once, and each case casts them back to the types its
        // constructor stored.
        Object callback = this.callback;
        Object owner = this.owner;
        Object extra = this.extra;
        MutableState state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LedgerQuickAddUi ui = (LedgerQuickAddUi) target;
                Long categoryId = (Long) extra;
                Function1 onSave = (Function1) owner;
                EntryType type = (EntryType) callback;
                // Nothing is saved while the UI is read-only or while no category id is set.
                if (!ui.readOnly && categoryId != null) {
                    onSave.invoke(LedgerEntries.buildEntry(type, state, categoryId.longValue()));
                }
                return unit;
            }
            case 1: {
                FilterState language = (FilterState) target;
                ProductViewModel viewModel = (ProductViewModel) extra;
                State settingsState = (MutableState) owner;
                State filterState = (MutableState) callback;
                // A form whose inFlight flag is set is left untouched, and unit is returned.
                if (!((FormState) state.getValue()).inFlight) {
                    String description = ((FormState) state.getValue()).description;
                    // Each read calls getValue again, so every value comes from the state as it is
                    // at this moment.
                    Set visible = ((AppSettings) settingsState.getValue()).visibleFields;
                    String deadlineText = ((FormState) state.getValue()).deadlineText;
                    Priority priority = ((FormState) state.getValue()).priority;
                    Long categoryId = ((FormState) state.getValue()).categoryId;
                    String tagsText = ((FormState) state.getValue()).tagsText;
                    // today is read once and used as the base date handed to the deadline parser.
                    long today = LocalDate.now().toEpochDay();
                    Set reminderOffsets = ((AppSettings) settingsState.getValue()).reminderOffsets;
                    DateFormatOption pattern = ((AppSettings) settingsState.getValue()).dateFormat;
                    Locale locale = StringRes.localeOf(language);
                    // Only surrounding whitespace is removed, so "  milk " becomes "milk" and an
                    // all-blank description fails the check below.
                    String title = StringUtils.trim(description).toString();
                    QuickTodoDraftResult result;
                    // The labelled block lets an invalid deadline jump past draft building with
                    // result already set.
                    validate: {
                        if (title.length() == 0) {
                            result = new QuickTodoDraftResult(null, QuickTodoError.DESCRIPTION_REQUIRED, 1);
                        } else {
                            Long deadline;
                            // Deadline text is parsed only when that field is visible and the text
                            // is not blank; otherwise the draft has no deadline even if text was
                            // typed.
                            if (visible.contains(TaskField.DEADLINE) && !StringUtils.isBlank(deadlineText)) {
                                PatternWrapper deadlinePattern = DeadlineParser.pattern;
                                LocalDate date = LocalDate.ofEpochDay(today);
                                // The parser gets today as a LocalDate, the configured date format
                                // and the locale for the UI language; a null result counts as
                                // invalid.
                                LocalDate parsed = DeadlineParser.parse(deadlineText, date, pattern, locale);
                                if (parsed == null) {
                                    result = new QuickTodoDraftResult(null, QuickTodoError.INVALID_DEADLINE, 1);
                                    break validate;
                                }
                                deadline = parsed.toEpochDay();
                            } else {
                                deadline = null;
                            }
                            // A hidden category or priority is dropped, and a dropped or missing
                            // priority becomes Priority.NONE.
                            Long category = visible.contains(TaskField.CATEGORY) ? categoryId : null;
                            if (!visible.contains(TaskField.PRIORITY)) {
                                priority = null;
                            }
                            Priority effectivePriority = priority == null ? Priority.NONE : priority;
                            boolean showTags = visible.contains(TaskField.TAGS);
                            // offsets starts as the shared empty list and also serves as the empty
                            // tag list when tags are hidden.
                            List offsets = EmptyList.INSTANCE;
                            List tags;
                            if (showTags) {
                                char[] separators = new char[1];
                                int index = 0;
                                separators[0] = ',';
                                // Tags are split on ',', trimmed, and emptied entries dropped, so
                                // "a, ,b," yields [a, b].
                                Iterable parts = StringUtils.split(tagsText, separators, 6);
                                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                for (String part : (Iterable<String>) parts) {
                                    trimmed.add(StringUtils.trim(part).toString());
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                int size = trimmed.size();
                                while (index < size) {
                                    Object tag = trimmed.get(index);
                                    index++;
                                    if (((String) tag).length() > 0) {
                                        nonEmpty.add(tag);
                                    }
                                }
                                tags = nonEmpty;
                            } else {
                                tags = offsets;
                            }
                            // Reminder offsets apply only when there is a deadline: negatives are
                            // dropped and the rest sorted, so offsets 30, -5 and 10 become [10,
                            // 30].
                            if (deadline != null) {
                                Iterable defaults = (Iterable) reminderOffsets;
                                ArrayList validOffsets = new ArrayList<>();
                                for (Object offset : defaults) {
                                    if (((Number) offset).longValue() >= 0L) {
                                        validOffsets.add(offset);
                                    }
                                }
                                offsets = CollectionUtils.sorted(CollectionUtils.toSet(validOffsets));
                            }
                            TaskDraft draft = new TaskDraft(title, category, deadline, effectivePriority, tags, offsets, 1571);
                            result = new QuickTodoDraftResult(draft, null, 2);
                        }
                    }
                    // With no error and no draft, nothing happens.
                    QuickTodoError error = result.error;
                    if (error == null) {
                        TaskDraft draft = result.draft;
                        if (draft != null) {
                            // tasks without a deadline added from the today/upcoming views are due today
                            if (draft.deadlineEpochDay == null && (((CategoryState) filterState.getValue()).view == FilterScope.TODAY
                                    || ((CategoryState) filterState.getValue()).view == FilterScope.UPCOMING)) {
                                // Unlike the validation path, these offsets are sorted without
                                // first passing through a set.
                                Long todayDay = LocalDate.now().toEpochDay();
                                Iterable defaults = (Iterable) ((AppSettings) settingsState.getValue()).reminderOffsets;
                                ArrayList validOffsets = new ArrayList<>();
                                for (Object offset : defaults) {
                                    if (((Number) offset).longValue() >= 0L) {
                                        validOffsets.add(offset);
                                    }
                                }
                                draft = TaskDraft.copy(draft, null, todayDay, CollectionUtils.sorted(validOffsets), 1775);
                            }
                            // The description is captured before the form is cleared so the error
                            // callback can receive it.
                            String previousDescription = ((FormState) state.getValue()).description;
                            // The form is replaced by a copy with an empty description and a true
                            // flag argument before the task is handed over.
                            state.setValue(FormState.copy((FormState) state.getValue(), "", null, null, null, null, true, null, 30));
                            ClearErrorCallback onFinished = new ClearErrorCallback(state, (byte) 28);
                            RestoreTitleCallback onError = new RestoreTitleCallback(state, previousDescription);
                            // The task targets only this occurrence, and onFinished and onError
                            // both receive the same form state so either can write back to it.
                            viewModel.wrapAsErrorTask(onError, new TaskLaunchAction(viewModel, draft, RecurrenceEditScope.ONLY_THIS_OCCURRENCE, null, onFinished, null));
                        }
                    } else {
                        // Each known error becomes a readable message stored on a copy of the form
                        // with a false flag argument.
                        switch (error) {
                            case DESCRIPTION_REQUIRED:
                                state.setValue(FormState.copy((FormState) state.getValue(), null, null, null, null, null, false,
                                        "Description is required", 63));
                                break;
                            case INVALID_DEADLINE:
                                state.setValue(FormState.copy((FormState) state.getValue(), null, null, null, null, null, false,
                                        "Enter a valid deadline", 63));
                                break;
                            default:
                                Errors.noWhenBranchMatched();
                                unit = null;
                        }
                    }
                }
                return unit;
            }
            default:
                // Kind 2 passes the view model and the four states to clearDraft and returns Unit.
                TaskScreenUtils.clearDraft((TaskEditorViewModel) target, (MutableValue) state, (MutableValue) extra, (MutableValue) owner, (MutableValue) callback);
                return unit;
        }
    }
}
