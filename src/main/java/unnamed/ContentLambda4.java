package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.TaskLedgerApplication;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Has the three-argument shape that Compose content slots call with a receiver, the composer and
 * the change flags. The byte kind selects the branch in invoke: 0 and 1 have their own cases, and
 * any other value runs the default editor branch.
 */
public final class ContentLambda4 implements ThreeArgFunction {
    // 0: scaffold content, 1: screen content for the current route, 2: todo editor sheet
    public final byte kind;
    /**
     * The fields from here on are positional slots. The first constructor stores screen and
     * navigation state in them, and the second stores editor state. Invoke casts each slot to the
     * type its branch expects, so changing what a slot holds means changing the constructor and
     * the matching branch together.
     */
    public final Object first;
    public final Object second;
    /**
     * In kind 1 this holds the ledger dialog state. In the editor it is read as the search-active
     * Boolean and passed to the search button's action and to the focus effect.
     */
    public final MutableState stateA;
    /**
     * In kind 1 this holds the diary dialog state, which is captured by almost every screen
     * callback. In the editor it is the category-management state bound to the second icon button.
     */
    public final MutableState stateB;
    public final Object extra;
    public final Object seventh;
    /**
     * In kind 1 this is the list of enabled sections, checked with contains for ledger, diary and
     * notes. The editor passes it unchanged to the task detail fields.
     */
    public final List list;
    public final Object third;
    public final Object fourth;
    public final Object eighth;
    public final Object ninth;
    public final Object fifth;
    public final Object eleventh;
    public final Object sixth;
    public final Object tenth;

    /**
     * Used for kinds 0 and 1, with the caller choosing the kind. Kind 0 calls this constructor
     * itself to build its nested kind 1 instance, handing each slot back in parameter order.
     */
    public ContentLambda4(ProtectedScreen currentScreen,
                         MainActivity activity,
                         MutableState showLedgerDialog,
                         MutableState showDiaryDialog,
                         DisplaySettings displaySettings,
                         Config todoFilter,
                         List listNameRes,
                         MutableState setTaskEditorId,
                         MutableState showTaskEditor,
                         Long taskEditorId,
                         String pendingNoteText,
                         MutableState currentLedgerEntryId,
                         SearchQueryState searchQuery,
                         MutableState showRestoreDialog,
                         String highlightTodoTitle,
                         byte kind) {
        this.kind = kind;
        // Parameters go to the slots in the order below rather than in field-declaration order.
        // The kind 0 branch rebuilds a kind 1 instance by passing the slots back in exactly this
        // parameter order, so the two must be kept in step.
        this.first = currentScreen;
        this.second = activity;
        this.stateA = showLedgerDialog;
        this.stateB = showDiaryDialog;
        this.extra = displaySettings;
        this.seventh = todoFilter;
        this.list = listNameRes;
        this.third = setTaskEditorId;
        this.fourth = showTaskEditor;
        this.eighth = taskEditorId;
        this.ninth = pendingNoteText;
        this.fifth = currentLedgerEntryId;
        this.eleventh = searchQuery;
        this.sixth = showRestoreDialog;
        this.tenth = highlightTodoTitle;
    }
    /**
     * Instances built here always run the default editor branch. The searchQuery formatter
     * supplies the search field's modifier action and the focus effect, and diaryCategories is
     * handed to the category filter action.
     */
    public ContentLambda4(TodoTitleInfo title,
                         FormState formState,
                         AmountFormatter duplicateLabel,
                         Function0 onDismiss,
                         Function1 onEvent,
                         AppSettings noteFieldLabels,
                         List ledgerCategoryNameRes,
                         Map expenseCategories,
                         CategoryState incomeCategories,
                         AmountFormatter searchQuery,
                         Function1 onSearchQueryChange,
                         MutableState isSearchActive,
                         TaskSection diaryCategories,
                         MutableState showCategoryManagement,
                         FilterState currentView) {
        // Kind is fixed at 2, which only the default branch of invoke handles.
        this.kind = 2;
        this.first = title;
        this.second = formState;
        this.third = duplicateLabel;
        this.fourth = onDismiss;
        this.fifth = onEvent;
        this.sixth = noteFieldLabels;
        this.list = ledgerCategoryNameRes;
        this.extra = expenseCategories;
        this.seventh = incomeCategories;
        this.eighth = searchQuery;
        this.ninth = onSearchQueryChange;
        this.stateA = isSearchActive;
        this.tenth = diaryCategories;
        this.stateB = showCategoryManagement;
        this.eleventh = currentView;
    }
    /**
     * Dispatches on kind. The editor branch ignores the receiver, kind 1 reads it as the frame
     * scope that gives the maximum width, and kind 0 reads it as the padding for the box.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // rememberedValue returns this marker for a slot that has never been written. Each cache
        // check below therefore treats it as "build the value now".
        EmptyMarker empty = EmptyKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                TodoTitleInfo title = (TodoTitleInfo) first;
                FormState formState = (FormState) second;
                AmountFormatter duplicateLabel = (AmountFormatter) third;
                Function0 onDismiss = (Function0) fourth;
                Function1 onEvent = (Function1) fifth;
                AppSettings noteFieldLabels = (AppSettings) sixth;
                Map expenseCategories = (Map) extra;
                CategoryState categoryState = (CategoryState) seventh;
                AmountFormatter searchQuery = (AmountFormatter) eighth;
                Function1 onSearchQueryChange = (Function1) ninth;
                TaskSection diaryCategories = (TaskSection) tenth;
                FilterState currentView = (FilterState) eleventh;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // The body runs only when Compose says it cannot skip. This branch has no tracked
                // receiver, so it checks the 0x11 mask against 16 instead of deriving receiver
                // bits. When skipping, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DensityHolder density = DensityHolder.EMPTY;
                    // The heading column gets 16 of horizontal padding, and its children are
                    // spaced 12 apart with the given arrangement alignment.
                    Modifier2 headingModifier = CloseableUtil.horizontalPadding(density, 16.0F, 0.0F, 2);
                    ColumnPolicy rowArrangement = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 2)),
                            JobKey.COLUMN_ALIGNMENT, composer, 0);
                    // Node emission follows a fixed order. First capture the compound key hash,
                    // the current locals and the materialized modifier. Then start a reusable
                    // node, create it when inserting or reuse it otherwise, and push the measure
                    // policy, locals, key hash and modifier. The node is closed by end(true) at
                    // the bottom of this branch.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = LayoutSupport.materializeModifier(composer, headingModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ah0 nodeFactory = FocusNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = JobKey.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowArrangement);
                    NodeSetter setLocalMap = JobKey.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = JobKey.SET_COMPOSITE_KEY;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.reconcile(composer);
                    NodeSetter setModifier = JobKey.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The heading text is the localized form of the title key.
                    String heading = StringRes.localized(title.titleKey, composer);
                    yu0 typographyLocal = la4.a;
                    Object form = ((ja4) composer.consume(typographyLocal)).h;
                    DiaryComponents.Label(heading, null, ((f70) composer.consume(h70.a)).q, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, form, composer, 0, 0, 131066);
                    // The progress bar appears only when the title reports at least one item. With
                    // a count of 0 an empty group is still opened, so both branches occupy one
                    // group at this position and the end below always has a matching start.
                    if (title.count > 0) {
                        composer.startReplaceGroup(-1301978061);
                        FormControls.progressBar(title.progress, null, 0L, 0.0F, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1706584434);
                    }
                    composer.end(false);
                    // Description and error come from the form state on every run, so edits
                    // recompose the field.
                    String title2 = formState.description;
                    String errorMessage = formState.error;
                    String addLabel = StringRes.localized("Add a todo", composer);
                    ImageVector addIcon = DatabaseTransactions.addIcon();
                    // Only this exact message marks the field as erroneous. Any other non-null
                    // error is still drawn as text further down but leaves the field unflagged.
                    boolean isError = Intrinsics.areEqual(errorMessage, "Description is required");
                    Modifier2 duplicateAction = TaskLedgerUtils2.withAction(SizeModifiers.fillMaxWidth(density, 1.0F), duplicateLabel);
                    KeyboardSettings trailingIconPadding = new KeyboardSettings(0, 7, 119);
                    // The done callback wraps onDismiss. It is rebuilt only when onDismiss changes
                    // or the slot is still empty, so the same instance survives recompositions.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissChanged || dismissHandler == empty) {
                        dismissHandler = new ElementPredicate(onDismiss, (byte) 5);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    Function1 onDone = (Function1) dismissHandler;
                    KeyboardCallbacks shapeWrapper = new KeyboardCallbacks(onDone, 62);
                    ComposableContent shape;
                    // A trailing icon is built only for a non-blank description. Blank or
                    // whitespace-only text yields null, so the field shows none, and the empty
                    // group in the else branch keeps the slot layout identical in both cases.
                    if (!TextChecks.isBlank(formState.description)) {
                        composer.startReplaceGroup(-1705817897);
                        shape = TaskLedgerUtils.rememberKeyedState(272724408, new TrailingIconLambda(formState, onDismiss, (byte) 13), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1705418958);
                        composer.end(false);
                        shape = null;
                    }
                    // Bitwise OR evaluates both changed calls. Each changed call consumes a slot,
                    // so a short-circuit || would skip the second check whenever the first had
                    // changed and misalign every later slot.
                    boolean eventChanged = composer.changed(onEvent) | composer.changed(formState);
                    Object eventHandler = composer.rememberedValue();
                    if (eventChanged || eventHandler == empty) {
                        eventHandler = new FormEventHandler(onEvent, formState, (byte) 0);
                        composer.updateRememberedValue(eventHandler);
                    }
                    // The text field gets the description, the cached event handler, a full-width
                    // modifier carrying the duplicate action, the localized label and the add
                    // icon. It also receives the keyboard options and the done action built above,
                    // plus the error flag.
                    FormControls.textField(title2, (Function1) eventHandler, duplicateAction, addLabel, addIcon, null, shape, 0, 0,
                            null, false, isError, trailingIconPadding, shapeWrapper, null, 0L, composer, 0, 384, 51104);
                    // Detail fields render only when the settings list at least one visible field.
                    // The empty else group keeps the group count the same either way.
                    if (!((Collection) noteFieldLabels.visibleFields).isEmpty()) {
                        composer.startReplaceGroup(-1705268515);
                        TaskItemViewsKt.TaskDetailFields(formState, onEvent, noteFieldLabels, this.list, expenseCategories, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1705159922);
                        composer.end(false);
                    }
                    // A null error opens an empty group. Otherwise the localized message is drawn
                    // in the danger color, and one end call closes whichever group was opened.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-1705122847);
                    } else {
                        composer.startReplaceGroup(-1705122846);
                        String errorLabel = StringRes.localized(errorMessage, composer);
                        Object message = ((ja4) composer.consume(typographyLocal)).l;
                        DiaryComponents.Label(errorLabel, null, ((LifeColors) composer.consume(LocalDimens.colors)).danger, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, message, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // The second row aligns its children with the shared row alignment. The filter
                    // chips take the remaining width, followed by the search and
                    // category-management icon buttons.
                    RowAlignment addAction = JobKey.ROW_ALIGNMENT;
                    RowArrangement alignment = StateBase.ARRANGEMENT;
                    RowPolicy categoryRow = RowPolicies.rowPolicy(alignment, addAction, composer, 48);
                    int categoryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 categoryModifier = composer.currentLocalMap();
                    Modifier2 categoryMaterialized = LayoutSupport.materializeModifier(composer, density);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, categoryRow);
                    NodeUpdater.set(setLocalMap, composer, categoryModifier);
                    ComposeHelpers.setKeyHash(categoryKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, categoryMaterialized);
                    // The weight must be positive and is capped at Float.MAX_VALUE. A weight of
                    // 1.0 passes both checks unchanged, so the chip row fills whatever width the
                    // two icon buttons leave.
                    if (!(1.0F > 0.0)) {
                        RequireChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeight rowWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    SpacedArrangement paddingSpec = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 2));
                    // changedInstance compares the category state and the section by identity, and
                    // changed covers the callback. The filter action is recreated when any of the
                    // three differs.
                    boolean filterChanged = composer.changedInstance(categoryState) | composer.changed(onSearchQueryChange)
                            | composer.changedInstance(diaryCategories);
                    Object filterAction = composer.rememberedValue();
                    if (filterChanged || filterAction == empty) {
                        filterAction = new CategoryFilterAction(categoryState, onSearchQueryChange, diaryCategories, (byte) 8);
                        composer.updateRememberedValue(filterAction);
                    }
                    CategoryRow.content(rowWeight, null, null, paddingSpec, null, null, false, null, (Function1) filterAction, composer, 0, 494);
                    // The same search-active state feeds the search button's cached action and the
                    // visibility test after this row.
                    SearchQueryState isSearchActive = this.stateA;
                    boolean searchChanged = composer.changed(isSearchActive) | composer.changedInstance(categoryState);
                    Object searchToggle = composer.rememberedValue();
                    if (searchChanged || searchToggle == empty) {
                        searchToggle = new ActionRunnable2(categoryState, isSearchActive, (byte) 11);
                        composer.updateRememberedValue(searchToggle);
                    }
                    ScreenControls.iconButton((Function0) searchToggle, null, false, null, null, CloseableUtil.SEARCH_ICON, composer, 1572864, 62);
                    // The second icon button's action is bound to the category-management state.
                    // Its icon content is remembered under a fixed key and drawn from the category
                    // state.
                    MutableState showCategoryManagement = this.stateB;
                    boolean managementChanged = composer.changed(showCategoryManagement);
                    Object searchIcon = composer.rememberedValue();
                    if (managementChanged || searchIcon == empty) {
                        searchIcon = new ToggleStateAction(showCategoryManagement, (byte) 7);
                        composer.updateRememberedValue(searchIcon);
                    }
                    ScreenControls.iconButton((Function0) searchIcon, null, false, null, null,
                            TaskLedgerUtils.rememberKeyedState(1715107757, new CategoryIconLambda(categoryState, (byte) 9), composer), composer,
                            1572864, 62);
                    // Closes the row node opened above.
                    composer.end(true);
                    // The search field stays hidden only when search is inactive and the tag text
                    // is empty. For example, an inactive search with the tag "ab" still shows the
                    // field.
                    if (!(Boolean) isSearchActive.getValue() && categoryState.tag.length() <= 0) {
                        composer.startReplaceGroup(-1702970578);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1703482791);
                        String searchText = categoryState.tag;
                        String what = StringRes.localized("Search todos", composer);
                        Modifier2 where = TaskLedgerUtils2.withAction(SizeModifiers.fillMaxWidth(density, 1.0F), searchQuery);
                        boolean queryChanged = composer.changed(onSearchQueryChange) | composer.changedInstance(categoryState);
                        Object queryHandler = composer.rememberedValue();
                        if (queryChanged || queryHandler == empty) {
                            queryHandler = new QueryChangeHandler(onSearchQueryChange, categoryState, (byte) 1);
                            composer.updateRememberedValue(queryHandler);
                        }
                        // The field shows the category state's tag text, and the cached handler
                        // forwards edits to the query callback together with that state.
                        CloseUtils.searchField(searchText, (Function1) queryHandler, where, what, composer, 0, 0);
                        Boolean active = (Boolean) isSearchActive.getValue();
                        // The launched effect is keyed on the current active value, so toggling
                        // search restarts it. Its body object is rebuilt when the flag or the
                        // category state changes.
                        boolean effectChanged = composer.changed(isSearchActive) | composer.changedInstance(categoryState);
                        Object focusEffect = composer.rememberedValue();
                        if (effectChanged || focusEffect == empty) {
                            focusEffect = new SearchFocusEffect(categoryState, isSearchActive, searchQuery, null, (byte) 4);
                            composer.updateRememberedValue(focusEffect);
                        }
                        CloseUtils.launchedEffect((d91) focusEffect, composer, active);
                        composer.end(false);
                    }
                    // The summary row appears only when the category state reports at least one
                    // active filter. The count is read before the labels set used below.
                    int activeFilters = categoryState.activeFilterCount();
                    Set categoryIds = categoryState.labels;
                    if (activeFilters > 0) {
                        composer.startReplaceGroup(-1702899557);
                        RowPolicy categoryContent = RowPolicies.rowPolicy(alignment, addAction, composer, 48);
                        int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 element = composer.currentLocalMap();
                        Modifier2 summaryModifier = LayoutSupport.materializeModifier(composer, density);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, categoryContent);
                        NodeUpdater.set(setLocalMap, composer, element);
                        ComposeHelpers.setKeyHash(summaryKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, summaryModifier);
                        // Parts are added in a fixed order: sort mode, priority, category names,
                        // then tag. Any of them may be missing.
                        StringListBuilder parts = UiHelpers.newListBuilder();
                        GroupMode sortMode = categoryState.criteria;
                        // The DEADLINE mode adds no part. Any other mode's label is translated for
                        // the current view.
                        if (sortMode != GroupMode.DEADLINE) {
                            String sortLabel = StringRes.translate(sortMode.label, currentView);
                            String sortText;
                            // In Simplified Chinese the label is wrapped by a fixed prefix and
                            // suffix. Every other view lower-cases it with Locale.ROOT, so the
                            // label "Priority" becomes "Sorted by priority" whatever the device
                            // locale.
                            if (currentView == FilterState.SIMPLIFIED_CHINESE) {
                                sortText = ComposeHelpers.concat("\u6309", sortLabel, "\u6392\u5e8f");
                            } else {
                                String lowered = sortLabel.toLowerCase(Locale.ROOT);
                                sortText = "Sorted by ".concat(lowered);
                            }
                            parts.add(sortText);
                        }
                        Priority status = categoryState.priority;
                        // A null priority adds nothing. Otherwise its label is translated for the
                        // current view.
                        if (status != null) {
                            parts.add(StringRes.translate(TaskDialogs.label(status), currentView));
                        }
                        // A labels set containing Long.MIN_VALUE contributes no category names at
                        // all. Otherwise names are added in the set's iteration order.
                        if (!categoryIds.contains(Long.MIN_VALUE)) {
                            for (Number number : (Set<Number>) categoryIds) {
                                long categoryId = number.longValue();
                                String categoryName;
                                // The id Long.MIN_VALUE + 1 is shown as the translated
                                // "Uncategorized". Other ids are looked up in the category map,
                                // and ids with no entry are skipped instead of being shown blank.
                                if (categoryId == -9223372036854775807L) {
                                    categoryName = StringRes.translate("Uncategorized", currentView);
                                } else {
                                    categoryName = (String) expenseCategories.get(categoryId);
                                    if (categoryName == null) {
                                        continue;
                                    }
                                }
                                parts.add(categoryName);
                            }
                        }
                        // A non-null note becomes a hashtag part, so "urgent" gives "#urgent".
                        String tag = categoryState.note;
                        if (tag != null) {
                            parts.add("#".concat(tag));
                        }
                        // Parts are joined with a spaced middle dot. For example, "Sorted by
                        // priority", "Work" and "#urgent" give "Sorted by priority · Work ·
                        // #urgent", and a single part appears with no separator.
                        String label3 = CollectionOps.joinToString(UiHelpers.build(parts), " \u00b7 ", null, null, null, 62);
                        Object labelMod = ((ja4) composer.consume(la4.a)).l;
                        long hint = ((f70) composer.consume(h70.a)).a;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            RequireChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The summary text takes weight 1.0, so the clear button keeps its natural
                        // width at the end of the row.
                        DiaryComponents.Label(label3, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), hint,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMod, composer, 0, 0, 131064);
                        // The clear action is cached against the query callback and the identity
                        // of the category state.
                        boolean clearChanged = composer.changed(onSearchQueryChange) | composer.changedInstance(categoryState);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ClearFiltersAction(onSearchQueryChange, categoryState, (byte) 4);
                            composer.updateRememberedValue(clearAction);
                        }
                        DatabaseTransactions.textButton((Function0) clearAction, null, false, null, null, null, CloseableUtil.CLEAR_LABEL,
                                composer, 805306368, 510);
                        // Ends the summary row node first, then the replace group that wraps it,
                        // in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1702297010);
                        composer.end(false);
                    }
                    // Closes the outer column node started at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 casts the slots filled by the first constructor. Several are MutableState
                // objects whose current values are read inside the chosen screen branch.
                ProtectedScreen currentScreen = (ProtectedScreen) first;
                MainActivity activity = (MainActivity) second;
                DisplaySettings displaySettings = (DisplaySettings) extra;
                Config todoFilter = (Config) seventh;
                MutableState setTaskEditorId = (MutableState) third;
                MutableState showTaskEditor = (MutableState) fourth;
                Long taskEditorId = (Long) eighth;
                String pendingNoteText = (String) ninth;
                MutableState currentLedgerEntryId = (MutableState) fifth;
                SearchQueryState searchQuery = (SearchQueryState) eleventh;
                MutableState showRestoreDialog = (MutableState) sixth;
                String highlightTodoTitle = (String) tenth;
                FrameState frame = (FrameState) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // When the caller supplied no change bits for the receiver (both bits under mask 6
                // clear), they are derived here: 4 if the frame scope changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(frame) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18, the pattern for an unchanged
                // receiver with skipping allowed. Otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Width starts as the frame's maximum width. A holder from the composition
                    // local with a non-null primary bounds replaces it as the second candidate.
                    float width = frame.maxWidth();
                    Holder holder = (Holder) composer.consume(TextStyleKey.LOCAL);
                    DpValue frameWidth = new DpValue(width);
                    if (holder != null) {
                        DpBounds source = holder.primary;
                        if (source != null) {
                            width = source.width();
                        }
                    }
                    DpValue overrideWidth = new DpValue(width);
                    // Wide layout from 700 on, using the smaller of both widths
                    boolean wideLayout;
                    // For example, a frame of 900 with holder bounds of 650 compares 650 against
                    // 700 and gives narrow. With no holder both candidates equal the frame width,
                    // so a frame of 720 is wide.
                    if (DpValue.compare((frameWidth.compareTo(overrideWidth) > 0 ? overrideWidth : frameWidth).value, 700.0F) >= 0) {
                        wideLayout = true;
                    } else {
                        wideLayout = false;
                    }
                    int route;
                    // A null screen yields -1 and leads to the tab-based screens. Otherwise the
                    // switch map turns the route's ordinal into the value tested below, and
                    // anything other than 1, 2 or 3 reaches the unmatched branch.
                    if (currentScreen == null) {
                        route = -1;
                    } else {
                        route = ScreenSwitchMap.$SwitchMap$unnamed$ScreenRoute[currentScreen.ordinal()];
                    }
                    MutableState showLedgerDialog = this.stateA;
                    MutableState showDiaryDialog = this.stateB;
                    if (route == -1) {
                        composer.startReplaceGroup(-241622539);
                        // The tab is chosen by the filter's ordinal. Cases 0 to 6 each open their
                        // own group, render one screen and close both that group and the outer -1
                        // group before returning.
                        int ordinal = todoFilter.ordinal();
                        Config diary = Config.DIARY;
                        List listNameRes = this.list;
                        switch (ordinal) {
                            case 0: {
                                composer.startReplaceGroup(546392249);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                Modifier4 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                // The home screen learns which optional sections are enabled from
                                // their membership in the list.
                                boolean hasLedger = listNameRes.contains(Config.LEDGER);
                                boolean hasDiary = listNameRes.contains(diary);
                                boolean hasNotes = listNameRes.contains(Config.NOTES);
                                // Each callback below is cached in its own slot and rebuilt when
                                // the activity instance or one of the states it closes over
                                // changes. The shared function classes are told apart only by
                                // their trailing byte, so the slot order must stay fixed.
                                boolean editChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 2);
                                    composer.updateRememberedValue(editAction);
                                }
                                Function1 onEdit = (Function1) editAction;
                                boolean addChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object addAction = composer.rememberedValue();
                                if (addChanged || addAction == empty) {
                                    addAction = new MainNavigationTask(activity, setTaskEditorId, showDiaryDialog, (byte) 1);
                                    composer.updateRememberedValue(addAction);
                                }
                                Function0 onAdd = (Function0) addAction;
                                boolean moveChanged = composer.changed(showTaskEditor) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog) | composer.changedInstance(activity);
                                Object moveAction = composer.rememberedValue();
                                if (moveChanged || moveAction == empty) {
                                    moveAction = new ActivityStatesFunction(activity, showTaskEditor, setTaskEditorId, showDiaryDialog, (byte) 2);
                                    composer.updateRememberedValue(moveAction);
                                }
                                Function1 onMove = (Function1) moveAction;
                                boolean openChanged = composer.changed(setTaskEditorId) | composer.changed(showDiaryDialog)
                                        | composer.changedInstance(activity);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == empty) {
                                    openAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 3);
                                    composer.updateRememberedValue(openAction);
                                }
                                LayoutSupport.homeScreen(viewModel, fillMaxSize, wideLayout, hasLedger, hasDiary, hasNotes, onEdit, onAdd,
                                        onMove, (Function1) openAction, composer, 56);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 1: {
                                composer.startReplaceGroup(546472548);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                Modifier4 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                String highlight = Intrinsics.areEqual(highlightTodoTitle,
                                        "com.example.lifetracker.action.OPEN_TODO_LIST") ? pendingNoteText : null;
                                boolean editChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 4);
                                    composer.updateRememberedValue(editAction);
                                }
                                Function1 onEdit = (Function1) editAction;
                                boolean openChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == empty) {
                                    openAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 5);
                                    composer.updateRememberedValue(openAction);
                                }
                                TodoScreen.content(56, onEdit, (Function1) openAction, composer, fillMaxSize, viewModel, taskEditorId,
                                        highlight, wideLayout);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 2: {
                                composer.startReplaceGroup(546527211);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                Modifier4 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                String highlight = Intrinsics.areEqual(highlightTodoTitle,
                                        "com.example.lifetracker.action.OPEN_LEDGER") ? pendingNoteText : null;
                                boolean editChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 0);
                                    composer.updateRememberedValue(editAction);
                                }
                                Function1 onEdit = (Function1) editAction;
                                // The ledger entry id is read from state on each run, so changing
                                // it recomposes this screen. The cached setter writes back to that
                                // same state.
                                Long ledgerEntryId = (Long) currentLedgerEntryId.getValue();
                                boolean entryChanged = composer.changed(currentLedgerEntryId);
                                Object entrySetter = composer.rememberedValue();
                                if (entryChanged || entrySetter == empty) {
                                    entrySetter = new StateSetter(currentLedgerEntryId, (byte) 9);
                                    composer.updateRememberedValue(entrySetter);
                                }
                                TaskLedgerUtils2.ledgerScreen(56, onEdit, (Function1) entrySetter, composer, fillMaxSize, viewModel,
                                        ledgerEntryId, highlight, wideLayout);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 3: {
                                composer.startReplaceGroup(-236059496);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                // The planner checks the diary section's membership. Its entry
                                // callback closes over the ledger entry state as well as the
                                // editor id and dialog states.
                                boolean hasDiary = listNameRes.contains(diary);
                                Modifier4 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                boolean editChanged = composer.changedInstance(activity) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new ActivityStateFunction(activity, setTaskEditorId, showDiaryDialog, (byte) 1);
                                    composer.updateRememberedValue(editAction);
                                }
                                Function1 onEdit = (Function1) editAction;
                                boolean moveChanged = composer.changed(showTaskEditor) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog) | composer.changedInstance(activity);
                                Object moveAction = composer.rememberedValue();
                                if (moveChanged || moveAction == empty) {
                                    moveAction = new ActivityStatesFunction(activity, showTaskEditor, setTaskEditorId, showDiaryDialog, (byte) 0);
                                    composer.updateRememberedValue(moveAction);
                                }
                                Function1 onMove = (Function1) moveAction;
                                boolean entryChanged = composer.changed(currentLedgerEntryId) | composer.changed(setTaskEditorId)
                                        | composer.changed(showDiaryDialog) | composer.changedInstance(activity);
                                Object entryAction = composer.rememberedValue();
                                if (entryChanged || entryAction == empty) {
                                    entryAction = new ActivityStatesFunction(activity, currentLedgerEntryId, setTaskEditorId, showDiaryDialog, (byte) 1);
                                    composer.updateRememberedValue(entryAction);
                                }
                                TaskLedgerUtils2.plannerScreen(viewModel, onEdit, fillMaxSize, wideLayout, onMove, hasDiary,
                                        (Function1) entryAction, composer, 392);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 4: {
                                composer.startReplaceGroup(546656938);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                // The panel screen gets one action covering both dialog states,
                                // rebuilt when either state object changes.
                                boolean dialogsChanged = composer.changed(showLedgerDialog) | composer.changed(showDiaryDialog);
                                Object dialogAction = composer.rememberedValue();
                                if (dialogsChanged || dialogAction == empty) {
                                    dialogAction = new StatePairAction(showLedgerDialog, showDiaryDialog, (byte) 2);
                                    composer.updateRememberedValue(dialogAction);
                                }
                                PanelScreen.content(viewModel, (Function0) dialogAction, SizeModifiers.FILL_MAX_SIZE, wideLayout, composer, 392);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 5: {
                                composer.startReplaceGroup(546629333);
                                ProductViewModel viewModel = activity.getProductViewModel();
                                // The diary screen receives the current Long value of this state
                                // and an action bound to the same state.
                                Long editorValue = (Long) showTaskEditor.getValue();
                                boolean editorChanged = composer.changed(showTaskEditor);
                                Object editorAction = composer.rememberedValue();
                                if (editorChanged || editorAction == empty) {
                                    editorAction = new StateActions(showTaskEditor, (byte) 11);
                                    composer.updateRememberedValue(editorAction);
                                }
                                DiaryScreen.content(viewModel, editorValue, (Function0) editorAction, SizeModifiers.FILL_MAX_SIZE,
                                        wideLayout, composer, 3080);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            case 6: {
                                composer.startReplaceGroup(546644930);
                                // The cast requires the application object to be
                                // TaskLedgerApplication. Its container supplies the repository for
                                // the data screen.
                                Application application = activity.getApplication();
                                DataScreen.content(((TaskLedgerApplication) application).container().repository,
                                        SizeModifiers.FILL_MAX_SIZE, wideLayout, composer, 56);
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                            default:
                                // An ordinal outside 0 to 6 opens and closes an empty group before
                                // reporting the unmatched case.
                                composer.startReplaceGroup(546395053);
                                composer.end(false);
                                WhenErrors.unmatched();
                                break;
                        }
                    } else {
                        if (route == 1) {
                            composer.startReplaceGroup(546340592);
                            // The vault screen gets the activity's vault session and a navigation
                            // task that captures both dialog states, cached against the activity
                            // and those states.
                            VaultSession vaultSession = activity.getVaultSession();
                            boolean dialogsChanged = composer.changedInstance(activity) | composer.changed(showDiaryDialog)
                                    | composer.changed(showLedgerDialog);
                            Object dialogAction = composer.rememberedValue();
                            if (dialogsChanged || dialogAction == empty) {
                                dialogAction = new MainNavigationTask(activity, showLedgerDialog, showDiaryDialog, (byte) 0);
                                composer.updateRememberedValue(dialogAction);
                            }
                            MathFunctions.vaultScreen(vaultSession, (Function0) dialogAction, wideLayout, SizeModifiers.FILL_MAX_SIZE,
                                    composer, 3080);
                            composer.end(false);
                            return unit;
                        }
                        if (route == 2) {
                            composer.startReplaceGroup(546364729);
                            // The restore result is the current value held by the state passed in
                            // as searchQuery.
                            ResultEvent restoreResult = (ResultEvent) searchQuery.getValue();
                            RestoreCoordinator restoreCoordinator = activity.getRestoreCoordinator();
                            CloudSyncJob cloudSyncJob = activity.getCloudSyncJob();
                            // This setter is cached with no change key. The first instance stays
                            // in the slot for the life of this group, even if a different state
                            // object is passed later.
                            Object restoreSetter = composer.rememberedValue();
                            if (restoreSetter == empty) {
                                restoreSetter = new StateSetter(showRestoreDialog, (byte) 10);
                                composer.updateRememberedValue(restoreSetter);
                            }
                            // The suggested backup file name puts today's date, in ISO yyyy-MM-dd
                            // form, between a fixed prefix and the .tlb extension. It is
                            // recomputed on every recomposition of this branch.
                            ScreenControls.backupScreen(restoreResult, restoreCoordinator, cloudSyncJob, (Function1) restoreSetter,
                                    SizeModifiers.FILL_MAX_SIZE,
                                    ComposeHelpers.concat("LifeAssistant-backup-",
                                            LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE), ".tlb"),
                                    composer, 1601088);
                            composer.end(false);
                            return unit;
                        }
                        if (route == 3) {
                            composer.startReplaceGroup(-244094417);
                            // settingsViewModel is called twice. The settings route gets the first
                            // result, and the cached method reference binds the second, keyed by
                            // identity, so a new view model rebuilds it.
                            SettingsViewModel viewModel = activity.settingsViewModel();
                            SettingsViewModel settingsViewModel = activity.settingsViewModel();
                            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                            Object offsetsSetter = composer.rememberedValue();
                            if (viewModelChanged || offsetsSetter == empty) {
                                // The reference targets setDefaultReminderOffsetsMinutes.
                                // According to the signature string, it takes a Set and returns a
                                // coroutine Job.
                                offsetsSetter = new MethodReference(1, settingsViewModel, SettingsViewModel.class,
                                        "setDefaultReminderOffsetsMinutes",
                                        "setDefaultReminderOffsetsMinutes(Ljava/util/Set;)Lkotlinx/coroutines/Job;",
                                        8, (byte) 3);
                                composer.updateRememberedValue(offsetsSetter);
                            }
                            Function1 defaultReminderOffsets = (Function1) offsetsSetter;
                            Modifier4 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            boolean dialogsChanged = composer.changed(showLedgerDialog) | composer.changed(showDiaryDialog);
                            Object dialogAction = composer.rememberedValue();
                            if (dialogsChanged || dialogAction == empty) {
                                dialogAction = new StatePairAction(showLedgerDialog, showDiaryDialog, (byte) 1);
                                composer.updateRememberedValue(dialogAction);
                            }
                            Function0 onDialog = (Function0) dialogAction;
                            // The diary action is bound only to the diary dialog state and is
                            // rebuilt when that state object changes.
                            boolean diaryChanged = composer.changed(showDiaryDialog);
                            Object diaryAction = composer.rememberedValue();
                            if (diaryChanged || diaryAction == empty) {
                                diaryAction = new StateActions(showDiaryDialog, (byte) 12);
                                composer.updateRememberedValue(diaryAction);
                            }
                            AppUiHelpers.SettingsRoute(viewModel, onDialog, (Function0) diaryAction, displaySettings, fillMaxSize,
                                    wideLayout, defaultReminderOffsets, composer, 28680);
                            composer.end(false);
                            return unit;
                        }
                        // Any other route opens an empty group, closes it and reports the
                        // unmatched case.
                        composer.startReplaceGroup(546323530);
                        composer.end(false);
                        WhenErrors.unmatched();
                    }
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                TodoItem padding = (TodoItem) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changed;
                // When the caller supplied no change bits for the padding receiver, they are
                // derived from whether it changed: 4 if changed, 2 if the same.
                if ((flags & 6) == 0) {
                    int item = (composer.changed(padding) ? 4 : 2);
                    flags |= item;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The full-size box is padded by the receiver. Its content is a kind 1 copy of
                    // this instance with every slot passed through in constructor order, wrapped
                    // by rememberKeyedState under a fixed integer key.
                    UiHelpers.box(CloseableUtil.padding(SizeModifiers.FILL_MAX_SIZE, padding), null,
                            TaskLedgerUtils.rememberKeyedState(666489523,
                                    new ContentLambda4(
                                            (ProtectedScreen) first,
                                            (MainActivity) second,
                                            stateA,
                                            stateB,
                                            (DisplaySettings) extra,
                                            (Config) seventh,
                                            list,
                                            (MutableState) third,
                                            (MutableState) fourth,
                                            (Long) eighth,
                                            (String) ninth,
                                            (MutableState) fifth,
                                            (SearchQueryState) eleventh,
                                            (MutableState) sixth,
                                            (String) tenth,
                                            (byte) 1),
                                    composer),
                            composer, 3072, 6);
                } else {
                    // Skipping keeps the previously emitted box and its nested screen content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
