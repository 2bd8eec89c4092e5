package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The todo form's field handlers: each hands on a copy of the form with one field changed, kind 1
 * the deadline text, 2 the tags text, 3 the priority. Kind 0 is the todo screen's editor content
 * (a composable of the composer and its flags): the draft's fields, a Save that saves the draft
 * through the editor view model and a Cancel that drops it.
 */
public final class EditorLambda implements Function1, Function2 {
    public final Function1 onChange;
    public final FormState state;
    public final byte kind;
    public TaskDraft draft;
    public boolean expanded;
    public List tagSuggestions;
    public TaskEditorViewModel editorViewModel;
    public String draftId;
    public MessageHostState messageHost;
    public ProductViewModel productViewModel;
    public MutableValue draftIdState;
    public MutableValue bundleState;
    public MutableValue dayState;
    public MutableValue flagState;
    public ComposeCallback showMessage;
    public MutableValue categoriesState;
    public MutableValue settingsState;
    public MutableValue doneTodosState;
    public List todos;
    public MutableValue selectedTodoId;
    /** The filter state as the last composition of the editor content read it. */
    private FilterState filterState;

    public EditorLambda(Function1 onChange, FormState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    public EditorLambda(TaskDraft draft, boolean expanded, List tagSuggestions, TaskEditorViewModel editorViewModel, String draftId,
            MessageHostState messageHost, ProductViewModel productViewModel, MutableValue draftIdState, MutableValue bundleState,
            MutableValue dayState, MutableValue flagState, ComposeCallback showMessage, MutableValue categoriesState,
            MutableValue settingsState, MutableValue doneTodosState, List todos, MutableValue selectedTodoId) {
        this(null, null, (byte) 0);
        this.draft = draft;
        this.expanded = expanded;
        this.tagSuggestions = tagSuggestions;
        this.editorViewModel = editorViewModel;
        this.draftId = draftId;
        this.messageHost = messageHost;
        this.productViewModel = productViewModel;
        this.draftIdState = draftIdState;
        this.bundleState = bundleState;
        this.dayState = dayState;
        this.flagState = flagState;
        this.showMessage = showMessage;
        this.categoriesState = categoriesState;
        this.settingsState = settingsState;
        this.doneTodosState = doneTodosState;
        this.todos = todos;
        this.selectedTodoId = selectedTodoId;
    }

    /**
     * Kind 0: the editor content. Its fields start from the draft: the title, the deadline (in the
     * settings' date format), the priority, the category, the tags (comma-separated) and the
     * reminders (minutes before the deadline, comma-separated; a saved todo's are read from the
     * database), and for a todo that doesn't repeat yet its repeat rule. A saved todo's subtasks
     * follow: each can be ticked or removed, and one can be added. Save hands the draft with the
     * fields to the editor's save (ComposableLambda2 kind 16); an unreadable deadline, reminder or
     * end date shows a message instead, as the save's refusal does. Cancel drops the draft.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            // Kept in a field so save, which runs from a click outside composition, localizes its
            // messages with the filter state that was last read.
            this.filterState = (FilterState) composer.consume(StringRes.LocalFilterState);
            Locale locale = StringRes.localeOf(this.filterState);
            Object remembered = composer.rememberedValue();
            // Fields are rebuilt only when a different draft object arrives, so recompositions
            // with the same draft keep the user's edits. The test is by identity, so an equal but
            // new draft also resets them.
            if (remembered == ComposerKeys.EMPTY || ((Fields) remembered).draft != this.draft) {
                remembered = new Fields(this.draft, settings, locale, this.productViewModel);
                composer.updateRememberedValue(remembered);
            }
            Fields fields = (Fields) remembered;
            // The document picker for attachments: the picked files join the draft's, copied when it is saved.
            ActivityLauncher attachmentPicker = SharedUtils.rememberActivityLauncher(new PickerContract((byte) 5), (Function1) picked -> {
                List all = new ArrayList((List) fields.picked.getValue());
                all.addAll((List) picked);
                fields.picked.setValue(all);
                return Unit.INSTANCE;
            }, composer, 0);
            // The lambda collects the attachments flow into the state, and the empty list is the
            // value it starts with.
            List attachments = (List) zn0.M(java.util.Collections.emptyList(), fields.attachments, null, (scope, continuation) ->
                    fields.attachments.collect((value, emitted) -> {
                        ((MutableValue) scope).setValue(value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), composer, 0).getValue();
            AttachmentOpener opener = new AttachmentOpener((android.content.Context) composer.consume(ba.b),
                    this.productViewModel.attachmentStore);
            NodeEmitter.container(composer, null, (column, columnChanged) -> {
                Composer content = (Composer) column;
                field(fields.title, StringRes.get("Title", content), content);
                field(fields.deadline, StringRes.get("Due", content), content);
                label(StringRes.get("Priority", content) + ": " + StringRes.get(TaskDialogs.formatEnumName((Priority) fields.priority.getValue()),
                        content), content);
                for (Priority priority : Priority.values()) {
                    button(StringRes.get(TaskDialogs.formatEnumName(priority), content), () -> fields.priority.setValue(priority), content);
                }
                List categories = (List) this.categoriesState.getValue();
                String categoryName = StringRes.get("No category", content);
                for (CategoryEntity category : (List<CategoryEntity>) categories) {
                    // The id is boxed to compare with the stored Long. A null category matches
                    // none and keeps "No category".
                    if (Long.valueOf(category.id).equals(fields.category.getValue())) {
                        categoryName = category.name;
                    }
                }
                label(StringRes.get("Category", content) + ": " + categoryName, content);
                button(StringRes.get("No category", content), () -> fields.category.setValue(null), content);
                for (CategoryEntity category : (List<CategoryEntity>) categories) {
                    button(category.name, () -> fields.category.setValue(category.id), content);
                }
                field(fields.tags, StringRes.get("Tags", content), content);
                field(fields.reminders, StringRes.get("Reminders (minutes before)", content), content);
                // The two shapes use different group keys, so the composer keeps their slots apart
                // when the repeat section appears or goes.
                content.startReplaceGroup(fields.recurrence == null ? -31 : -32);
                if (fields.recurrence == null) {
                    repeat(fields, content);
                }
                content.endReplaceGroup();
                attachments(attachments, fields, opener, attachmentPicker, content);
                if (this.draft.id != null) {
                    subtasks((List) ((Map) this.productViewModel.mapState.getValue()).get(this.draft.id), fields, content);
                }
                // An error from this editor's own checks takes precedence over the save's refusal.
                String error = (String) fields.error.getValue();
                if (error == null) {
                    // The save's refusal (its message), until the next save starts or the draft closes.
                    error = (String) this.editorViewModel.errorState.getValue();
                }
                if (error != null) {
                    label(error, content);
                }
                button(StringRes.get("Cancel", content), () -> TaskScreenUtils.clearDraft(this.editorViewModel, this.draftIdState,
                        this.bundleState, this.dayState, this.flagState), content);
                if (fields.recurrence == null) {
                    button(StringRes.get("Save", content), () -> save(fields, settings, locale, content,
                            RecurrenceEditScope.ONLY_THIS_OCCURRENCE), content);
                } else {
                    // A repeating todo keeps its rule; the save reaches this occurrence alone or the following ones too.
                    label(StringRes.get("Repeats every", content) + " " + fields.recurrence.intervalCount + " "
                            + fields.recurrence.unit.name(), content);
                    label(StringRes.get("Save", content), content);
                    button(StringRes.get("Only this occurrence", content), () -> save(fields, settings, locale, content,
                            RecurrenceEditScope.ONLY_THIS_OCCURRENCE), content);
                    button(StringRes.get("This and future occurrences", content), () -> save(fields, settings, locale, content,
                            RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES), content);
                }
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * The repeat rule of a todo that doesn't repeat yet, as the deadline-dependent state keeps it:
     * Never or a unit, then while it repeats every how many units and until which date (none when
     * blank).
     */
    private static void repeat(Fields fields, Composer composer) {
        TodoDeadlineDependentState state = (TodoDeadlineDependentState) fields.dependent.getValue();
        label(StringRes.get("Repeats", composer) + ": "
                + StringRes.get(state.recurrenceEnabled ? Section.displayName(state.recurrenceUnit) : "Never", composer), composer);
        button(StringRes.get("Never", composer), () -> fields.repeat(Boolean.FALSE, null, null, null), composer);
        for (RecurrenceUnit unit : RecurrenceUnit.values()) {
            button(StringRes.get(Section.displayName(unit), composer), () -> fields.repeat(Boolean.TRUE, unit, null, null), composer);
        }
        composer.startReplaceGroup(state.recurrenceEnabled ? -33 : -34);
        if (state.recurrenceEnabled) {
            field(state.recurrenceInterval, (Function1) value -> fields.repeat(null, null, (String) value, null),
                    StringRes.get("Every", composer), composer);
            field(state.recurrenceEndText, (Function1) value -> fields.repeat(null, null, null, (String) value),
                    StringRes.get("End date", composer), composer);
        }
        composer.endReplaceGroup();
    }

    /** A saved todo's subtasks: each with its tick and remove, then the field and button that add one. */
    private void subtasks(List subtasks, Fields fields, Composer composer) {
        label(StringRes.get("Subtasks", composer), composer);
        // The new subtask's order is one past the largest shown. For example, orders 0, 3 and 1
        // give 4, and no subtasks give 0.
        long nextOrder = 0L;
        if (subtasks != null) {
            d91 setCompleted = new ComposeAction(2, this.productViewModel, ProductViewModel.class, "setSubtaskCompleted",
                    "setSubtaskCompleted(Lcom/example/lifetracker/data/local/SubtaskEntity;Z)Lkotlinx/coroutines/Job;", 8, (byte) 4);
            for (SubtaskEntity subtask : (List<SubtaskEntity>) subtasks) {
                nextOrder = Math.max(nextOrder, subtask.sortOrder + 1L);
                label((subtask.isCompleted ? "\u2611 " : "\u2610 ") + subtask.description, composer);
                button(StringRes.get(subtask.isCompleted ? "Mark as not done" : "Mark as done", composer) + ": " + subtask.description,
                        () -> setCompleted.invoke(subtask, !subtask.isCompleted), composer);
                button(StringRes.get("Remove", composer) + ": " + subtask.description, () -> writeSubtask("DELETE FROM subtasks WHERE id = ?",
                        subtask.id, null, 0L), composer);
            }
        }
        // Copied into a final local so the click lambda can capture it.
        long order = nextOrder;
        field(fields.newSubtask, StringRes.get("Add a subtask", composer), composer);
        button(StringRes.get("Add subtask", composer), () -> {
            String description = ((String) fields.newSubtask.getValue()).trim();
            // A blank or whitespace-only description adds nothing, and the field keeps its text.
            if (!description.isEmpty()) {
                writeSubtask("INSERT INTO subtasks (todoId, description, isCompleted, sortOrder) VALUES (?, ?, 0, ?)", this.draft.id,
                        description, order);
                fields.newSubtask.setValue("");
            }
        }, composer);
    }

    /**
     * The todo's attachments, each with its Open (ActionCallback2 kind 7: the view intent, or the
     * message why none opens), then the files picked to attach on Save and the button that picks more.
     */
    private void attachments(List attachments, Fields fields, AttachmentOpener opener, ActivityLauncher picker, Composer composer) {
        label(StringRes.get("Attachments", composer), composer);
        Function1 open = new ActionCallback2(opener, fields.openFailed, (byte) 7);
        for (AttachmentEntity attachment : (List<AttachmentEntity>) attachments) {
            label(attachment.originalName, composer);
            button(StringRes.get("Open", composer) + ": " + attachment.originalName, () -> open.invoke(attachment), composer);
        }
        int picked = ((List) fields.picked.getValue()).size();
        // Nothing shows until a file is picked. One reads "1 file to attach"; three read "3 files
        // to attach".
        if (picked > 0) {
            label(picked == 1 ? StringRes.get("1 file to attach", composer) : picked + " " + StringRes.get("files to attach", composer),
                    composer);
        }
        // Any MIME type can be picked.
        button(StringRes.get("Attach files", composer), () -> picker.launch(new String[] {"*/*"}), composer);
    }

    /** Runs one write on the subtasks table: its first value, then the text and the order when it takes them. */
    private void writeSubtask(String sql, long first, String text, long order) {
        qh0.E(this.productViewModel.diaryScope.storage.database, false, true, (Function1) connection -> {
            SqlStatement statement = ((Database) connection).prepare(sql);
            try {
                statement.bindLong(1, first);
                // The delete binds only the id, while the insert also takes the text and the order
                // as parameters 2 and 3. A null text is what selects the one-parameter form.
                if (text != null) {
                    statement.bindText(2, text);
                    statement.bindLong(3, order);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** Saves the draft with the fields' values, or shows why it can't. */
    private void save(Fields fields, AppSettings settings, Locale locale, Composer composer, RecurrenceEditScope scope) {
        // The checks run in order: deadline, reminders, then end date. The first that fails shows
        // its message, and nothing is saved.
        String deadlineText = ((String) fields.deadline.getValue()).trim();
        Long deadline = null;
        if (!deadlineText.isEmpty()) {
            // Parsed relative to today, in the settings' date format and the screen's locale.
            LocalDate parsed = DeadlineParser.parse(deadlineText, LocalDate.now(), settings.dateFormat, locale);
            if (parsed == null) {
                fields.error.setValue(StringRes.localize("Invalid date", this.filterState));
                return;
            }
            // Stored as an epoch day; for example, 1970-01-02 is 1.
            deadline = parsed.toEpochDay();
        }
        ArrayList offsets = new ArrayList();
        // One part that isn't a whole number refuses the whole save rather than dropping that
        // reminder.
        for (Object part : TagUtils.splitTags((String) fields.reminders.getValue())) {
            try {
                offsets.add(Long.parseLong((String) part));
            } catch (NumberFormatException e) {
                fields.error.setValue(StringRes.localize("Invalid reminder", this.filterState));
                return;
            }
        }
        Recurrence recurrence = fields.recurrence;
        TodoDeadlineDependentState repeat = (TodoDeadlineDependentState) fields.dependent.getValue();
        if (recurrence == null && repeat.recurrenceEnabled) {
            String endText = repeat.recurrenceEndText.trim();
            // A blank end date means the series has no end.
            LocalDate end = endText.isEmpty() ? null : DeadlineParser.parse(endText, LocalDate.now(), settings.dateFormat, locale);
            if (!endText.isEmpty() && end == null) {
                fields.error.setValue(StringRes.localize("Invalid date", this.filterState));
                return;
            }
            // An interval that is no number counts as 0, which the save refuses as it refuses any below 1.
            Integer interval = kotlin.text.StringsKt.toIntOrNull(repeat.recurrenceInterval.trim());
            recurrence = new Recurrence(repeat.recurrenceUnit, interval != null ? interval : 0, end != null ? end.toEpochDay() : null);
        }
        // Cleared only once every check has passed, so the save's own refusal can show through the
        // fallback.
        fields.error.setValue(null);
        // The deadline minute is kept only with a deadline. The description and subtasks come from
        // the draft, since this form doesn't edit them.
        TaskDraft edited = new TaskDraft(this.draft.id, (String) fields.title.getValue(), this.draft.description,
                (Long) fields.category.getValue(), deadline, deadline != null ? this.draft.deadlineMinute : null,
                (Priority) fields.priority.getValue(), TagUtils.splitTags((String) fields.tags.getValue()), offsets, this.draft.subtasks,
                recurrence);
        // The picked list is copied, so files picked later don't change what this save attaches.
        new ComposableLambda2(this.draftId, this.editorViewModel, this.productViewModel, (byte) 16)
                .invoke(edited, scope, new ArrayList((List) fields.picked.getValue()));
    }

    private static void field(MutableState state, String placeholder, Composer composer) {
        field((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, placeholder, composer);
    }

    private static void field(String value, Function1 onValueChange, String placeholder, Composer composer) {
        ChannelKt.TextField(value, onValueChange, null, placeholder, null, null, null, 0, 0, null, true, false, null, null, null, 0L, composer,
                0, 0, 65520);
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(String text, Runnable onClick, Composer composer) {
        o53.i((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, (Function3) (scope, label, labelChanged) -> {
            label(text, (Composer) label);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /** The editor's fields, started from the draft that it shows. */
    private static final class Fields {
        final TaskDraft draft;
        final MutableState title;
        final MutableState deadline;
        final MutableState priority;
        final MutableState category;
        final MutableState tags;
        final MutableState reminders;
        final MutableState newSubtask = do0.Q("");
        final MutableState error = do0.Q(null);
        /** The files picked to attach (content uris), copied when the draft is saved. */
        final MutableState picked = do0.Q(new ArrayList());
        /** The saved todo's attachments (none for a new one). */
        final kotlinx.coroutines.flow.Flow attachments;
        /** The draft's repeat rule, or for a saved occurrence of a series the series' rule; null when it doesn't repeat. */
        final Recurrence recurrence;
        /**
         * What hangs on the deadline (the first commit's TodoDeadlineDependentState): its repeat rule is
         * the one that a todo that doesn't repeat yet gets, off until a unit is chosen, every 1 unit and
         * with no end date; the time and the reminders keep the draft's, which the editor edits on their own.
         */
        final MutableState dependent;
        /** What an Open that fails does: its message shows as the editor's error. */
        final MutableValue openFailed;

        Fields(TaskDraft draft, AppSettings settings, Locale locale, ProductViewModel viewModel) {
            this.draft = draft;
            this.title = do0.Q(draft.title);
            this.deadline = do0.Q(draft.deadlineEpochDay != null ? DayDataHelpers.formatDate(settings, locale, draft.deadlineEpochDay) : "");
            this.priority = do0.Q(draft.priority);
            this.category = do0.Q(draft.categoryId);
            this.tags = do0.Q(String.join(", ", draft.tags));
            List offsets = draft.reminderOffsets;
            if (draft.id != null) {
                offsets = new ArrayList();
                for (ReminderEntity reminder : (List<ReminderEntity>) qh0.E(viewModel.diaryScope.storage.database, true, false,
                        new RoomDaoTask(draft.id, (byte) 24))) {
                    offsets.add(reminder.offsetMinutes);
                }
            }
            StringBuilder text = new StringBuilder();
            // Joined with ", ", so [10, 60] shows as "10, 60" and no reminders give an empty
            // field.
            for (Object offset : offsets) {
                text.append(text.length() > 0 ? ", " : "").append(offset);
            }
            this.reminders = do0.Q(text.toString());
            // The time is on only when the draft has a deadline minute. The time text starts
            // blank, and the reminders are the offsets just read.
            this.dependent = do0.Q(new TodoDeadlineDependentState(draft.deadlineMinute != null, "", offsets, false, false,
                    RecurrenceUnit.WEEK, "1", ""));
            this.attachments = draft.id != null ? viewModel.loadAttachment(AttachmentKind.TODO, draft.id)
                    : kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList());
            this.recurrence = draft.recurrence != null || draft.id == null ? draft.recurrence
                    : (Recurrence) qh0.E(viewModel.diaryScope.storage.database, true, false, (Function1) connection -> {
                        SqlStatement statement = ((Database) connection).prepare("SELECT s.recurrenceUnit, s.intervalCount, s.endEpochDay"
                                + " FROM todos t JOIN todo_series s ON s.id = t.seriesId WHERE t.id = ?");
                        try {
                            statement.bindLong(1, draft.id);
                            // A NULL endEpochDay is read as no end date.
                            return !statement.step() ? null : new Recurrence(RecurrenceUnit.valueOf(statement.getText(0)),
                                    (int) statement.getLong(1), statement.isNull(2) ? null : Long.valueOf(statement.getLong(2)));
                        } finally {
                            statement.close();
                        }
                    });
            this.openFailed = do0.Q(new Callback1() {
                @Override
                public Object call(Object message) {
                    error.setValue(message);
                    return Unit.INSTANCE;
                }
            });
        }

        /** The repeat rule changed: on or off, the unit, the interval's or the end date's text (null keeps each). */
        Object repeat(Boolean enabled, RecurrenceUnit unit, String interval, String endText) {
            TodoDeadlineDependentState state = (TodoDeadlineDependentState) dependent.getValue();
            // Each null argument keeps its current value. hasTime, timeText, the reminders and
            // appliedDefaultReminders always carry over.
            dependent.setValue(new TodoDeadlineDependentState(state.hasTime, state.timeText, state.reminderOffsets,
                    state.appliedDefaultReminders, enabled != null ? enabled : state.recurrenceEnabled,
                    unit != null ? unit : state.recurrenceUnit, interval != null ? interval : state.recurrenceInterval,
                    endText != null ? endText : state.recurrenceEndText));
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        FormState state = this.state;
        switch (this.kind) {
            case 1:
                this.onChange.invoke(FormState.copy(state, null, (String) value, null, null, null, false, null, 125));
                break;
            case 2:
                this.onChange.invoke(FormState.copy(state, null, null, null, null, (String) value, false, null, 111));
                break;
            default:
                this.onChange.invoke(FormState.copy(state, null, null, (Priority) value, null, null, false, null, 123));
                break;
        }
        return Unit.INSTANCE;
    }
}
