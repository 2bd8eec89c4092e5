/*
 * Builds the task screen: a composable that reads both view models, keeps editor state in
 * remembered slots, and hands the lists, callbacks and an optional editor panel to the list view.
 * A task draft round-trips through a Bundle: toBundle writes it, and the main composable reads it
 * back with getOptionalLong whenever the saved bundle changes. The draft helpers (clearDraft,
 * createSubtask, moveTodoItem, removeSubtask) update the same draft id, bundle, day, version and
 * flag states, and the remembered effects are keyed on those states. The other static methods are
 * standalone helpers: copying a stream to a temp font file, memory-mapping a font Uri, a per-View
 * store cache, bit extraction and a null-element check.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class TaskScreenUtils implements LifecycleCallbacks {
    /**
     * Renders the task list and, when a draft exists, the editor: beside the list when expanded is
     * true, otherwise after the list. Each parameter adds one of two bits to dirty by whether the
     * composer saw it change, and later keys test those bits. Most derived objects live in
     * remembered slots that are rebuilt only when their keys change or the slot is still empty.
     * Slots are read and written in a fixed order, so inserting, removing or reordering any
     * rememberedSlot/storeRemembered pair shifts every later slot.
     */
    public static final void TaskEditorContent(int changed, ComposeCallback onClose, ComposeCallback onOpen, Composer composer, Modifier4 modifier, ProductViewModel productViewModel, Long todoId, String draftKey, boolean expanded) {
        composer.beginRestartGroup(1912321420);
        int dirty = changed | (composer.changedRef(productViewModel) ? 4 : 2) | (composer.changedFlag(expanded) ? 256 : 128) | (composer.changedValue(todoId) ? 2048 : 1024) | (composer.changedValue(draftKey) ? 16384 : 8192)
                | (composer.changedRef(onClose) ? 131072 : 65536) | (composer.changedRef(onOpen) ? 1048576 : 524288);
        // 0x92493 masks bit 0 and each lower bit; the masked value equals 599186 only when bit 0
        // is clear and every masked lower bit is set. That result and bit 0 both go to shouldRun,
        // which decides between running the body and skipping to the end.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModelStoreOwner viewModelStoreOwner = (ModelStoreOwner) composer.readLocal(ViewModelOwnerLocal.CURRENT);
            // Without a store owner the view model below cannot be created, so the problem is
            // reported and nothing is drawn.
            if (viewModelStoreOwner == null) {
                Diagnostics.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = ViewModelKeys.keyFor(viewModelStoreOwner);
            TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) ComposerHelper.createViewModel(ClassRefs.of(TaskEditorViewModel.class), viewModelStoreOwner, extras, composer);
            LifecycleHost lifecycle = (LifecycleHost) composer.readLocal(LifecycleOwnerLocal.CURRENT);
            // Both keys are ORed with the non-short-circuit operator so each changed check runs
            // and records its key on every pass, whether or not an earlier one returned true.
            boolean lifecycleChanged = composer.changedRef(taskEditorViewModel) | composer.changedRef(lifecycle);
            Object slot = composer.rememberedSlot();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (lifecycleChanged || slot == empty) {
                slot = new SwitchedTask(lifecycle, taskEditorViewModel, (byte) 13);
                composer.storeRemembered(slot);
            }
            // The remembered callback is handed to a disposable effect keyed on the lifecycle and
            // the editor view model, so it is disposed and set up again when either of them
            // changes.
            CloseUtils.disposableEffect2(lifecycle, taskEditorViewModel, (ComposeCallback) slot, composer);
            // Six flows from the product view model are collected as state; reading their values
            // later in this method ties this group to their updates.
            ObservedValue openTodosState = FlowBuilders.collectState(productViewModel.firstListState, composer);
            MutableValue doneTodosState = FlowBuilders.collectState(productViewModel.secondListState, composer);
            ObservedValue rangesState = FlowBuilders.collectState(productViewModel.thirdListState, composer);
            MutableValue categoriesState = FlowBuilders.collectState(productViewModel.fourthListState, composer);
            MutableValue displaySettingsState = FlowBuilders.collectState(productViewModel.settingsState, composer);
            ObservedValue subtaskMapState = FlowBuilders.collectState(productViewModel.mapState, composer);
            Object slot2 = composer.rememberedSlot();
            // The two message hosts are created once and kept for the life of this group; which
            // one receives editor messages depends on expanded, further down.
            if (slot2 == empty) {
                slot2 = new MessageHostState();
                composer.storeRemembered(slot2);
            }
            MessageHostState snackbarHostState = (MessageHostState) slot2;
            Object slot3 = composer.rememberedSlot();
            if (slot3 == empty) {
                slot3 = new MessageHostState();
                composer.storeRemembered(slot3);
            }
            MessageHostState snackbarHostState2 = (MessageHostState) slot3;
            Object slot4 = composer.rememberedSlot();
            if (slot4 == empty) {
                slot4 = CloseUtils.rememberScope(composer);
                composer.storeRemembered(slot4);
            }
            TaskScope coroutineScope = (TaskScope) slot4;
            FilterState filterState = (FilterState) composer.readLocal(FilterStateLocal.CURRENT);
            SortOrder sortOrder = SortOrders.remember(0, 3, composer);
            Object slot5 = composer.rememberedSlot();
            if (slot5 == empty) {
                slot5 = new AmountFormatter();
                composer.storeRemembered(slot5);
            }
            AmountFormatter focusRequester = (AmountFormatter) slot5;
            InputController inputController = (InputController) composer.readLocal(UiLocals.inputController);
            // The empty input array means the saved state has no keys besides its position, so it
            // is created once by the supplier and then restored through the given saver.
            Object[] objArr = new Object[0];
            StateSaver enqueueAction = TaskItemViewsKt.taskStateSaver;
            Object slot6 = composer.rememberedSlot();
            if (slot6 == empty) {
                slot6 = new InitSupplier((byte) 9);
                composer.storeRemembered(slot6);
            }
            MutableValue panelState = InitCallback.rememberSaveableWith(objArr, enqueueAction, (Function0) slot6, composer, 384);
            Object[] objArr2 = new Object[0];
            StateSaver enqueueAction2 = TaskSavers.attachmentSaver;
            Object slot7 = composer.rememberedSlot();
            if (slot7 == empty) {
                slot7 = new InitSupplier((byte) 10);
                composer.storeRemembered(slot7);
            }
            MutableValue categoryState = InitCallback.rememberSaveableWith(objArr2, enqueueAction2, (Function0) slot7, composer, 384);
            // Holds a category that is waiting to be applied; it starts as null and is read by the
            // category effect further down.
            Object slot8 = composer.rememberedSlot();
            if (slot8 == empty) {
                slot8 = StateFactory.newMutable(null);
                composer.storeRemembered(slot8);
            }
            MutableValue pendingCategoryState = (MutableValue) slot8;
            Object[] objArr3 = new Object[0];
            Object slot9 = composer.rememberedSlot();
            if (slot9 == empty) {
                slot9 = new InitSupplier((byte) 11);
                composer.storeRemembered(slot9);
            }
            MutableValue savedBundle = (MutableValue) InitCallback.rememberWithInputs(objArr3, (Function0) slot9, composer, 48);
            Object[] objArr4 = new Object[0];
            Object slot10 = composer.rememberedSlot();
            if (slot10 == empty) {
                slot10 = new InitSupplier((byte) 12);
                composer.storeRemembered(slot10);
            }
            MutableValue requestedDayState = (MutableValue) InitCallback.rememberWithInputs(objArr4, (Function0) slot10, composer, 48);
            Object[] objArr5 = new Object[0];
            Object slot11 = composer.rememberedSlot();
            if (slot11 == empty) {
                slot11 = new InitSupplier((byte) 13);
                composer.storeRemembered(slot11);
            }
            MutableValue draftIdState = (MutableValue) InitCallback.rememberWithInputs(objArr5, (Function0) slot11, composer, 48);
            Object[] objArr6 = new Object[0];
            Object slot12 = composer.rememberedSlot();
            if (slot12 == empty) {
                slot12 = new InitSupplier((byte) 14);
                composer.storeRemembered(slot12);
            }
            AnchorRef draftVersion = (AnchorRef) InitCallback.rememberWithInputs(objArr6, (Function0) slot12, composer, 48);
            Object[] objArr7 = new Object[0];
            Object slot13 = composer.rememberedSlot();
            if (slot13 == empty) {
                slot13 = new InitSupplier((byte) 15);
                composer.storeRemembered(slot13);
            }
            MutableValue flagState = (MutableValue) InitCallback.rememberWithInputs(objArr7, (Function0) slot13, composer, 48);
            Object[] objArr8 = new Object[0];
            Object slot14 = composer.rememberedSlot();
            if (slot14 == empty) {
                slot14 = new InitSupplier((byte) 16);
                composer.storeRemembered(slot14);
            }
            MutableValue selectedTodoId = (MutableValue) InitCallback.rememberWithInputs(objArr8, (Function0) slot14, composer, 48);
            // Rebuild the draft from the saved bundle whenever the bundle changes
            boolean bundleChanged = composer.changedValue((Bundle) savedBundle.getValue());
            Object slot15 = composer.rememberedSlot();
            if (bundleChanged || slot15 == empty) {
                Bundle bundle = (Bundle) savedBundle.getValue();
                // A null bundle yields a null draft, and that null hides the editor further down.
                if (bundle != null) {
                    // Missing id, category and deadline keys stay null instead of reading as 0,
                    // because getOptionalLong checks containsKey first; title and description fall
                    // back to "".
                    Long optionalLong = getOptionalLong("id", bundle);
                    String string = bundle.getString("title");
                    String str2 = string == null ? "" : string;
                    String string2 = bundle.getString("description");
                    String str3 = string2 == null ? "" : string2;
                    Long optionalLong2 = getOptionalLong("categoryId", bundle);
                    Long optionalLong3 = getOptionalLong("deadlineEpochDay", bundle);
                    // The minute is read only when its key exists, so a deadline of minute 0 stays
                    // distinct from no deadline.
                    Integer valueOf = bundle.containsKey("deadlineMinute")
                            ? Integer.valueOf(bundle.getInt("deadlineMinute")) : null;
                    String string3 = bundle.getString("priority");
                    Priority priority;
                    if (string3 != null) {
                        // Linear search of Priority.ENTRIES for an exact name match. An unknown
                        // stored name, such as one that no longer exists, ends with next == null
                        // and falls back to Priority.NONE, as a missing key does.
                        IndexIterator priorityIterator = new IndexIterator(Priority.ENTRIES, (byte) 0);
                        Object next;
                        do {
                            if (!priorityIterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = priorityIterator.next();
                        } while (!DateUtils.equalsNullable(((Priority) next).name(), string3));
                        priority = (Priority) next;
                        if (priority == null) {
                            priority = Priority.NONE;
                        }
                    } else {
                        priority = Priority.NONE;
                    }
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("tags");
                    List list = stringArrayList == null ? EmptyItems.INSTANCE : stringArrayList;
                    long[] longArray = bundle.getLongArray("reminderOffsets");
                    List offsets;
                    if (longArray != null) {
                        int length = longArray.length;
                        if (length != 0) {
                            if (length != 1) {
                                ArrayList arrayList2 = new ArrayList(longArray.length);
                                offsets = arrayList2;
                                for (long j : longArray) {
                                    arrayList2.add(Long.valueOf(j));
                                }
                            } else {
                                offsets = ListFactory.singletonOf(longArray[0]);
                            }
                        } else {
                            offsets = EmptyItems.INSTANCE;
                        }
                    } else {
                        offsets = null;
                    }
                    List list2 = offsets == null ? EmptyItems.INSTANCE : offsets;
                    ArrayList<String> stringArrayList2 = bundle.getStringArrayList("subtasks");
                    List list3 = stringArrayList2 == null ? EmptyItems.INSTANCE : stringArrayList2;
                    String string4 = bundle.getString("recurrenceUnit");
                    Recurrence recurrence;
                    // A recurrence exists only when a unit name was stored. An unknown unit name
                    // falls back to WEEK, a missing interval to 1, and a missing end day to null.
                    if (string4 != null) {
                        IndexIterator unitIterator = new IndexIterator(RecurrenceUnit.ENTRIES, (byte) 0);
                        Object next;
                        do {
                            if (!unitIterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = unitIterator.next();
                        } while (!DateUtils.equalsNullable(((RecurrenceUnit) next).name(), string4));
                        RecurrenceUnit foundUnit = (RecurrenceUnit) next;
                        RecurrenceUnit recurrenceUnit = foundUnit == null ? RecurrenceUnit.WEEK : foundUnit;
                        int interval = bundle.getInt("recurrenceInterval", 1);
                        Long endEpochDay = getOptionalLong("recurrenceEndEpochDay", bundle);
                        recurrence = new Recurrence(recurrenceUnit, interval, endEpochDay);
                    } else {
                        recurrence = null;
                    }
                    slot15 = new TaskDraft(optionalLong, str2, str3, optionalLong2, optionalLong3, valueOf, priority, list, list2, list3, recurrence);
                } else {
                    slot15 = null;
                }
                composer.storeRemembered(slot15);
            }
            TaskDraft taskDraft = (TaskDraft) slot15;
            ArrayList union = ListUtils.union((List) openTodosState.getValue(), (List) doneTodosState.getValue());
            int size = union.size();
            int i2 = 0;
            Object found;
            long id;
            Long selectedId;
            do {
                if (i2 >= size) {
                    found = null;
                    break;
                }
                found = union.get(i2);
                i2++;
                id = ((TodoEntity) found).id;
                selectedId = (Long) selectedTodoId.getValue();
            } while (selectedId == null || id != selectedId.longValue());
            TodoEntity selectedTodo = (TodoEntity) found;
            // When expanded, editor messages go to the first host, the same one the list uses;
            // otherwise they go to the second host, which belongs to the separate editor.
            if (expanded) {
                snackbarHostState2 = snackbarHostState;
            }
            // The effect below is keyed on whether a bundle and a selection exist, not on their
            // contents, so it restarts only when one of them appears or goes away.
            Boolean hasBundle = (Bundle) savedBundle.getValue() != null;
            Boolean hasSelection = selectedTodo != null;
            // (dirty & 0xe000) == 16384 means draftKey changed, and (dirty & 0x70000) == 131072
            // means onClose changed; either change, or a change in any other captured value,
            // rebuilds the effect body.
            boolean editorChanged = ((dirty & 0xe000) == 16384) | composer.changedValue(savedBundle) | composer.changedRef(selectedTodo) | composer.changedValue(sortOrder) | composer.changedValue(inputController) | ((dirty & 0x70000) == 131072);
            Object slot16 = composer.rememberedSlot();
            if (editorChanged || slot16 == empty) {
                slot16 = new EditorStateLambda(draftKey, selectedTodo, sortOrder, inputController, onClose, savedBundle, focusRequester, null);
                composer.storeRemembered(slot16);
            }
            CloseUtils.launchedEffect3(draftKey, hasBundle, hasSelection, (d91) slot16, composer);
            Boolean hasDraft = taskDraft != null;
            int vmFlags = dirty & 0xe;
            // vmFlags == 4 means productViewModel was reported as changed, which makes the
            // composer check of the same value unnecessary.
            boolean draftChanged = (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedRef(taskDraft) | composer.changedValue(snackbarHostState2) | composer.changedInt(filterState.ordinal());
            Object slot17 = composer.rememberedSlot();
            if (draftChanged || slot17 == empty) {
                slot17 = new ScreenLambda(productViewModel, taskDraft, snackbarHostState2, snackbarHostState, filterState, null, (byte) 12);
                composer.storeRemembered(slot17);
            }
            CloseUtils.launchedEffect3(productViewModel, hasDraft, filterState, (d91) slot17, composer);
            // Only the head of each event list is handled; the effect is keyed on that event, so
            // it runs again once the head is consumed and a new event becomes first.
            EditorEntry undoEvent = (EditorEntry) ListUtils.firstOrNull(taskEditorViewModel.undoEvents());
            boolean undoChanged = composer.changedRef(undoEvent) | composer.changedInt(filterState.ordinal()) | (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedRef(taskEditorViewModel);
            Object slot18 = composer.rememberedSlot();
            if (undoChanged || slot18 == empty) {
                DeleteUndoLambda deleteUndoLambda = new DeleteUndoLambda(undoEvent, snackbarHostState, filterState, productViewModel, taskEditorViewModel, null, (byte) 4);
                composer.storeRemembered(deleteUndoLambda);
                slot18 = deleteUndoLambda;
            }
            CloseUtils.launchedEffect2(undoEvent, filterState, (d91) slot18, composer);
            MessageEvent messageEvent = (MessageEvent) ListUtils.firstOrNull(taskEditorViewModel.messageEvents());
            boolean messageChanged = composer.changedRef(messageEvent) | composer.changedValue(snackbarHostState2) | composer.changedInt(filterState.ordinal()) | (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedRef(taskEditorViewModel);
            Object slot19 = composer.rememberedSlot();
            if (messageChanged || slot19 == empty) {
                DeleteUndoLambda deleteUndoLambda = new DeleteUndoLambda(messageEvent, snackbarHostState2, filterState, productViewModel, taskEditorViewModel, null, (byte) 5);
                composer.storeRemembered(deleteUndoLambda);
                slot19 = deleteUndoLambda;
            }
            CloseUtils.launchedEffect2(messageEvent, filterState, (d91) slot19, composer);
            // The version counter is a key so that asking again for the same day still restarts
            // the draft request; createSubtask increments it for this reason.
            Long requestedDay = (Long) requestedDayState.getValue();
            Integer version = draftVersion.get();
            Boolean noBundle = (Bundle) savedBundle.getValue() == null;
            boolean requestChanged = composer.changedValue(requestedDayState) | composer.changedValue(savedBundle) | (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedValue(flagState);
            Object slot20 = composer.rememberedSlot();
            if (requestChanged || slot20 == empty) {
                slot20 = new DraftRequestLambda(productViewModel, requestedDayState, savedBundle, flagState, null, (byte) 5);
                composer.storeRemembered(slot20);
            }
            CloseUtils.launchedEffect3(requestedDay, version, noBundle, (d91) slot20, composer);
            boolean categoriesChanged = composer.changedValue((List) categoriesState.getValue());
            Object slot21 = composer.rememberedSlot();
            if (categoriesChanged || slot21 == empty) {
                Iterable categories = (List) categoriesState.getValue();
                HashSet hashSet = new HashSet();
                slot21 = hashSet;
                for (CategoryEntity categoryEntity : (Iterable<CategoryEntity>) categories) {
                    hashSet.add(categoryEntity.id);
                }
                composer.storeRemembered(slot21);
            }
            HashSet categoryIds = (HashSet) slot21;
            boolean categoryIdsChanged = composer.changedRef(categoryIds) | composer.changedValue(categoryState);
            Object slot22 = composer.rememberedSlot();
            if (categoryIdsChanged || slot22 == empty) {
                slot22 = new ActionContinuation(categoryIds, pendingCategoryState, categoryState, null, (byte) 13);
                composer.storeRemembered(slot22);
            }
            CloseUtils.launchedEffect1((d91) slot22, composer, categoryIds);
            boolean rangesChanged = composer.changedValue((List) rangesState.getValue());
            Object slot23 = composer.rememberedSlot();
            if (rangesChanged || slot23 == empty) {
                Iterable ranges = (List) rangesState.getValue();
                // The list is pre-sized from the source size, or 10 when that size is unknown, and
                // holds each range's tagsCsv in the same order as the ranges.
                ArrayList rangeTags = new ArrayList(CollectionUtils.collectionSizeOrDefault(ranges, 10));
                slot23 = rangeTags;
                for (TodoSeriesEntity occurrenceRange : (Iterable<TodoSeriesEntity>) ranges) {
                    rangeTags.add(occurrenceRange.tagsCsv);
                }
                composer.storeRemembered(slot23);
            }
            List rangeTagList = (List) slot23;
            List openTodos = (List) openTodosState.getValue();
            List doneTodos = (List) doneTodosState.getValue();
            boolean tagsChanged = composer.changedValue(openTodos) | composer.changedValue(doneTodos) | composer.changedValue(rangeTagList);
            Object slot24 = composer.rememberedSlot();
            if (tagsChanged || slot24 == empty) {
                ArrayList allTodos = ListUtils.union((List) openTodosState.getValue(), (List) doneTodosState.getValue());
                ArrayList todoTags = new ArrayList(CollectionUtils.collectionSizeOrDefault(allTodos, 10));
                int size1 = allTodos.size();
                int i4 = 0;
                while (i4 < size1) {
                    Object item = allTodos.get(i4);
                    i4++;
                    todoTags.add(((TodoEntity) item).tagsCsv);
                }
                slot24 = TagKeys.normalizeTagList(ListUtils.union(todoTags, rangeTagList));
                composer.storeRemembered(slot24);
            }
            List tagSuggestions = (List) slot24;
            boolean todoIdChanged = (dirty & 0x1c00) == 2048;
            boolean loadChanged = composer.changedRef(taskEditorViewModel) | todoIdChanged | composer.changedValue(draftIdState) | composer.changedValue(savedBundle) | composer.changedValue(requestedDayState) | composer.changedValue(draftVersion) | composer.changedValue(flagState) | composer.changedRef(union)
                    | ((0x380000 & dirty) == 1048576);
            Object slot25 = composer.rememberedSlot();
            if (loadChanged || slot25 == empty) {
                TodoLoadContinuation todoLoadContinuation = new TodoLoadContinuation(todoId, union, onOpen, taskEditorViewModel, draftIdState, savedBundle, requestedDayState, draftVersion, flagState, null);
                composer.storeRemembered(todoLoadContinuation);
                slot25 = todoLoadContinuation;
            }
            // Keyed on the lists too: a link that starts the app finds its todo once they have loaded.
            CloseUtils.launchedEffect2(todoId, union, (d91) slot25, composer);
            // Keyed on both ids, this effect restarts whenever the view model's current draft id
            // and the locally held draft id change, whether or not they match.
            String currentDraftId = (String) taskEditorViewModel.currentDraftId.getValue();
            String draftId = (String) draftIdState.getValue();
            boolean formChanged = composer.changedRef(taskEditorViewModel) | composer.changedValue(draftIdState) | composer.changedValue(savedBundle) | composer.changedValue(requestedDayState) | composer.changedValue(flagState);
            Object slot26 = composer.rememberedSlot();
            if (formChanged || slot26 == empty) {
                slot26 = new FormLambda(taskEditorViewModel, draftIdState, savedBundle, requestedDayState, flagState, null, (byte) 6);
                composer.storeRemembered(slot26);
            }
            CloseUtils.launchedEffect2(currentDraftId, draftId, (d91) slot26, composer);
            boolean launcherChanged = composer.changedRef(coroutineScope) | composer.changedValue(snackbarHostState2) | composer.changedInt(filterState.ordinal());
            Object slot27 = composer.rememberedSlot();
            if (launcherChanged || slot27 == empty) {
                slot27 = new RequestLauncher(coroutineScope, snackbarHostState2, filterState, (byte) 1);
                composer.storeRemembered(slot27);
            }
            // The launcher is passed through rememberLatest, and the resulting callback is what
            // reaches the editor.
            ComposeCallback showMessage = MathFunctions.rememberLatest((ComposeCallback) slot27, composer);
            Brush editorContent;
            // Distinct group keys for the two branches keep the slots inside each branch separate
            // when the draft appears or disappears.
            if (taskDraft == null) {
                composer.beginReplaceGroup(1534778304);
                composer.endGroup(false);
                editorContent = null;
            } else {
                composer.beginReplaceGroup(1534778305);
                String draftIdValue = (String) draftIdState.getValue();
                // The editor exists only when both a draft and a draft id are present; a draft
                // rebuilt from a bundle without a draft id still shows no editor.
                if (draftIdValue == null) {
                    editorContent = null;
                } else {
                    EditorLambda editorLambda = new EditorLambda(taskDraft, expanded, tagSuggestions, taskEditorViewModel, draftIdValue, snackbarHostState2, productViewModel, draftIdState, savedBundle, requestedDayState,
                            flagState, showMessage, categoriesState, displaySettingsState, doneTodosState, union, selectedTodoId);
                    editorContent = TaskLedgerUtils.rememberKeyedState(2044770008, editorLambda, composer);
                }
                composer.endGroup(false);
            }
            // Back is taken only when the side editor is open and the editor view model has no
            // activeKey; in every other case the back press is left to other handlers.
            boolean backEnabled = expanded && editorContent != null && (String) taskEditorViewModel.activeKey.getValue() == null;
            boolean backChanged = composer.changedValue(draftIdState) | composer.changedValue(savedBundle) | composer.changedValue(requestedDayState) | composer.changedValue(flagState) | composer.changedRef(taskEditorViewModel);
            Object slot28 = composer.rememberedSlot();
            if (backChanged || slot28 == empty) {
                slot28 = new ClearLambda(taskEditorViewModel, draftIdState, savedBundle, requestedDayState, flagState, (byte) 1);
                composer.storeRemembered(slot28);
            }
            BackHandling.handle(0, (Function0) slot28, composer, backEnabled);
            List list9 = (List) openTodosState.getValue();
            List list10 = (List) doneTodosState.getValue();
            Map map = (Map) subtaskMapState.getValue();
            List list11 = (List) categoriesState.getValue();
            AppSettings displaySettings = (AppSettings) displaySettingsState.getValue();
            CategoryState categoryStateValue = (CategoryState) categoryState.getValue();
            boolean categoryStateChanged = composer.changedValue(categoryState);
            Object slot29 = composer.rememberedSlot();
            // Each remembered callback below is rebuilt only when a state or view model it
            // captures changes, so the list receives the same instance from one pass to the next.
            if (categoryStateChanged || slot29 == empty) {
                slot29 = new ResetLambda(categoryState, (byte) 29);
                composer.storeRemembered(slot29);
            }
            ComposeCallback resetCallback = (ComposeCallback) slot29;
            FormState panelStateValue = (FormState) panelState.getValue();
            boolean panelChanged = composer.changedValue(panelState);
            Object slot30 = composer.rememberedSlot();
            if (panelChanged || slot30 == empty) {
                slot30 = new FieldLambda(panelState, (byte) 0);
                composer.storeRemembered(slot30);
            }
            ComposeCallback fieldCallback = (ComposeCallback) slot30;
            boolean actionChanged = composer.changedValue(panelState) | composer.changedValue(displaySettingsState) | composer.changedInt(filterState.ordinal()) | composer.changedValue(categoryState) | (vmFlags == 4 || composer.changedRef(productViewModel));
            Object slot31 = composer.rememberedSlot();
            if (actionChanged || slot31 == empty) {
                slot31 = new TodoActionReference(filterState, productViewModel, panelState, displaySettingsState, categoryState);
                composer.storeRemembered(slot31);
            }
            Function0 todoAction = (Function0) slot31;
            boolean attachmentChanged = composer.changedRef(taskEditorViewModel) | composer.changedValue(draftIdState) | composer.changedValue(savedBundle) | composer.changedValue(requestedDayState) | composer.changedValue(draftVersion) | composer.changedValue(flagState);
            Object slot32 = composer.rememberedSlot();
            if (attachmentChanged || slot32 == empty) {
                slot32 = new AttachmentLambda(taskEditorViewModel, draftIdState, savedBundle, requestedDayState, draftVersion, flagState, (byte) 2);
                composer.storeRemembered(slot32);
            }
            ComposeCallback attachmentCallback = (ComposeCallback) slot32;
            boolean clearChanged = composer.changedRef(taskEditorViewModel) | composer.changedValue(draftIdState) | composer.changedValue(requestedDayState) | composer.changedValue(flagState) | composer.changedValue(savedBundle);
            Object slot33 = composer.rememberedSlot();
            if (clearChanged || slot33 == empty) {
                slot33 = new ClearLambda(taskEditorViewModel, draftIdState, requestedDayState, flagState, savedBundle, (byte) 0);
                composer.storeRemembered(slot33);
            }
            Function0 clearCallback = (Function0) slot33;
            boolean taskChanged = composer.changedValue(openTodosState) | composer.changedValue(doneTodosState) | (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedRef(coroutineScope) | composer.changedInt(filterState.ordinal());
            Object slot34 = composer.rememberedSlot();
            if (taskChanged || slot34 == empty) {
                TaskLambda taskLambda = new TaskLambda(productViewModel, openTodosState, doneTodosState, coroutineScope, snackbarHostState, filterState, (byte) 2);
                composer.storeRemembered(taskLambda);
                slot34 = taskLambda;
            }
            ThreeArgFunction taskCallback = (ThreeArgFunction) slot34;
            // These references to view model methods depend only on productViewModel, so they are
            // rebuilt only when it is reported as changed.
            boolean viewModelChanged = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot35 = composer.rememberedSlot();
            if (viewModelChanged || slot35 == empty) {
                ComposeAction composeAction = new ComposeAction(2, productViewModel, ProductViewModel.class, "setSubtaskCompleted",
                        "setSubtaskCompleted(Lcom/example/lifetracker/data/local/SubtaskEntity;Z)Lkotlinx/coroutines/Job;",
                        8, (byte) 4);
                composer.storeRemembered(composeAction);
                slot35 = composeAction;
            }
            d91 setSubtaskCompleted = (d91) slot35;
            boolean removeChanged = (vmFlags == 4 || composer.changedRef(productViewModel)) | composer.changedRef(taskEditorViewModel) | composer.changedValue(selectedTodoId);
            Object slot36 = composer.rememberedSlot();
            if (removeChanged || slot36 == empty) {
                slot36 = new RemoveLambda(productViewModel, taskEditorViewModel, selectedTodoId);
                composer.storeRemembered(slot36);
            }
            ComposeCallback removeCallback = (ComposeCallback) slot36;
            boolean viewModelChanged2 = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot37 = composer.rememberedSlot();
            if (viewModelChanged2 || slot37 == empty) {
                ComposeAction composeAction = new ComposeAction(2, productViewModel, ProductViewModel.class, "moveTodoRelativeToVisibleNeighbor",
                        "moveTodoRelativeToVisibleNeighbor(JJ)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                composer.storeRemembered(composeAction);
                slot37 = composeAction;
            }
            d91 moveTodo = (d91) slot37;
            boolean viewModelChanged3 = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot38 = composer.rememberedSlot();
            if (viewModelChanged3 || slot38 == empty) {
                ComposeAction composeAction = new ComposeAction(2, productViewModel, ProductViewModel.class, "addCategory",
                        "addCategory(Ljava/lang/String;Ljava/lang/Long;)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                composer.storeRemembered(composeAction);
                slot38 = composeAction;
            }
            d91 addCategory = (d91) slot38;
            boolean viewModelChanged4 = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot39 = composer.rememberedSlot();
            if (viewModelChanged4 || slot39 == empty) {
                slot39 = new ToggleLambda(productViewModel);
                composer.storeRemembered(slot39);
            }
            ComposeCallback toggleCallback = (ComposeCallback) slot39;
            boolean viewModelChanged5 = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot40 = composer.rememberedSlot();
            if (viewModelChanged5 || slot40 == empty) {
                slot40 = new ViewModelAction(productViewModel, (byte) 1);
                composer.storeRemembered(slot40);
            }
            d91 viewModelCallback = (d91) slot40;
            boolean viewModelChanged6 = vmFlags == 4 || composer.changedRef(productViewModel);
            Object slot41 = composer.rememberedSlot();
            if (viewModelChanged6 || slot41 == empty) {
                slot41 = new ClickLambda(productViewModel, (byte) 1);
                composer.storeRemembered(slot41);
            }
            ComposeCallback clickCallback = (ComposeCallback) slot41;
            // The editing id and the editor panel are passed only when expanded; otherwise the
            // list gets null for both and the editor is drawn below the list.
            Long editingId = taskDraft != null ? taskDraft.id : null;
            TaskItemViewsKt.TaskEditorContent(list9, list10, map, list11, rangeTagList, displaySettings, categoryStateValue, resetCallback, panelStateValue, fieldCallback, todoAction, attachmentCallback, clearCallback, taskCallback, setSubtaskCompleted,
                    removeCallback, moveTodo, addCategory, toggleCallback, viewModelCallback, clickCallback, modifier, expanded, expanded ? editingId : null, focusRequester, sortOrder, snackbarHostState, expanded ? editorContent : null, composer, 2097152,
                    0x186030 | dirty & 0x380);
            // When not expanded the editor, if any, is invoked here in its own group, after the
            // list instead of inside it.
            if (!expanded) {
                composer.beginReplaceGroup(-504560588);
                if (editorContent == null) {
                    composer.beginReplaceGroup(1538490957);
                } else {
                    composer.beginReplaceGroup(-504560588);
                    editorContent.invoke(composer, 0);
                }
                composer.finishReplaceGroup();
            } else {
                composer.beginReplaceGroup(1538498646);
            }
            composer.finishReplaceGroup();
            if (selectedTodo == null) {
                composer.beginReplaceGroup(1538531908);
                composer.finishReplaceGroup();
            } else {
                composer.beginReplaceGroup(1538531909);
                boolean selectionChanged = composer.changedValue(selectedTodoId);
                Object slot42 = composer.rememberedSlot();
                if (selectionChanged || slot42 == empty) {
                    // The first supplier is passed first to ConfirmDialog and captures only
                    // selectedTodoId.
                    slot42 = new ResetHandler(selectedTodoId, (byte) 14);
                    composer.storeRemembered(slot42);
                }
                Function0 supplier = (Function0) slot42;
                boolean viewModelChanged7 = vmFlags == 4 || composer.changedRef(productViewModel);
                boolean firstActionChanged = composer.changedRef(taskEditorViewModel) | viewModelChanged7 | composer.changedRef(selectedTodo) | composer.changedValue(selectedTodoId);
                Object slot43 = composer.rememberedSlot();
                if (firstActionChanged || slot43 == empty) {
                    // The two actions take the same arguments and differ only in their last
                    // argument, 0 or 1, so each one is stored in its own remembered slot.
                    AttachmentActionLambda attachmentActionLambda = new AttachmentActionLambda(selectedTodo, productViewModel, taskEditorViewModel, selectedTodoId, (byte) 0);
                    composer.storeRemembered(attachmentActionLambda);
                    slot43 = attachmentActionLambda;
                }
                Function0 supplier2 = (Function0) slot43;
                boolean viewModelChanged8 = vmFlags == 4 || composer.changedRef(productViewModel);
                boolean secondActionChanged = composer.changedRef(taskEditorViewModel) | viewModelChanged8 | composer.changedRef(selectedTodo) | composer.changedValue(selectedTodoId);
                Object slot44 = composer.rememberedSlot();
                if (secondActionChanged || slot44 == empty) {
                    AttachmentActionLambda attachmentActionLambda = new AttachmentActionLambda(selectedTodo, productViewModel, taskEditorViewModel, selectedTodoId, (byte) 1);
                    composer.storeRemembered(attachmentActionLambda);
                    slot44 = attachmentActionLambda;
                }
                TaskDialogs.ConfirmDialog(supplier, supplier2, (Function0) slot44, composer, 0);
                composer.finishReplaceGroup();
            }
        } else {
            composer.skipToEnd();
        }
        // The restart scope is given a lambda holding the same arguments and the original changed
        // bits, so this function can be run again later with the same inputs.
        ScopeUpdate scopeUpdate = composer.finishRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda(productViewModel, modifier, expanded, todoId, draftKey, onClose, onOpen, changed));
        }
    }

    /**
     * The draft id is read before it is cleared, so discardDraft receives the old id. The bundle,
     * day and id are set to null and the flag to false, which hides the editor because the draft
     * becomes null.
     */
    public static final void clearDraft(TaskEditorViewModel taskEditorViewModel, MutableValue draftIdState, MutableValue bundleState, MutableValue dayState, MutableValue flagState) {
        String draftId = (String) draftIdState.getValue();
        bundleState.setValue(null);
        dayState.setValue(null);
        draftIdState.setValue(null);
        flagState.setValue(Boolean.FALSE);
        taskEditorViewModel.discardDraft(draftId);
    }

    public static final void removeSubtask(ProductViewModel productViewModel, TaskEditorViewModel taskEditorViewModel, TodoEntity todoItem, RecurrenceEditScope recurrenceScope) {
        long todoId = todoItem.id;
        productViewModel.launchTask(new SwitchedTaskHolder((byte) 11), new TaskSyncContinuation(productViewModel, todoId, recurrenceScope, new RemoveCallback(taskEditorViewModel, todoItem, recurrenceScope, (byte) 10), null));
    }

    /**
     * The current draft is discarded before a new random UUID becomes the draft id. Incrementing
     * the version restarts the draft-request effect even if day equals the day already requested:
     * requesting day 19000 twice moves the version from 3 to 4.
     */
    public static final void createSubtask(TaskEditorViewModel taskEditorViewModel, MutableValue draftIdState, MutableValue bundleState, MutableValue dayState, AnchorRef stateValue, MutableValue flagState, long day, boolean flag) {
        taskEditorViewModel.discardDraft((String) draftIdState.getValue());
        bundleState.setValue(null);
        dayState.setValue(Long.valueOf(day));
        draftIdState.setValue(UUID.randomUUID().toString());
        stateValue.set(stateValue.get() + 1);
        flagState.setValue(Boolean.valueOf(flag));
    }

    /**
     * When the save already has an id, the draft is copied with that id; otherwise it is sent
     * unchanged. A draft id is reserved only when neither the draft nor savedId has an id. The
     * launched job is recorded with trackSave under draftId and token.
     */
    public static final void moveTodoItem(long token, RecurrenceEditScope recurrenceScope, ProductViewModel productViewModel, TaskDraft taskDraft, TaskEditorViewModel taskEditorViewModel, Long savedId, String draftId, String label, List items) {
        TaskDraft updatedDraft;
        if (savedId != null) {
            updatedDraft = TaskDraft.copyWith(taskDraft, Long.valueOf(savedId.longValue()), null, null, 2046);
        } else {
            updatedDraft = taskDraft;
        }
        String reservedId = (taskDraft.id == null && savedId == null) ? taskEditorViewModel.reserveDraftId(draftId, label) : null;
        taskEditorViewModel.trackSave(draftId, token, productViewModel.launchTask(new DelayedSetter(taskEditorViewModel, draftId, token, (byte) 0), new ScreenCallbackImpl(productViewModel, updatedDraft, recurrenceScope, reservedId, new TodoCopyContinuation(taskEditorViewModel, draftId, token, label, items, productViewModel), null)));
    }

    /**
     * Overwrites file with the whole stream, 1024 bytes at a time, and returns false on an
     * IOException. Disk writes are allowed for the call and the earlier StrictMode policy is
     * restored on every path, including a rethrown Throwable. The input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false truncates any existing content instead of appending to it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            try {
                fileOutputStream.close();
            } catch (IOException ignored) {
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw th;
        }
    }

    /**
     * Returns the store held for the current View and registers a disposable effect keyed on that
     * store. A new View or a new store builds a new callback, so the effect is set up again.
     */
    public static ViewStore rememberViewStore(Composer composer) {
        View view = (View) composer.readLocal(AndroidLocals.view);
        ViewStore orCreateStore = getOrCreateStore(view);
        boolean changed = composer.changedRef(orCreateStore) | composer.changedRef(view);
        Object slot = composer.rememberedSlot();
        if (changed || slot == ComposerKeys.EMPTY) {
            slot = new SwitchedTask(orCreateStore, view, (byte) 24);
            composer.storeRemembered(slot);
        }
        CloseUtils.disposableEffect1(orCreateStore, (ComposeCallback) slot, composer);
        return orCreateStore;
    }

    /**
     * Synchronizing on the shared map makes the lookup and insert one step, so two callers for the
     * same View get one store. The map holds its View keys weakly, so an entry can be dropped once
     * its View is unreachable.
     */
    public static ViewStore getOrCreateStore(View view) {
        ViewStore viewStore;
        WeakHashMap weakHashMap = ViewStore.stores;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewStore(view);
                weakHashMap.put(view, obj);
            }
            viewStore = (ViewStore) obj;
        }
        return viewStore;
    }

    /**
     * Tries up to 100 names in the cache dir, each built from a prefix holding the process and
     * thread ids and the counter i. createNewFile returns false when the name already exists, and
     * an IOException just moves on to the next i. Returns null if there is no cache dir or all 100
     * attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, HashUtil.combine(prefix, i));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Reads a 5-bit field: the arithmetic shift moves it down and & 31 keeps values 0 to 31. For
     * example, value 928 with shift 5 gives 928 >> 5 = 29 and 29 & 31 = 29; a negative value still
     * gives 0 to 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Maps the whole content behind uri read-only. Returns null if the resolver gives no
     * descriptor or any IOException occurs. The mapping stays valid after the stream and
     * descriptor are closed by try-with-resources.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * containsKey separates a missing key from a stored 0, since getLong returns 0 for both.
     */
    public static final Long getOptionalLong(String key, Bundle bundle) {
        if (bundle.containsKey(key)) {
            return Long.valueOf(bundle.getLong(key));
        }
        return null;
    }

    /**
     * Writes a draft under the same keys that TaskEditorContent reads back. Null id, category,
     * deadline day, minute and recurrence end are left out so that reading gives null again, not
     * 0; the recurrence keys are written only when a recurrence exists.
     */
    public static final Bundle toBundle(final TaskDraft taskDraft) {
        Bundle bundle = new Bundle();
        Number number = taskDraft.id;
        if (number != null) {
            bundle.putLong("id", number.longValue());
        }
        bundle.putString("title", taskDraft.title);
        bundle.putString("description", taskDraft.description);
        Number number2 = taskDraft.categoryId;
        if (number2 != null) {
            bundle.putLong("categoryId", number2.longValue());
        }
        Number number3 = taskDraft.deadlineEpochDay;
        if (number3 != null) {
            bundle.putLong("deadlineEpochDay", number3.longValue());
        }
        Number number4 = taskDraft.deadlineMinute;
        if (number4 != null) {
            bundle.putInt("deadlineMinute", number4.intValue());
        }
        bundle.putString("priority", taskDraft.priority.name());
        // Tags and subtasks are put into new ArrayLists because putStringArrayList takes an
        // ArrayList.
        bundle.putStringArrayList("tags", new ArrayList<>(taskDraft.tags));
        bundle.putLongArray("reminderOffsets", ListUtils.toLongArray(taskDraft.reminderOffsets));
        bundle.putStringArrayList("subtasks", new ArrayList<>(taskDraft.subtasks));
        Recurrence recurrence = taskDraft.recurrence;
        if (recurrence != null) {
            bundle.putString("recurrenceUnit", recurrence.unit.name());
            bundle.putInt("recurrenceInterval", recurrence.intervalCount);
            Number number5 = recurrence.endEpochDay;
            if (number5 != null) {
                bundle.putLong("recurrenceEndEpochDay", number5.longValue());
            }
        }
        return bundle;
    }

    /**
     * Builds a holder with all four edge sizes set to 0 and the given name.
     */
    public static DefaultHolder createDefaultHolder(String name, int flags) {
        return new DefaultHolder(new EdgeSizes(0, 0, 0, 0), name);
    }

    /**
     * Throws a NullPointerException for the first null among the first count entries; a count
     * larger than the array length ends in an ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                // "at index " is 9 characters, so capacity is that plus the number of digits in
                // index: index 12 gives 11 and the message "at index 12".
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * The lifecycle callbacks are empty, so start and stop events have no effect.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
