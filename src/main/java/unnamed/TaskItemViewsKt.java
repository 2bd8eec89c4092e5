/*
 * Compose UI code for a task screen. TaskEditorContent builds cached lookups once per change of
 * its inputs: category names, category paths, a normalised tag list, a task section and a title.
 * It passes them, together with remembered dialog, expansion, selection and pending-delete states,
 * into the list content inside a scaffold. After the scaffold it shows at most one dialog chosen
 * by the dialog state, plus a confirm dialog while a task is pending deletion. TaskRow turns one
 * task into remembered callbacks and move handlers and forwards them to TaskSummaryCard, which
 * builds the labels and wraps the card in a swipe box. TaskDetailFields separately renders the
 * editor fields enabled in settings. Every function must leave its composer groups balanced, so
 * hidden branches still open and close an empty replace group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The class is abstract and holds only statics, so every member is reached through the class name
 * and the class is never constructed directly.
 */
public abstract class TaskItemViewsKt {

    /**
     * Built, like selectionSaver inside TaskEditorContent, by pairing a save function with a
     * restore function through SaverFactory.create; it is created once when the class loads and is
     * shared by every caller.
     */
    public static final LayoutSpec taskStateSaver = SaverFactory.create(new FieldMapper((byte) 4), new VaultQueryRunner((byte) 10));

    /**
     * Renders the detail fields (deadline, tags, category, priority) that the settings enable.
     *
     * @param state Current detail editor state.
     * @param onChange Callback for detail field updates.
     * @param settings Display settings controlling visible fields.
     * @param categories Available categories.
     * @param categoryNames Map of category ids to labels.
     */
    public static final void TaskDetailFields(FormState state, Function1 onChange, AppSettings settings, List categories,
            Map categoryNames, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup near the end of the method.
        // Every branch in between must open and close its groups in matching pairs, which is why a
        // hidden field still emits an empty replace group.
        composer.startRestartGroup(-1706827320);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(settings) ? 256 : 128) | (composer.changed(categories) ? 2048 : 1024)
                | (composer.changed(categoryNames) ? 16384 : 8192);
        // Each parameter owns a three-bit slot, beginning at bit 1 and moving up three bits per
        // parameter: the lower value of the pair means unchanged and the higher means changed. The
        // second argument is false only when bit 0 is clear and each of the five unchanged bits is
        // set, i.e. 2+16+128+1024+8192 = 9362. In that case the body is skipped and skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every branch below tests this set, and a field missing from it produces an empty
            // group instead of UI.
            Set enabledFields = settings.visibleFields;
            // The locale is read from the current FilterState composition local and is later
            // captured by the deadline field's keyed FieldLambda.
            Locale localeOf = StringRes.localeOf((FilterState) composer.consume(StringRes.LocalFilterState));
            // This is the measure policy of the outer column; the deadline and tags row below gets
            // its own policy built from an equal ShapeSpec.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ShapeSpec(8.0F, true, new Logger((byte) 2)),
                    JobKey.startAlignment, composer, 0);
            // The compound key hash identifies this position in the composition; the key-hash
            // setter below stores it on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 localMap = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ComposeSnapshotProfileUtils.createLayout(composer, baseModifier);
            // The column node started here is closed by the end(true) call at the close of the
            // executed branch, after all four field groups have been emitted inside it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = FocusNode.CONSTRUCTOR;
            // On the first composition, or at a new position, a node is created from the factory.
            // Otherwise the existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed sequence on the node just created or reused: measure
            // policy, composition locals and key hash, then a commit, then the modifier.
            NodeSetter setMeasurePolicy = JobKey.setMeasurePolicy;
            WorkSpecIds.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = JobKey.setCompositionLocalMap;
            WorkSpecIds.setValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = JobKey.setCompositeKeyHash;
            WorkSpecIds.setValue(setKeyHash, composer, keyHashValue);
            WorkSpecIds.commit(composer);
            NodeSetter setModifier = JobKey.setModifier;
            WorkSpecIds.setValue(setModifier, composer, columnModifier);
            TaskField deadlineField = TaskField.DEADLINE;
            boolean hasDeadline = enabledFields.contains(deadlineField);
            TaskField tagsField = TaskField.TAGS;
            // EMPTY marks a slot that has never been written. Comparing rememberedValue with it
            // separates a first pass from a pass that can reuse a cached object.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The row node is emitted only when deadline or tags is enabled. With neither, an
            // empty replace group takes its place, so the groups that follow keep the same
            // sequence.
            if (!hasDeadline && !enabledFields.contains(tagsField)) {
                composer.startReplaceGroup(-1278565712);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1279976460);
                // This row lays out the deadline and tags fields side by side and nests inside the
                // column, with its own policy, locals and key hash.
                RowPolicy rowPolicy = ItemLayouts.rememberItemLayout(new ShapeSpec(8.0F, true, new Logger((byte) 2)),
                        JobKey.topAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ContextHolder2 rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeSnapshotProfileUtils.createLayout(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                WorkSpecIds.setValue(setMeasurePolicy, composer, rowPolicy);
                WorkSpecIds.setValue(setLocalMap, composer, rowLocalMap);
                // applyKeyHash stores the row's key hash; it stands in for the separate setValue
                // call used for the column.
                HashKt.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                WorkSpecIds.setValue(setModifier, composer, rowModifier);
                // The deadline field is shown only when the settings enable it. Otherwise an empty
                // group keeps the row's group sequence the same.
                if (enabledFields.contains(deadlineField)) {
                    composer.startReplaceGroup(282294602);
                    String deadlineText = state.deadlineText;
                    String dueLabel = StringRes.localized("Due", composer);
                    boolean enabled = !state.inFlight;
                    // The deadline field is flagged as an error only when the form error equals
                    // this exact message. Any other error text, or a null error, leaves it
                    // unflagged.
                    boolean isError = Intrinsics.areEqual(state.error, "Enter a valid deadline");
                    // The weight of 1 is checked to be positive and capped at Float.MAX_VALUE
                    // before it is wrapped. When both fields are shown, each has weight 1, so they
                    // share the row equally.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The value callback is rebuilt only when onChange's slot (mask 0x70, value
                    // 32) or state's slot (mask 0xe, value 4) reports a change. Otherwise the
                    // remembered EditorLambda is reused, so the field does not receive a new
                    // lambda on every pass.
                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object cached = composer.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        // The three EditorLambda instances in this method differ only in their
                        // byte argument: 1 here, 2 for tags and 3 for priority. All three capture
                        // the same onChange and state.
                        cached = new EditorLambda(onChange, state, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The deadline field also receives a keyed content lambda that captures state,
                    // settings, locale and onChange. It is disabled while state.inFlight is true.
                    ChipLayoutHelper.drawTextField(deadlineText, (Function1) cached, weight, dueLabel, null, null,
                            TaskLedgerUtils.rememberKeyedState(1018889976,
                                    new FieldLambda(state, settings, localeOf, onChange, (byte) 17), composer),
                            0, 0, null, enabled, isError, null, null, null, 0L, composer, 1572864, 0, 62384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(283116815);
                    composer.end(false);
                }
                // The tags field follows the same pattern as the deadline field. It uses the same
                // invalidation rule, has no error flag and no trailing content.
                if (enabledFields.contains(tagsField)) {
                    composer.startReplaceGroup(283203677);
                    String tagsText = state.tagsText;
                    String tagsLabel = StringRes.localized("Tags", composer);
                    boolean enabled = !state.inFlight;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object cached = composer.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EditorLambda(onChange, state, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    ChipLayoutHelper.drawTextField(tagsText, (Function1) cached, weight, tagsLabel, null, null, null, 0, 0,
                            null, enabled, false, null, null, null, 0L, composer, 0, 0, 64496);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(283546351);
                    composer.end(false);
                }
                // end(true) closes the row node opened by startReusableNode, and end(false) then
                // closes the replace group that wraps the row.
                composer.end(true);
                composer.end(false);
            }
            // The category chip is emitted only when the settings enable it; otherwise an empty
            // group takes its place.
            if (enabledFields.contains(TaskField.CATEGORY)) {
                composer.startReplaceGroup(-1278496768);
                Number categoryId = state.categoryId;
                String categoryLabel;
                if (categoryId != null) {
                    // The name is looked up under the boxed long id. An id missing from the map
                    // gives null, exactly as a null categoryId does.
                    categoryLabel = (String) categoryNames.get(categoryId.longValue());
                } else {
                    categoryLabel = null;
                }
                // Example: categoryId 7 missing from categoryNames gives the localized
                // "Uncategorized" string. An id present in the map keeps its name, and that branch
                // emits an empty group instead.
                if (categoryLabel == null) {
                    categoryLabel = HashKt.stringOrDefault(composer, 1344232944, "Uncategorized", composer, false);
                } else {
                    composer.startReplaceGroup(1344231797);
                    composer.end(false);
                }
                // The chip fills the full width and is disabled while state.inFlight is true. Its
                // keyed content lambda captures onChange, state, the category list and the name
                // map.
                TaskComponents.CategoryChip(categoryLabel, Sizing.fillWidth(baseModifier, 1.0F), !state.inFlight,
                        TaskLedgerUtils.rememberKeyedState(-1191448141,
                                new CategoryMenuLambda(onChange, state, categories, categoryNames), composer),
                        composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1277927856);
                composer.end(false);
            }
            // The priority selector reuses the same invalidation rule as the text fields, with
            // EditorLambda byte 3, and is also disabled while state.inFlight is true.
            if (enabledFields.contains(TaskField.PRIORITY)) {
                composer.startReplaceGroup(-1277872149);
                Priority priority = state.priority;
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new EditorLambda(onChange, state, (byte) 3);
                    composer.updateRememberedValue(cached);
                }
                TaskComponents.SortMenuItem(priority, (Function1) cached, false, !state.inFlight, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1277713584);
                composer.end(false);
            }
            // This closes the column node started before the deadline and tags row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block that calls this function again with the same
        // arguments and the original changed flags, so a later recomposition can restart just this
        // function.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestart(state, onChange, settings, categories, categoryNames, changed, (byte) 7);
        }
    }

    /**
     * Builds the full task screen in three stages: derive cached lookups from tasks and
     * categories, lay out a scaffold around the list content, then show at most one dialog chosen
     * by dialogState and a confirm dialog while a deletion is pending.
     */
    public static final void TaskEditorContent(List activeTasks, List completedTasks, Map tagLookup, List categories,
            List quickTags, AppSettings settings, CategoryState editorState, Function1 onChange,
            FormState todoFormState, Function1 onFormChange, Function0 onAddTask, Function1 onEdit, Function0 onRemove,
            ThreeArgFunction onMove, Function2 onDelete, Function1 onSelect, Function2 onSubmit, Function2 onCancel,
            Function1 onToggle, Function2 tabLauncher, Function1 formContent, Modifier4 modifier, boolean z, Long l,
            AmountFormatter amountFormatter, SortOrder sortOrder, SnackbarHostState snackbarHostState,
            Function2 content, Composer composer, int changed, int changed1) {
        // The restart group opened here is paired with endRestartGroup after the dialogs, and the
        // update block attached there re-invokes this function.
        composer.startRestartGroup(-1151983784);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(activeTasks) ? 4 : 2) | (composer.changed(completedTasks) ? 32 : 16)
                | (composer.changed(tagLookup) ? 256 : 128) | (composer.changed(categories) ? 2048 : 1024)
                | (composer.changed(quickTags) ? 16384 : 8192) | (composer.changed(settings) ? 131072 : 65536)
                | (composer.changedInstance(editorState) ? 1048576 : 524288)
                | (composer.changedInstance(onChange) ? 8388608 : 4194304)
                | (composer.changed(todoFormState) ? 67108864 : 33554432)
                | (composer.changedInstance(onFormChange) ? 536870912 : 268435456);
        // A second flag word covers the ten callbacks, using the same three-bit slot layout as
        // dirty: onAddTask in slot 0, onMove in slot 3 (mask 0x1c00), onToggle in slot 8 and
        // tabLauncher in slot 9.
        int dirty1 = (composer.changedInstance(onAddTask) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changedInstance(onMove) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288)
                | (composer.changedInstance(onCancel) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggle) ? 67108864 : 33554432)
                | (composer.changedInstance(tabLauncher) ? 536870912 : 268435456);
        int dirty2;
        // For the trailing parameters, changed1 may already carry a state for a slot. The composer
        // comparison runs only when that slot is zero; for formContent that means (changed1 & 6)
        // == 0.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedInstance(formContent) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changed(z) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changed(l) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(amountFormatter) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changed(sortOrder) ? 131072 : 65536;
        }
        // The snackbarHostState slot follows the same rule. The slot above it is set to the fixed
        // bits 0xc00000 without any comparison, and content's slot sits above that.
        dirty2 = ((changed1 & 0x180000) == 0 ? dirty2 | (composer.changed(snackbarHostState) ? 1048576 : 524288) : dirty2)
                | 0xc00000;
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The body runs unless bit 0 is clear and each word matches its all-unchanged pattern.
        // 306783378 is 0x12492492, the unchanged bit in each of the ten slots of dirty and of
        // dirty1, and 38347922 is 0x2492492, the same pattern for the nine slots of dirty2.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped; no default values are computed between these two
            // calls.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FilterState filterState = (FilterState) composer.consume(StringRes.LocalFilterState);
            // Today's epoch day is read on each execution and passed to composer.changed below.
            // The cached section and title are therefore rebuilt when the date changes between
            // compositions.
            long todayEpoch = LocalDate.now().toEpochDay();
            Object[] dialogInputs = new Object[0];
            int dialogInvalid = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedDialog = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (dialogInvalid != 0 || cachedDialog == empty) {
                cachedDialog = new StateInitializer((byte) 6);
                composer.updateRememberedValue(cachedDialog);
            }
            // The open dialog kind is kept with rememberSaveable, so it survives state
            // restoration; its initial value comes from the remembered StateInitializer built with
            // byte 6.
            MutableState dialogState = (MutableState) MathUtils.rememberSaveable(dialogInputs, (Function0) cachedDialog, composer, 0);
            Object[] expandedInputs = new Object[0];
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = new StateInitializer((byte) 7);
                composer.updateRememberedValue(cachedExpanded);
            }
            // The expansion state is saved the same way and is passed only to the list content.
            MutableState expandedState = (MutableState) MathUtils.rememberSaveable(expandedInputs, (Function0) cachedExpanded, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object cachedSave = composer.rememberedValue();
            if (cachedSave == empty) {
                cachedSave = new FieldMapper((byte) 5);
                composer.updateRememberedValue(cachedSave);
            }
            // Selected ids need a custom saver. The save and restore functions are remembered once
            // and combined, so the saver is built from the same function instances on every pass.
            Function2 saveSelection = (Function2) cachedSave;
            Object cachedRestore = composer.rememberedValue();
            if (cachedRestore == empty) {
                cachedRestore = new VaultQueryRunner((byte) 11);
                composer.updateRememberedValue(cachedRestore);
            }
            LayoutSpec selectionSaver = SaverFactory.create(saveSelection, (Function1) cachedRestore);
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = new StateInitializer((byte) 8);
                composer.updateRememberedValue(cachedSelection);
            }
            // selectedIds is shared with the list content; TaskRow reads its value as a Set of
            // task ids.
            MutableState selectedIds = MathUtils.rememberMutableSaveable(selectionInputs, selectionSaver, (Function0) cachedSelection, composer, 384);
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = States.mutableStateOf(null);
                composer.updateRememberedValue(cachedPending);
            }
            // This holds the task awaiting delete confirmation. It is kept with plain remember,
            // so, unlike the saveable states above, it is not restored after recreation.
            MutableState pendingDelete = (MutableState) cachedPending;
            Object cachedFormatter = composer.rememberedValue();
            if (cachedFormatter == empty) {
                // This remembered formatter is created once and is separate from the
                // amountFormatter parameter; TaskListContent receives both.
                cachedFormatter = new AmountFormatter();
                composer.updateRememberedValue(cachedFormatter);
            }
            AmountFormatter formatter = (AmountFormatter) cachedFormatter;
            // The id-to-name map and the category paths are rebuilt only when the categories slot
            // (mask 0x1c00) reports a change (2048).
            int categoriesBits = dirty & 0x1c00;
            int categoriesInvalid = categoriesBits != 2048 ? 0 : 1;
            Object cachedNames = composer.rememberedValue();
            if (categoriesInvalid != 0 || cachedNames == empty) {
                // The map is pre-sized from the category count, with a floor of 16 on the initial
                // capacity.
                int capacity = MapSizing.capacity(CollectionUtils.sizeOrDefault(categories, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map names = new LinkedHashMap<>(initialCapacity);
                // A later category with a duplicate id overwrites the earlier name but keeps the
                // earlier insertion position, as LinkedHashMap does.
                for (CategoryEntity category : (List<CategoryEntity>) categories) {
                    names.put(category.id, category.name);
                }
                composer.updateRememberedValue(names);
                cachedNames = names;
            }
            Map categoryNameById = (Map) cachedNames;
            int pathsInvalid = categoriesBits != 2048 ? 0 : 1;
            Object cachedPaths = composer.rememberedValue();
            if (pathsInvalid != 0 || cachedPaths == empty) {
                // The category paths use the same invalidation as the name map, so the two maps
                // stay in step with the same category list.
                cachedPaths = TaskComponents.buildCategoryPaths(categories);
                composer.updateRememberedValue(cachedPaths);
            }
            Map categoryPaths = (Map) cachedPaths;
            int activeBits = dirty & 0xe;
            int completedBits = dirty & 0x70;
            // Tags are recomputed when activeTasks, completedTasks or quickTags reports a change;
            // tagLookup plays no part in this cache.
            int tagsInvalid = (completedBits != 32 ? 0 : 1) | (activeBits != 4 ? 0 : 1) | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object cachedTags = composer.rememberedValue();
            if (tagsInvalid != 0 || cachedTags == empty) {
                // Each task's tagsCsv, active tasks first and then completed ones, is followed by
                // quickTags. normalizeTagList turns the combined list into allTags, which the
                // filter-sort and tags dialogs receive.
                List allTasks = CollectionOps.plus(activeTasks, completedTasks);
                ArrayList taskTags = new ArrayList<>(CollectionUtils.sizeOrDefault(allTasks, 10));
                int size = allTasks.size();
                int index = 0;
                while (index < size) {
                    Object task = allTasks.get(index);
                    index++;
                    taskTags.add(((TodoEntity) task).tagsCsv);
                }
                cachedTags = TaskLedgerUtils2.normalizeTagList(CollectionOps.plus(taskTags, quickTags));
                composer.updateRememberedValue(cachedTags);
            }
            List allTags = (List) cachedTags;
            int editorBits = dirty & 0x380000;
            // Non-short-circuit | makes every composer.changed call run on every pass, so the
            // slots these calls read stay aligned between compositions. Both todayEpoch and the
            // name map are part of the key.
            boolean sectionInvalid = activeBits == 4 | completedBits == 32 | (editorBits == 1048576 || composer.changed(editorState))
                    | composer.changed(categoryNameById) | composer.changed(todayEpoch);
            Object cachedSection = composer.rememberedValue();
            if (sectionInvalid || cachedSection == empty) {
                cachedSection = TaskSectionFactory.create(activeTasks, completedTasks, editorState, categoryNameById, todayEpoch);
                composer.updateRememberedValue(cachedSection);
            }
            TaskSection section = (TaskSection) cachedSection;
            // The title depends only on the two task lists and today's date, so editorState or
            // category changes do not rebuild it.
            boolean titleInvalid = activeBits == 4 | completedBits == 32 | composer.changed(todayEpoch);
            Object cachedTitle = composer.rememberedValue();
            if (titleInvalid || cachedTitle == empty) {
                cachedTitle = TodoTitleFactory.create(todayEpoch, activeTasks, completedTasks);
                composer.updateRememberedValue(cachedTitle);
            }
            TodoTitleInfo todoTitle = (TodoTitleInfo) cachedTitle;
            // Every derived value and shared state is captured by one keyed content lambda. The
            // list body reads these values without recomputing them.
            ComposableContent listContent = TaskLedgerUtils.rememberKeyedState(-493024599,
                    new TaskListContent(sortOrder, amountFormatter, todoTitle, todoFormState, onAddTask, onFormChange,
                            settings, categories, categoryPaths, editorState, onChange, section, expandedState,
                            dialogState, filterState, activeTasks, tagLookup, selectedIds, l, onEdit, onMove, onDelete,
                            onSelect, onSubmit, formatter, pendingDelete),
                    composer);
            long containerColor = Palette.containerColor;
            v11 insets = TaskLedgerUtils.paddingOf(0, 14);
            // The scaffold receives three keyed lambdas: one holding snackbarHostState, one built
            // from content, onRemove and z, and the main content built from z, content and
            // listContent. The modifier's flags are taken from dirty2.
            MathUtils.scaffold(modifier, null, null,
                    TaskLedgerUtils.rememberKeyedState(-2096573102, new PreviewLambda(snackbarHostState, (byte) 2), composer),
                    TaskLedgerUtils.rememberKeyedState(-1689545615, new BannerLambda(content, onRemove, z, (byte) 12), composer),
                    0, containerColor, 0L, insets,
                    TaskLedgerUtils.rememberKeyedState(973463721, new ContentLambda(z, content, listContent), composer),
                    composer, dirty2 >> 3 & 0xe | 0x30186c00, 166);
            // The dialog to show is read from dialogState on each pass. Null emits an empty group,
            // and a non-null kind is mapped through the switch table to branch 1, 2 or 3.
            DialogKind dialogKind = (DialogKind) dialogState.getValue();
            int branch;
            if (dialogKind == null) {
                branch = -1;
            } else {
                branch = TabKindMaps.$SwitchMap$unnamed$DialogKind[dialogKind.ordinal()];
            }
            boolean matched;
            if (branch != -1) {
                matched = true;
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            composer.startReplaceGroup(1045534693);
                            composer.end(false);
                            // Any mapped branch other than 1, 2 or 3 closes its group and hands
                            // off to WhenBranches.noMatch.
                            WhenBranches.noMatch();
                            return;
                        }
                        // Branch 3 shows the tags dialog. Each handler is rebuilt only when one of
                        // the values it captures reports a change.
                        composer.startReplaceGroup(1045559807);
                        boolean stateChanged = composer.changed(dialogState);
                        Object cachedDismiss = composer.rememberedValue();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DialogStateAction(dialogState, (byte) 11);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        int editorInvalid = editorBits != 1048576 && !composer.changedInstance(editorState) ? 0 : 1;
                        int onChangeBits = dirty & 0x1c00000;
                        // The add handler captures editorState, onChange and tabLauncher, so it
                        // checks their slots: slot 6 of dirty, slot 7 of dirty, and the top slot
                        // of dirty1 (mask 0x70000000).
                        int addInvalid = editorInvalid | (onChangeBits == 8388608 ? 1 : 0)
                                | ((0x70000000 & dirty1) == 536870912 ? 1 : 0);
                        Object cachedAdd = composer.rememberedValue();
                        if (addInvalid != 0 || cachedAdd == empty) {
                            cachedAdd = new ItemLambda3(editorState, onChange, tabLauncher, (byte) 26);
                            composer.updateRememberedValue(cachedAdd);
                        }
                        Function2 onAddTag = (Function2) cachedAdd;
                        // The remove handler checks editorState, onChange and formContent;
                        // formContent's flags sit in slot 0 of dirty2.
                        int removeInvalid = (editorBits != 1048576 && !composer.changedInstance(editorState) ? 0 : 1)
                                | (onChangeBits == 8388608 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
                        Object cachedRemove = composer.rememberedValue();
                        if (removeInvalid != 0 || cachedRemove == empty) {
                            cachedRemove = new ItemLambda4(editorState, onChange, formContent, (byte) 9);
                            composer.updateRememberedValue(cachedRemove);
                        }
                        TaskComponents.TagsDialog(allTags, onDismiss, onAddTag, (Function1) cachedRemove, composer, 0);
                        composer.end(false);
                    } else {
                        // Branch 2 shows the categories dialog, with a dismiss handler on
                        // dialogState (byte 10).
                        composer.startReplaceGroup(1045546551);
                        boolean stateChanged = composer.changed(dialogState);
                        Object cachedDismiss = composer.rememberedValue();
                        if (stateChanged || cachedDismiss == empty) {
                            cachedDismiss = new DialogStateAction(dialogState, (byte) 10);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        int onChangeInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                        // The select handler captures onChange, editorState, categories and
                        // onToggle. Any one of them reporting a change rebuilds it; onToggle's
                        // flags are slot 8 of dirty1.
                        int selectInvalid = (editorBits != 1048576 && !composer.changedInstance(editorState) ? 0 : 1)
                                | onChangeInvalid | (categoriesBits != 2048 ? 0 : 1)
                                | ((0xe000000 & dirty1) == 67108864 ? 1 : 0);
                        Object cachedSelect = composer.rememberedValue();
                        if (selectInvalid != 0 || cachedSelect == empty) {
                            CategoryLambda onCategorySelect = new CategoryLambda(onChange, editorState, categories, onToggle, (byte) 9);
                            composer.updateRememberedValue(onCategorySelect);
                            cachedSelect = onCategorySelect;
                        }
                        // The flags are moved into the dialog's own slots. dirty >> 9 & 0xe moves
                        // categories from slot 3 to slot 0, and dirty1 >> 15 & 0x380 moves
                        // onCancel from slot 7 to slot 2, matching the argument order.
                        TaskComponents.CategoriesDialog(categories, onDismiss, onCancel, (Function1) cachedSelect, composer,
                                dirty >> 9 & 0xe | dirty1 >> 15 & 0x380);
                        composer.end(false);
                    }
                } else {
                    // Branch 1 shows the filter-sort dialog. Three handlers all capture
                    // dialogState and differ only in their byte (13, 8 and 9), so each is rebuilt
                    // when dialogState changes.
                    composer.startReplaceGroup(1045535068);
                    boolean stateChanged = composer.changed(dialogState);
                    Object cachedDismiss = composer.rememberedValue();
                    if (stateChanged || cachedDismiss == empty) {
                        cachedDismiss = new DialogStateAction(dialogState, (byte) 13);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    boolean stateChanged1 = composer.changed(dialogState);
                    Object cachedCategories = composer.rememberedValue();
                    if (stateChanged1 || cachedCategories == empty) {
                        cachedCategories = new DialogStateAction(dialogState, (byte) 8);
                        composer.updateRememberedValue(cachedCategories);
                    }
                    Function0 onOpenCategories = (Function0) cachedCategories;
                    boolean stateChanged2 = composer.changed(dialogState);
                    Object cachedTagsDialog = composer.rememberedValue();
                    if (stateChanged2 || cachedTagsDialog == empty) {
                        cachedTagsDialog = new DialogStateAction(dialogState, (byte) 9);
                        composer.updateRememberedValue(cachedTagsDialog);
                    }
                    Function0 onOpenTags = (Function0) cachedTagsDialog;
                    // Shifting right by 18 moves editorState (slot 6) into slot 0 (& 0xe) and
                    // onChange (slot 7) into slot 1 (& 0x70). dirty >> 3 & 0x380 moves categories
                    // from slot 3 to slot 2.
                    int shifted = dirty >> 18;
                    TaskComponents.FilterSortDialog(editorState, onChange, categories, allTags, onDismiss, onOpenCategories,
                            onOpenTags, composer, shifted & 0x70 | (8 | shifted & 0xe) | dirty >> 3 & 0x380);
                    composer.end(false);
                }
            } else {
                // With no dialog kind set, an empty group stands in for the dialog branches.
                matched = true;
                composer.startReplaceGroup(1045576444);
                composer.end(false);
            }
            // The confirm dialog appears only while pendingDelete holds a task. A null value emits
            // an empty group.
            TodoEntity pendingItem = (TodoEntity) pendingDelete.getValue();
            if (pendingItem == null) {
                composer.startReplaceGroup(-1946832612);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1946832611);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // This handler captures only the remembered pendingDelete state, whose
                    // instance never changes, so it is built just once.
                    cachedDismiss = new DialogStateAction(pendingDelete, (byte) 12);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                int onMoveBits = dirty1 & 0x1c00;
                // The confirm handler is rebuilt when onMove's slot (mask 0x1c00) reports a change
                // (2048), or when the pending task instance changes.
                boolean confirmInvalid = onMoveBits == 2048 | composer.changedInstance(pendingItem);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new ResetAction(onMove, pendingItem, pendingDelete, (byte) 4);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                // matched is true on both paths of the dialog switch, so this reduces to whether
                // onMove's slot reports a change.
                boolean onMoveChanged = onMoveBits != 2048 ? false : matched;
                boolean alternateInvalid = composer.changedInstance(pendingItem) | onMoveChanged;
                Object cachedAlternate = composer.rememberedValue();
                if (alternateInvalid || cachedAlternate == empty) {
                    cachedAlternate = new ResetAction(onMove, pendingItem, pendingDelete, (byte) 5);
                    composer.updateRememberedValue(cachedAlternate);
                }
                // ConfirmDialog receives the dismiss handler and two ResetActions over the same
                // onMove, task and state, which differ only in their byte (4 and 5).
                TaskComponents.ConfirmDialog(onDismiss, onConfirm, (Function0) cachedAlternate, composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures all arguments together with the original changed and changed1,
        // so a restart replays the same call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenComposable(activeTasks, completedTasks, tagLookup, categories, quickTags,
                    settings, editorState, onChange, todoFormState, onFormChange, onAddTask, onEdit, onRemove, onMove,
                    onDelete, onSelect, onSubmit, onCancel, onToggle, tabLauncher, formContent, modifier, z, l,
                    amountFormatter, sortOrder, snackbarHostState, content, changed, changed1);
        }
    }

    /**
     * Turns one task into remembered callbacks and optional move handlers, then delegates all
     * drawing to TaskSummaryCard. It opens no restart group of its own, so it recomposes with its
     * caller.
     */
    public static final void TaskRow(CategoryState editorState, Map subtasksByTodo, Map categoryNames,
            AppSettings settings, Long l, MutableState selectedIds, Function1 onToggle, Function3 onMove,
            Function2 onEdit, Function1 onDelete, Function2 onRemove, TaskSection section, MutableState expandedClocks,
            TodoEntity item, boolean z, int i, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means the index was not supplied. The value -1 then fails the i >= 0
        // test below, which keeps the row out of manual reordering.
        if ((defaults & 4) != 0) {
            i = -1;
        }
        // Manual reordering applies only to open tasks in a custom-ordered list.
        boolean reorderable;
        // All three conditions must hold. Example: a custom-ordered, unfinished task at index 2 is
        // reorderable, while the same task with completedAt set, or with index -1, is not.
        if (editorState.criteria == GroupMode.CUSTOM && item.completedAt == null && i >= 0) {
            reorderable = true;
        } else {
            reorderable = false;
        }
        long id = item.id;
        // Subtasks are looked up by task id. A task with no entry gets an empty list.
        List subtasks = (List) subtasksByTodo.get(id);
        if (subtasks == null) {
            subtasks = EmptyList.INSTANCE;
        }
        Number categoryId = item.categoryId;
        Function0 onMoveDown = null;
        // The category name comes from the id-to-name map built by TaskEditorContent. A null id or
        // a missing entry passes null to the card.
        String categoryName = categoryId != null ? (String) categoryNames.get(Long.valueOf(categoryId.longValue())) : null;
        // Selection is membership of the task id in the shared selectedIds set, so toggling it
        // from another row also updates this row.
        boolean contains = ((Set) selectedIds.getValue()).contains(id);
        // Only the row whose id equals l is highlighted; a null l highlights none.
        boolean highlighted = l != null && id == l.longValue();
        boolean selectInvalid = composer.changed(selectedIds) | composer.changedInstance(item);
        Object cachedSelect = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (selectInvalid || cachedSelect == empty) {
            cachedSelect = new ActionRunnable2(item, selectedIds, (byte) 12);
            composer.updateRememberedValue(cachedSelect);
        }
        Function0 onSelectToggle = (Function0) cachedSelect;
        boolean toggleInvalid = composer.changed(onToggle) | composer.changedInstance(item);
        Object cachedToggle = composer.rememberedValue();
        if (toggleInvalid || cachedToggle == empty) {
            cachedToggle = new ToggleLambda(onToggle, item, (byte) 1);
            composer.updateRememberedValue(cachedToggle);
        }
        Function0 onCheck = (Function0) cachedToggle;
        boolean tagInvalid = composer.changedInstance(subtasksByTodo) | composer.changed(onMove) | composer.changedInstance(item);
        Object cachedTag = composer.rememberedValue();
        if (tagInvalid || cachedTag == empty) {
            // The tag handler captures the task, the subtasks map, onMove and expandedClocks, and
            // reaches the card as its Function1 argument.
            CategoryLambda onTagClick = new CategoryLambda(item, subtasksByTodo, onMove, expandedClocks, (byte) 10);
            composer.updateRememberedValue(onTagClick);
            cachedTag = onTagClick;
        }
        Function1 onTagSelect = (Function1) cachedTag;
        boolean deleteInvalid = composer.changed(onDelete) | composer.changedInstance(item);
        Object cachedDelete = composer.rememberedValue();
        if (deleteInvalid || cachedDelete == empty) {
            cachedDelete = new ToggleLambda(onDelete, item, (byte) 2);
            composer.updateRememberedValue(cachedDelete);
        }
        Function0 onDeleteItem = (Function0) cachedDelete;
        Function0 onMoveUp;
        // Example with a section of 3 items: index 0 gets only move-down, index 1 gets both, index
        // 2 gets only move-up, and a single-item section gets neither.
        if (reorderable && i > 0) {
            composer.startReplaceGroup(-1758456363);
            boolean moveInvalid = composer.changed(onRemove) | composer.changedInstance(item)
                    | composer.changedInstance(section) | composer.changed(i);
            Object cachedMove = composer.rememberedValue();
            if (moveInvalid || cachedMove == empty) {
                // Move-up and move-down are both StepActions over the same onRemove, task, section
                // and index, differing only in the byte (0 and 1).
                cachedMove = new StepAction(onRemove, item, section, i, (byte) 0);
                composer.updateRememberedValue(cachedMove);
            }
            onMoveUp = (Function0) cachedMove;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1758404129);
            composer.end(false);
            onMoveUp = null;
        }
        // The last position is section.items.size() - 1, so the final row never gets a move-down
        // handler.
        if (reorderable && i < section.items.size() - 1) {
            composer.startReplaceGroup(-1758324427);
            boolean moveInvalid = composer.changed(onRemove) | composer.changedInstance(item)
                    | composer.changedInstance(section) | composer.changed(i);
            Object cachedMove = composer.rememberedValue();
            if (moveInvalid || cachedMove == empty) {
                StepAction moveDown = new StepAction(onRemove, item, section, i, (byte) 1);
                composer.updateRememberedValue(moveDown);
                cachedMove = moveDown;
            }
            onMoveDown = (Function0) cachedMove;
        } else {
            composer.startReplaceGroup(-1758272193);
        }
        // This single end closes whichever replace group the move-down check opened, so both
        // branches share it.
        composer.end(false);
        // The task's subtasks are passed as the card's paths argument and onDeleteItem as its
        // fourth supplier. changed << 9 & 0xe000 forwards one slot of this function's flags into
        // the card's z slot.
        TaskSummaryCard(item, subtasks, categoryName, settings, z, contains, highlighted, onSelectToggle, onCheck,
                onTagSelect, onEdit, onDeleteItem, onMoveUp, onMoveDown, reorderable, composer, changed << 9 & 0xe000);
    }

    /**
     * Renders one swipeable task card. It decides completion and overdue status, builds a
     * secondary label from the due date, category and tags, and hands these with every callback to
     * a keyed content lambda inside a swipe box.
     */
    public static final void TaskSummaryCard(TodoEntity item, List paths, String str, AppSettings settings, boolean z,
            boolean z2, boolean z3, Function0 supplier, Function0 supplier2, Function1 function1, Function2 function2,
            Function0 supplier4, Function0 supplier5, Function0 supplier6, boolean z4, Composer composer, int changed) {
        // The restart group opened here is paired with endRestartGroup at the end, where
        // TaskSummaryCardRestart replays this call.
        composer.startRestartGroup(978952599);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(paths) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changed(settings) ? 2048 : 1024);
        // z's slot is compared only when the caller left it empty, i.e. (changed & 0x6000) == 0.
        // Above it, z2, z3 and the first three callbacks fill slots 5 through 9.
        int dirty0 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(z) ? 16384 : 8192) : dirty)
                | (composer.changed(z2) ? 131072 : 65536) | (composer.changed(z3) ? 1048576 : 524288)
                | (composer.changedInstance(supplier) ? 8388608 : 4194304)
                | (composer.changedInstance(supplier2) ? 67108864 : 33554432)
                | (composer.changedInstance(function1) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(function2) ? 4 : 2) | (composer.changedInstance(supplier4) ? 32 : 16)
                | (composer.changedInstance(supplier5) ? 256 : 128) | (composer.changedInstance(supplier6) ? 2048 : 1024)
                | (composer.changed(z4) ? 16384 : 8192);
        // The body runs unless bit 0 is clear and every slot of dirty0 and dirty1 shows its
        // unchanged bit (0x12492492 and 0x2492 respectively).
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            FilterState filterState = (FilterState) composer.consume(StringRes.LocalFilterState);
            Long completedAt = item.completedAt;
            Integer dueMinute = item.deadlineMinute;
            Long dueDay = item.deadlineEpochDay;
            boolean completed;
            // A task counts as completed exactly when completedAt is non-null. Completed tasks are
            // never overdue.
            if (completedAt != null) {
                completed = true;
            } else {
                completed = false;
            }
            long todayEpoch = LocalDate.now().toEpochDay();
            Number day = dueDay;
            Number minute = dueMinute;
            // An open task is overdue once its due day, or its due minute today, has passed.
            boolean overdue;
            if (!completed && dueDay != null) {
                if (dueDay >= todayEpoch) {
                    if (dueDay.longValue() != todayEpoch) {
                        overdue = false;
                    } else {
                        // A task due today without a minute uses 1440, which no minute-of-day (at
                        // most 1439) exceeds, so it is never overdue today. Example: due minute
                        // 600 and a current time of 37800 seconds (minute 630) gives 600 < 630, so
                        // the task is overdue.
                        int dueMinuteOfDay = dueMinute != null ? dueMinute.intValue() : 1440;
                        int secondOfDay = LocalTime.now().toSecondOfDay();
                        if (dueMinuteOfDay >= secondOfDay / 60) {
                            overdue = false;
                        } else {
                            overdue = true;
                        }
                    }
                } else {
                    overdue = true;
                }
            } else {
                overdue = false;
            }
            // The secondary label is assembled from up to three kinds of part, in order: due date,
            // category, then tags.
            BuildableList parts = ListBuilders.create();
            if (day != null) {
                long dayValue = day.longValue();
                // z chooses between a full relative date label and a time-only label. With z false
                // and no minute, nothing is added for the due date.
                if (z) {
                    Locale locale = StringRes.localeOf(filterState);
                    LocalDate date = LocalDate.ofEpochDay(dayValue);
                    LocalDate now = LocalDate.now();
                    // Example: a task due tomorrow with a minute gives "Tomorrow", a space and the
                    // formatted time. A date three days away gives the short weekday name, a space
                    // and the date in settings.dateFormat.
                    parts.add((Intrinsics.areEqual(date, now) ? StringRes.localize("Today", filterState)
                            : Intrinsics.areEqual(date, now.plusDays(1L)) ? StringRes.localize("Tomorrow", filterState)
                            : Intrinsics.areEqual(date, now.minusDays(1L)) ? StringRes.localize("Yesterday", filterState)
                            : date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale) + " "
                            + WorkTypeConverters.formatDate(date, settings.dateFormat, locale))
                            .concat(minute != null
                                    ? " ".concat(WorkTypeConverters.formatMinutes(minute.intValue(), settings.timeFormat, false, locale))
                                    : ""));
                } else if (minute != null) {
                    parts.add(WorkTypeConverters.formatMinutes(minute.intValue(), settings.timeFormat, false,
                            StringRes.localeOf(filterState)));
                }
            }
            // The category name, resolved by TaskRow, follows the date part when it is present.
            if (str != null) {
                parts.add(str);
            }
            // Tags come from splitting tagsCsv on commas. Each piece is trimmed, and empty pieces
            // are dropped below.
            Iterable tagParts = StringUtils.split(item.tagsCsv, new char[]{','}, 6);
            ArrayList trimmedTags = new ArrayList<>(CollectionUtils.sizeOrDefault(tagParts, 10));
            for (String tag : (Iterable<String>) tagParts) {
                trimmedTags.add(StringUtils.trim(tag).toString());
            }
            ArrayList nonEmptyTags = new ArrayList<>();
            int size = trimmedTags.size();
            int index = 0;
            while (index < size) {
                Object tag = trimmedTags.get(index);
                index++;
                // Example: "work, ,home" yields "work", "" and "home" after trimming; the empty
                // string is dropped, leaving #work and #home.
                if (((String) tag).length() > 0) {
                    nonEmptyTags.add(tag);
                }
            }
            int tagCount = nonEmptyTags.size();
            int tagIndex = 0;
            while (tagIndex < tagCount) {
                Object tag = nonEmptyTags.get(tagIndex);
                tagIndex++;
                parts.add("#" + (String) tag);
            }
            // The parts are joined with a spaced middle dot, e.g. "Tomorrow 09:00 · Errands ·
            // #work"; an empty list yields an empty label.
            String secondaryLabel = CollectionOps.joinToString(ListBuilders.build(parts), " \u00b7 ", null, null, null, 62);
            String titleLabel = TaskComponents.labelFor(item.title, filterState);
            composer.startReplaceGroup(-485754360);
            // The swipe threshold lambda depends on screen density and is rebuilt only when the
            // density local changes.
            PixelDensity density = (PixelDensity) composer.consume(UiLocals.density);
            boolean densityChanged = composer.changed(density);
            Object cachedThreshold = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (densityChanged || cachedThreshold == empty) {
                cachedThreshold = new ThresholdLambda(density, (byte) 5);
                composer.updateRememberedValue(cachedThreshold);
            }
            Function1 threshold = (Function1) cachedThreshold;
            composer.end(false);
            Object[] swipeInputs = new Object[0];
            SwipeSaveLambda save = new SwipeSaveLambda((byte) 21);
            SwipeRestoreLambda restore = new SwipeRestoreLambda(threshold, (byte) 7);
            // The swipe state is saved with a custom saver whose restore side captures the
            // threshold, so a restored state uses the current density.
            LayoutSpec swipeSaver = new LayoutSpec(save, restore, (byte) 15);
            // The constant 2 is passed to changed as a fixed key, together with the threshold.
            boolean keyChanged = composer.changed(2);
            boolean swipeInvalid = composer.changed(threshold) | keyChanged;
            Object cachedSwipe = composer.rememberedValue();
            if (swipeInvalid || cachedSwipe == empty) {
                // A newly created swipe state starts at Settled and captures the threshold lambda.
                cachedSwipe = new ActionRunnable2(wq3.Settled, threshold, (byte) 3);
                composer.updateRememberedValue(cachedSwipe);
            }
            SwipeState swipeState = (SwipeState) MathUtils.rememberSaveableWithSaver(swipeInputs, swipeSaver, (Function0) cachedSwipe, composer, 0);
            wq3 currentValue = (wq3) swipeState.dragState.currentValue.getValue();
            // The effect is rebuilt when the swipe state instance changes or when supplier4's slot
            // (mask 0x70 of dirty1) reports a change. That supplier is the delete callback from
            // TaskRow.
            boolean effectInvalid = composer.changedInstance(swipeState) | (dirty1 & 0x70) == 32;
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new SwipeEffect(swipeState, supplier4, null, (byte) 17);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect is keyed on the swipe's current settled value, so it restarts each time
            // that value changes.
            Effects.launchedEffect((Function2) cachedEffect, composer, currentValue);
            UiModifier paddedModifier = Paddings.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2);
            // The swipe box wraps a keyed content lambda that captures the computed labels, the
            // flags and all six callbacks, so the card body redraws from these values.
            SwipeBoxes.swipeBox(swipeState, Paddings.backgroundContent, paddedModifier, false, false, false, null,
                    TaskLedgerUtils.rememberKeyedState(134895291,
                            new SummaryContentLambda(item, secondaryLabel, overdue, titleLabel, supplier4, z2, paths,
                                    completed, z3, supplier2, function2, function1, supplier, z4, supplier5, supplier6),
                            composer),
                    composer, 12586040);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block replays this call with the same arguments and the original changed
        // flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TaskSummaryCardRestart(item, paths, str, settings, z, z2, z3, supplier, supplier2,
                    function1, function2, supplier4, supplier5, supplier6, z4, changed);
        }
    }
}
