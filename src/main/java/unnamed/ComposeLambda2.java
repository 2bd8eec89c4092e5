package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke; the constructors set 4, 12 or 13, or any byte through the
     * five-argument form, and any value outside 0 to 12 falls to the default branch.
     */
    public final byte $kind;
    /**
     * First captured value, whose type depends on $kind (a ViewMode for kind 0, a LocalDate for
     * kind 3, a CategoryState for kind 12). invoke casts it without checks, so a kind that does
     * not match the stored values throws ClassCastException.
     */
    public final Object onPrioritySelected;
    /**
     * Second captured value; the five-argument constructor fills it from obj2, while the typed
     * constructors store a FormField or a List here.
     */
    public final Object _filters;
    /**
     * Third captured value, taken from obj3 or from the typed ThreeArgFunction or Map parameter.
     */
    public final Object labels;
    /**
     * Fourth captured value; the typed constructors store their Function0 or Function1 callback
     * here, and the five-argument one stores obj4.
     */
    public final Object _dispatcher;

    /**
     * Builds a kind-4 instance for a labelled text field; the ThreeArgFunction and Function0 are
     * forwarded unchanged to TextField.
     */
    public ComposeLambda2(Function2 onPrioritySelected, FormField _filters, ThreeArgFunction labels, Function0 _dispatcher) {
        $kind = 4;
        this.onPrioritySelected = onPrioritySelected;
        this._filters = _filters;
        this.labels = labels;
        this._dispatcher = _dispatcher;
    }

    /**
     * Builds a kind-12 instance for the category filter checklist; the parameter order differs
     * from the field order, and the toggle callback ends up in the fourth slot.
     */
    public ComposeLambda2(CategoryState onPrioritySelected, Function1 _dispatcher, List _filters, Map labels) {
        $kind = 12;
        this.onPrioritySelected = onPrioritySelected;
        this._dispatcher = _dispatcher;
        this._filters = _filters;
        this.labels = labels;
    }

    /**
     * Generic form used for every other kind; the arguments fill the four slots in declaration
     * order, and b must name the branch whose casts fit them.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        $kind = b;
        onPrioritySelected = obj;
        _filters = obj2;
        labels = obj3;
        _dispatcher = obj4;
    }

    /**
     * Builds a kind-13 instance, which reaches the default branch and lists categories for
     * selection, with the Function1 in the fourth slot.
     */
    public ComposeLambda2(Function1 _dispatcher, FormState onPrioritySelected, List _filters, Map labels) {
        $kind = 13;
        this._dispatcher = _dispatcher;
        this.onPrioritySelected = onPrioritySelected;
        this._filters = _filters;
        this.labels = labels;
    }

    // $kind selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.$kind;
        // Shared alignment value, used only by branches 10 and 11 for their OffsetBox.
        oq0 alignment = mq0.a;
        // Sentinel returned by rememberedValue for a slot that has never been written; each branch
        // compares against it to decide whether to build and store a new value.
        EmptyMarker emptyKey = EmptyKey.INSTANCE;
        // Flag value recorded when the first argument changed; 2 is recorded when it did not.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object labels = this.labels;
        Object filters = this._filters;
        Object onPrioritySelected = this.onPrioritySelected;
        Object dispatcher = this._dispatcher;
        boolean active = true;
        switch (kind) {
            case 0:
                {
                    ViewMode viewMode = (ViewMode) onPrioritySelected;
                    Brush monthContent = (Brush) filters;
                    Brush otherContent = (Brush) labels;
                    Function1 function1 = (Function1) dispatcher;
                    FrameState scope = (FrameState) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    Integer integer = 48;
                    // getClass serves only as a null check on the scope.
                    scope.getClass();
                    // When the caller's flags carry no change information for the argument (mask 6
                    // is zero), the composer is asked, and 4 or 2 is or-ed in; incoming flags of 0
                    // with a changed scope become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    // The body runs unless the flags masked with 0x13 equal 18; with flags of 4
                    // the masked value is 0, so the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Height left for the month content after reserving 16 units; a measured
                        // height of 400 leaves 384.
                        float height = scope.measuredHeight() - 16.0F;
                        // Full-width modifier carrying 16 units of padding, matching the 16
                        // subtracted from the height above.
                        Modifier modifier = CloseableUtil.padding(TaskLedgerUtils.applyAxisMeasure(SizeDefaults.fillWidth, TaskLedgerUtils.rememberMeasurePolicy(composer), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowPolicy measurePolicy = ContentStates.create(StateBase.defaultArrangement, JobKey.defaultAlignment, composer, 0);
                        // The key hash, composition locals and resolved modifier are read before
                        // the node starts, so they can be written to it below.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierUtils.resolve(composer, modifier);
                        DefaultComposer.Companion.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused, and the setters below update its
                        // properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(FocusNode.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(JobKey.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(JobKey.setCompositionLocalMap, composer, currentCompositionLocalMap);
                        Integer compositeKeyHash = currentCompositeKeyHash;
                        ComposerUtils.set(JobKey.setCompositeKeyHash, composer, compositeKeyHash);
                        ComposerUtils.end(composer);
                        ComposerUtils.set(JobKey.setModifier, composer, materializedModifier);
                        // Each branch has its own group key, so switching the view mode replaces
                        // one subtree instead of reusing the other branch's remembered slots.
                        if (viewMode == ViewMode.MONTH) {
                            composer.startReplaceableGroup(1853005985);
                            // The month content receives the available height as a DpValue, while
                            // other modes receive the fourth captured callback instead; both pass
                            // 48 as flags.
                            monthContent.invoke(new DpValue(height), composer, integer);
                        } else {
                            composer.startReplaceableGroup(1853006693);
                            otherContent.invoke(function1, composer, integer);
                        }
                        // Closes the branch group first and then the enclosing group, the reverse
                        // of the order in which they were opened.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        // Nothing changed, so the whole group is skipped and its previous output
                        // is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope2 prefetchState = (ColumnScope2) onPrioritySelected;
                    Modifier modifier = (Modifier) filters;
                    TimedRequestFactory requestFactory = (TimedRequestFactory) labels;
                    rf2 mutableState = (rf2) dispatcher;
                    ParentScope coroutineScope = (ParentScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // Remembered once per composition and not keyed on coroutineScope or
                    // mutableState, so later changes to either do not rebuild the request.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateRequest(coroutineScope, new StateAction(mutableState, (byte) 29));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StateRequest stateRequest = (StateRequest) rememberedValue;
                    // A second slot holds a guard around a Mutex built from the request, also
                    // created only on first composition.
                    Object rememberedGuard = composer.rememberedValue();
                    if (rememberedGuard == emptyKey) {
                        rememberedGuard = new MutexGuard(new Mutex(stateRequest));
                        composer.updateRememberedValue(rememberedGuard);
                    }
                    MutexGuard mutexGuard = (MutexGuard) rememberedGuard;
                    // Prefetch wiring runs only with a non-null prefetch state; the else branch
                    // opens and closes an empty group so the slot layout stays aligned between the
                    // two cases.
                    if (prefetchState != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String str = Build.FINGERPRINT;
                        Listener scheduler;
                        // When the device fingerprint equals the literal checked here, a
                        // remembered no-op listener is used in place of the view-backed scheduler.
                        if (str != null && str.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == emptyKey) {
                                rememberedScheduler = new NoOpListener();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (NoOpListener) rememberedScheduler;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            // Looks for a scheduler cached on the hosting View under the
                            // compose_prefetch_scheduler tag and creates and stores a
                            // ViewPrefetchHolder when none is present, so compositions on the same
                            // View share one holder; the lookup reruns when the View changes or on
                            // first composition.
                            View view = (View) composer.consume(AppKeys.view);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == emptyKey) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof Listener) {
                                    rememberedScheduler = (Listener) tag;
                                } else {
                                    rememberedScheduler = null;
                                }
                                if (rememberedScheduler == null) {
                                    rememberedScheduler = new ViewPrefetchHolder(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (Listener) rememberedScheduler;
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                        Object[] keys = {prefetchState, stateRequest, mutexGuard, scheduler};
                        // The non-short-circuit | makes every changed call run, and each call uses
                        // a composer slot; || could skip calls and shift the slots that follow.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(stateRequest) | composer.changedInstance(mutexGuard) | composer.changedInstance(scheduler);
                        Object rememberedState = composer.rememberedValue();
                        // CombinedState serves as the effect body and is rebuilt whenever any of
                        // its four inputs changes.
                        if (keysChanged || rememberedState == emptyKey) {
                            CombinedState combinedState = new CombinedState(prefetchState, stateRequest, mutexGuard, scheduler, (byte) 5);
                            composer.updateRememberedValue(combinedState);
                            rememberedState = combinedState;
                        }
                        Function1 effect = (Function1) rememberedState;
                        Object[] copyOf = Arrays.copyOf(keys, 4);
                        // The effect is keyed on the array length plus each of the four keys; any
                        // change replaces the stored EffectHolder with one that wraps the current
                        // effect.
                        boolean changed = composer.changed(copyOf.length);
                        for (Object key : copyOf) {
                            changed |= composer.changed(key);
                        }
                        Object rememberedEffect = composer.rememberedValue();
                        if (changed || rememberedEffect == emptyKey) {
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endReplaceableGroup(false);
                    }
                    int constant = ComposeConstants.value;
                    if (prefetchState != null) {
                        // Adds a ScopeWrapper for the prefetch state to the modifier; if then
                        // returns null, the original modifier is kept.
                        Modifier scoped = modifier.then(new ScopeWrapper(prefetchState));
                        if (scoped != null) {
                            modifier = scoped;
                        }
                    }
                    // The callback captures stateRequest and requestFactory and is rebuilt when
                    // either changes; it is then bound, together with the guard, to the final
                    // modifier.
                    boolean callbackChanged = composer.changed(stateRequest) | composer.changed(requestFactory);
                    Object rememberedCallback = composer.rememberedValue();
                    if (callbackChanged || rememberedCallback == emptyKey) {
                        rememberedCallback = new RequestCallback(stateRequest, requestFactory, (byte) 22);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ModifierUtils.bind(mutexGuard, modifier, (Function2) rememberedCallback, composer, 8);
                    return unit;
                }
            case 2:
                {
                    DayOfWeek firstDayOfWeek = (DayOfWeek) onPrioritySelected;
                    LocalDate selectedDate = (LocalDate) filters;
                    DayData dayData = (DayData) labels;
                    z81 function1 = (z81) dispatcher;
                    int week = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Folds the week index's change state into the flags, the same way kind 0 does
                    // for its scope.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(week) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Maps a week index to the first day of that week: epoch day week*7, moved
                        // forward to firstDayOfWeek if needed. With MONDAY, week 0 gives day 0, a
                        // Thursday, which becomes day 4; week 1 gives day 7, which becomes day 11.
                        LocalDate localDate = LocalDate.ofEpochDay(week * 7L).with(TemporalAdjusters.nextOrSame(firstDayOfWeek));
                        // getClass acts as a null check on the computed date before it is passed
                        // to WeekView.
                        localDate.getClass();
                        TaskLedgerUtils.WeekView(localDate, selectedDate, dayData, function1, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LocalDate minDate = (LocalDate) onPrioritySelected;
                    DateSelection dateSelection = (DateSelection) filters;
                    DayData dayData = (DayData) labels;
                    AttachmentStore attachmentStore = (AttachmentStore) dispatcher;
                    ItemScope itemScope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Null check on the item scope only; its change state is not folded in, so
                    // skipping depends on the caller's flags masked with 0x11 and compared with
                    // 16.
                    itemScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Epoch day of the minimum date, narrowed to int, which keeps the value
                        // for any date whose epoch day fits in an int.
                        int epochDay = (int) minDate.toEpochDay();
                        // The date handler is rebuilt when the selection changes; the section
                        // content is a remembered lambda over dayData and attachmentStore.
                        boolean changed = composer.changed(dateSelection);
                        Object rememberedHandler = composer.rememberedValue();
                        if (changed || rememberedHandler == emptyKey) {
                            rememberedHandler = new DateHandler(dateSelection, (byte) 1);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        MathFunctions.DateSection(epochDay, (Function1) rememberedHandler, null, TaskLedgerUtils.rememberKeyedState(2105694903, new ComposeContentLambda(dayData, attachmentStore, (byte) 4), composer), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function2 getValue = (Function2) onPrioritySelected;
                    FormField formField = (FormField) filters;
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) labels;
                    Function0 supplier = (Function0) dispatcher;
                    LabelField labelField = (LabelField) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(labelField) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : active)) {
                        // The label comes from invoking the Function2 with the composer and flags
                        // 0, so it is resolved during composition.
                        String label = (String) getValue.invoke(composer, 0);
                        // A blank label is only logged, and rendering still goes ahead with it.
                        if (StringUtils.isBlank(label)) {
                            Logger.warn("Label must not be blank");
                        }
                        formField.getClass();
                        // Forwards the field's change bits: shifting left by 9 and masking with
                        // 0x1c00 moves bits 1 to 3 to bits 10 to 12, so flags of 4 become 2048.
                        CloseUtils.textField.TextField(label, Boolean.TRUE, labelField, threeArgFunction, supplier, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LocalDate date = (LocalDate) onPrioritySelected;
                    MutableState dateText = (MutableState) filters;
                    LedgerDraft ledgerDraft = (LedgerDraft) labels;
                    Listener3 listener3 = (Listener3) dispatcher;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Throws on a null modifier before any composition work starts.
                    modifier.getClass();
                    // The same change folding as in the other branches, written as one expression
                    // into flags.
                    int flags = (intValue & 6) == 0 ? intValue | (!composer.changed(modifier) ? 2 : changedBit) : intValue;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String value = (String) dateText.getValue();
                        String label = StringRes.stringResource("Date", composer);
                        // The field is shown as an error while no date has been parsed, that is,
                        // while date is null, whatever text it currently holds.
                        boolean isError = date == null;
                        boolean changed = composer.changed(dateText);
                        Object rememberedCallback = composer.rememberedValue();
                        // The update callback writes typed text back into dateText and is rebuilt
                        // only when that state object changes.
                        if (changed || rememberedCallback == emptyKey) {
                            rememberedCallback = new StateUpdateCallback(dateText, (byte) 22);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // flags << 6 & 0x380 moves the modifier's change bits from 1 to 3 up to 7
                        // to 9, so 4 becomes 256, before 0x180000 is or-ed in; the trailing
                        // content is a remembered lambda over the date, draft, state and listener.
                        FormFields.inputField(value, (Function1) rememberedCallback, modifier, label, null, null,
                                TaskLedgerUtils.rememberKeyedState(-622247894, new ComposableLambda(date, ledgerDraft, dateText, listener3, (byte) 8), composer), 0, 0, null, false, isError, null,
                                null, null, 0L, composer, flags << 6 & 0x380 | 0x180000, 0, 63408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Integer hour = (Integer) onPrioritySelected;
                    MutableState displayFormat = (MutableState) filters;
                    LedgerDraft ledgerDraft = (LedgerDraft) labels;
                    Listener3 listener3 = (Listener3) dispatcher;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    modifier.getClass();
                    int flags = (intValue & 6) == 0 ? intValue | (!composer.changed(modifier) ? 2 : changedBit) : intValue;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String value = (String) displayFormat.getValue();
                        String label = StringRes.stringResource("Time", composer);
                        // Mirrors kind 5 for the time field: it is an error while hour is null,
                        // and its StateUpdateCallback variant byte is 21 instead of 22.
                        boolean isError = hour == null;
                        boolean changed = composer.changed(displayFormat);
                        Object rememberedCallback = composer.rememberedValue();
                        if (changed || rememberedCallback == emptyKey) {
                            rememberedCallback = new StateUpdateCallback(displayFormat, (byte) 21);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // The trailing lambda captures the same four kinds of values as kind 5,
                        // but in the order hour, draft, listener, then state.
                        FormFields.inputField(value, (Function1) rememberedCallback, modifier, label, null, null,
                                TaskLedgerUtils.rememberKeyedState(948986889, new ComposableLambda(hour, ledgerDraft, listener3, displayFormat, (byte) 7), composer), 0, 0, null, false, isError, null,
                                null, null, 0L, composer, flags << 6 & 0x380 | 0x180000, 0, 63408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Long amount = (Long) onPrioritySelected;
                    AmountState editState = (AmountState) filters;
                    AmountFormatter focusRequester = (AmountFormatter) labels;
                    MutableState amountInput = (MutableState) dispatcher;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(modifier) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String value = (String) amountInput.getValue();
                        // An error when text was entered but produced no amount, or when editState
                        // has its own error: "abc" with a null amount is an error, while an empty
                        // field with a null amount is not, unless editState.error is set.
                        boolean isError = ((String) amountInput.getValue()).length() > 0 && amount == null || editState.error != null;
                        KeyboardSettings keyboardOptions = new KeyboardSettings(9, 6, 115);
                        // Takes the body style from the ambient typography and passes it through
                        // TextStyle.create with the given override mask.
                        TextStyle textStyle = TextStyle.create(((TypographyHolder) composer.consume(LocalTextStyle.local)).bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                        // Attaches the focus requester to the caller's modifier before that
                        // modifier is passed to the field.
                        Modifier withFocus = TaskLedgerUtils2.withAction(modifier, focusRequester);
                        boolean changed = composer.changed(amountInput);
                        Object rememberedCallback = composer.rememberedValue();
                        if (changed || rememberedCallback == emptyKey) {
                            rememberedCallback = new StateUpdateCallback(amountInput, (byte) 24);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // The field shows a literal 0.00 placeholder and a $ prefix, which do not
                        // depend on locale.
                        FormFields.inputField(value, (Function1) rememberedCallback, withFocus, "0.00", null, "$", null, 0, 0, textStyle, false, isError, keyboardOptions, null, null, 0L,
                                composer, 199680, 384, 58832);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TodoState todoState = (TodoState) onPrioritySelected;
                    NoteFolder folder = (NoteFolder) filters;
                    FilterState filterState = (FilterState) labels;
                    MutableState snackbar = (MutableState) dispatcher;
                    ActionScope scope = (ActionScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Null check only; as in kind 3, the scope's change state is not folded in.
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first button's content is remembered from the folder and the filter
                        // state, and this button is shown even when folder is null.
                        Brush rememberKeyedState = TaskLedgerUtils.rememberKeyedState(1677866064, new ComposeContentLambda3(folder, filterState, (byte) 2), composer);
                        boolean changed = composer.changed(todoState) | composer.changedInstance(folder);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == emptyKey) {
                            rememberedAction = new TodoFolderAction(todoState, folder, snackbar, (byte) 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ButtonUtils.actionButton(rememberKeyedState, (Function0) rememberedAction, null, false, null, null, composer, 6, 508);
                        // The two extra buttons exist only for a non-null folder; the empty else
                        // group keeps the slot layout aligned across both cases.
                        if (folder != null) {
                            composer.startReplaceableGroup(1561343511);
                            d90 headerTitle = TaskLedgerUtils.composable1638376597;
                            boolean headerChanged = composer.changed(todoState) | composer.changedInstance(folder);
                            Object rememberedHeaderAction = composer.rememberedValue();
                            if (headerChanged || rememberedHeaderAction == emptyKey) {
                                rememberedHeaderAction = new TodoFolderAction(todoState, folder, snackbar, (byte) 1);
                                composer.updateRememberedValue(rememberedHeaderAction);
                            }
                            ButtonUtils.actionButton(headerTitle, (Function0) rememberedHeaderAction, null, false, null, null, composer, 6, 508);
                            d90 footerContent = TaskLedgerUtils.composableMinus411004354;
                            boolean footerChanged = composer.changed(todoState) | composer.changedInstance(folder);
                            Object rememberedFooterAction = composer.rememberedValue();
                            if (footerChanged || rememberedFooterAction == emptyKey) {
                                rememberedFooterAction = new TodoFolderAction(todoState, folder, snackbar, (byte) 2);
                                composer.updateRememberedValue(rememberedFooterAction);
                            }
                            ButtonUtils.actionButton(footerContent, (Function0) rememberedFooterAction, null, false, null, null, composer, 6, 508);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1561723106);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ReminderState reminderState = (ReminderState) onPrioritySelected;
                    ReminderActions reminderActions = (ReminderActions) filters;
                    ReminderInfo reminderInfo = (ReminderInfo) labels;
                    ReminderEditor reminderEditor = (ReminderEditor) dispatcher;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // This branch returns a Modifier instead of Unit, and its outer group is
                    // closed on both paths before returning.
                    composer.startReplaceableGroup(-84507373);
                    // The animation holder is rebuilt whenever the ambient animations setting
                    // changes.
                    boolean animationsEnabled = (Boolean) composer.consume(LocalSettings.animationsEnabled);
                    boolean changed = composer.changed(animationsEnabled);
                    Object rememberedHolder = composer.rememberedValue();
                    if (changed || rememberedHolder == emptyKey) {
                        rememberedHolder = new AnimationHolder(animationsEnabled);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    AnimationHolder animationHolder = (AnimationHolder) rememberedHolder;
                    // A reminder state whose value equals 16 is treated as having no id, which
                    // turns the modifier off.
                    boolean hasId = reminderState.value == 16L ? false : active;
                    Modifier result;
                    // All four checks must pass: the accessibility holder is active, the actions
                    // are enabled, the packed selection is valid and the reminder has an id;
                    // otherwise the caller gets EmptyModifier.
                    if (((AccessibilityHolder) (InfoSource) composer.consume(LocalSettings.accessibility)).isActive() && reminderActions.isEnabled() && PackedValue.isValid(reminderInfo.selection) && hasId) {
                        composer.startReplaceableGroup(-707487962);
                        Measure text = reminderInfo.text;
                        long selection = reminderInfo.selection;
                        PackedValue packedSelection = new PackedValue(selection);
                        boolean holderChanged = composer.changedInstance(animationHolder);
                        Object rememberedEffect = composer.rememberedValue();
                        if (holderChanged || rememberedEffect == emptyKey) {
                            rememberedEffect = new EffectCallback(animationHolder, null, (byte) 17);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // Launches an effect keyed on the text and the packed selection, so it
                        // restarts when either changes.
                        CloseUtils.launchEffect(text, packedSelection, (Function2) rememberedEffect, composer);
                        // The scroll handler captures five values and is rebuilt when any of them
                        // changes; attached to the incoming modifier, it forms the returned
                        // result.
                        boolean fieldsChanged = composer.changedInstance(animationHolder) | composer.changedInstance(reminderEditor) | composer.changed(reminderInfo) | composer.changedInstance(reminderActions) | composer.changed(reminderState);
                        Object rememberedFields = composer.rememberedValue();
                        if (fieldsChanged || rememberedFields == emptyKey) {
                            rememberedFields = new ReminderFieldsHolder(animationHolder, reminderEditor, reminderInfo, reminderActions, reminderState, (byte) 8);
                            composer.updateRememberedValue(rememberedFields);
                        }
                        result = TaskLedgerUtils.withScrollHandler((vc2) modifier, (z81) rememberedFields);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endReplaceableGroup(false);
                        result = EmptyModifier.INSTANCE;
                    }
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 10:
                {
                    WidgetState uiState = (WidgetState) onPrioritySelected;
                    WidgetItem task = (WidgetItem) filters;
                    Context context = (Context) labels;
                    WidgetActions widgetActions = (WidgetActions) dispatcher;
                    WidgetScope widget = (WidgetScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    widget.getClass();
                    if ((intValue & 6) == 0) {
                        // Flag bit 8 picks instance comparison over equality when checking whether
                        // the widget scope changed.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(widget) : composer.changedInstance(widget)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Fixed 40 by 48 box that holds the checkbox.
                        WidgetModifier required = ArrayUtilsKt.requiredSize(ArrayUtilsKt.widthOf(40.0F), 48.0F);
                        boolean changed = composer.changedInstance(uiState) | composer.changedInstance(task);
                        Object rememberedTracker = composer.rememberedValue();
                        if (changed || rememberedTracker == emptyKey) {
                            rememberedTracker = new Function1Holder(uiState, task, (byte) 8);
                            composer.updateRememberedValue(rememberedTracker);
                        }
                        // The tracker runs right away on a fresh BoundsTracker in every
                        // composition, and those bounds feed a listener attached to the box
                        // modifier.
                        Function1 locationTracker = (Function1) rememberedTracker;
                        BoundsTracker boundsTracker = new BoundsTracker();
                        locationTracker.invoke(boundsTracker);
                        WidgetModifier tracked = required.then(new BoundsListener(boundsTracker));
                        // A one-element list holding the task's id is attached to the modifier
                        // through ListFilterHolder.
                        IdBox[] idBoxes = new IdBox[1];
                        Long taskId = task.id;
                        idBoxes[0] = new IdBox(taskId);
                        List idList = CollectionsKt.listOf(Arrays.copyOf(idBoxes, 1));
                        WidgetModifier filtered = ModifierUtils.attach(tracked, new ListFilterHolder(idList));
                        Brush checkboxContent = TaskLedgerUtils.rememberKeyedState(1725812675, new ComposeContentLambda3(widgetActions, task, (byte) 9), composer);
                        StateBase.render(filtered, TextDefaults.center, checkboxContent, composer, 384);
                        WidgetModifier offset = new OffsetBox(alignment).then(new OffsetProvider(Edges.INSTANCE));
                        int initMarker = MainActivity.$stable;
                        // The id is unboxed here, so a task with a null id throws before the
                        // intent is built.
                        long todoId = task.id;
                        context.getClass();
                        // Tapping the row opens MainActivity with the OPEN_TODO action and the
                        // task id as an extra; the flags constant is passed as given.
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.setAction("com.example.lifetracker.action.OPEN_TODO");
                        intent.putExtra("com.example.lifetracker.extra.TODO_ID", todoId);
                        intent.setFlags(603979776);
                        CloseableUtil.render(ModifierUtils.attach(offset, LockIcons.forIntent(intent)), 1, 0, TaskLedgerUtils.rememberKeyedState(-1722677077, new ComposeContentLambda(task, widgetActions, (byte) 24), composer), composer,
                                3072, 4);
                        // The repeat icon and a 6-unit spacer appear only for repeating tasks; the
                        // description uses the widget state's language, and the icon is tinted
                        // with the accent color.
                        if (task.repeating) {
                            composer.startReplaceableGroup(-480589300);
                            DrawableResource repeatIcon = new DrawableResource(R.drawable.ic_widget_repeat);
                            String description = StringRes.resolve("Repeating", uiState.language);
                            WidgetModifier iconSize = ArrayUtilsKt.sized(14.0F);
                            ColorProvider tint = widgetActions.accentColor;
                            WidgetImages.image(repeatIcon, description, iconSize, 0, new ColorFilterHolder(new TintColorFilterParams(tint)), composer, 32768);
                            WidgetSpacers.spacer(ArrayUtilsKt.widthOf(6.0F), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-480353855);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) onPrioritySelected;
                    WidgetState uiState = (WidgetState) filters;
                    WidgetActions widgetActions = (WidgetActions) labels;
                    WidgetConfig widgetConfig = (WidgetConfig) dispatcher;
                    WidgetScope widget = (WidgetScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    widget.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.changed(widget) : composer.changedInstance(widget)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                        // A 74-wide area opens MainActivity with the OPEN_TODO_LIST action and
                        // shows the summary card built from the state, actions and config.
                        WidgetModifier width = ArrayUtilsKt.widthOf(74.0F);
                        context.getClass();
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
                        intent.setFlags(603979776);
                        CloseableUtil.render(ModifierUtils.attach(width, LockIcons.forIntent(intent)), 0, 0, TaskLedgerUtils.rememberKeyedState(31825535, new TodaySummaryCard(uiState, widgetActions, widgetConfig, (byte) 3), composer), composer,
                                3072, 6);
                        // The second box is aligned center-start and renders content that also
                        // captures the context.
                        OffsetBox box = new OffsetBox(alignment);
                        Brush content = TaskLedgerUtils.rememberKeyedState(-1191695257, new ComposableLambda(widgetConfig, uiState, widgetActions, context, (byte) 15), composer);
                        StateBase.render(box, TextDefaults.centerStart, content, composer, 384);
                        WidgetSpacers.spacer(ArrayUtilsKt.widthOf(6.0F), composer, 0);
                        // launchWidget is called last, after the header content and spacer have
                        // been emitted.
                        WidgetUtils.launchWidget(context, uiState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    CategoryState state = (CategoryState) onPrioritySelected;
                    Function1 onToggle = (Function1) dispatcher;
                    List categories = (List) filters;
                    Map categoryNamesById = (Map) labels;
                    WeightModifier weight = (WeightModifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    weight.getClass();
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        String allLabel = StringRes.stringResource("All categories", composer);
                        // Long.MIN_VALUE in the selected set marks the All categories row as
                        // checked.
                        boolean contains = state.labels.contains(Long.MIN_VALUE);
                        Set selectedIds = state.labels;
                        boolean allChanged = composer.changed(onToggle) | composer.changedInstance(state);
                        Object rememberedAll = composer.rememberedValue();
                        if (allChanged || rememberedAll == emptyKey) {
                            // SelectCallback variants 2 and 3 differ only in the trailing byte;
                            // both are rebuilt when onToggle or the state instance changes.
                            rememberedAll = new SelectCallback(onToggle, state, (byte) 2);
                            composer.updateRememberedValue(rememberedAll);
                        }
                        FormFields.checkRow(allLabel, contains, (Function0) rememberedAll, null, null, null, false, false, composer, 0, 248);
                        String uncategorizedLabel = StringRes.stringResource("Uncategorized", composer);
                        // Long.MIN_VALUE + 1 in the selected set marks the Uncategorized row as
                        // checked.
                        boolean containsUncategorized = selectedIds.contains(-9223372036854775807L);
                        boolean uncategorizedChanged = composer.changed(onToggle) | composer.changedInstance(state);
                        Object rememberedUncategorized = composer.rememberedValue();
                        if (uncategorizedChanged || rememberedUncategorized == emptyKey) {
                            rememberedUncategorized = new SelectCallback(onToggle, state, (byte) 3);
                            composer.updateRememberedValue(rememberedUncategorized);
                        }
                        FormFields.checkRow(uncategorizedLabel, containsUncategorized, (Function0) rememberedUncategorized, null, null, null, false, false, composer, 0, 248);
                        // Categories are sorted by a comparator that reads the id-to-name map.
                        // Each row's handler is read from the next slot in order, so handlers
                        // follow position in the sorted list and are rebuilt when the category at
                        // that position changes.
                        for (CategoryEntity categoryEntity : (List<CategoryEntity>) CollectionOps.sortedWith(categories, new CategoryComparator(categoryNamesById, (byte) 2))) {
                            // Uses the mapped name and falls back to the entity's own name when
                            // the map has no entry or maps the id to null.
                            String name = (String) categoryNamesById.get(categoryEntity.id);
                            if (name == null) {
                                name = categoryEntity.name;
                            }
                            boolean selected = selectedIds.contains(categoryEntity.id);
                            boolean itemChanged = composer.changed(onToggle) | composer.changedInstance(state) | composer.changedInstance(categoryEntity);
                            Object rememberedItem = composer.rememberedValue();
                            if (itemChanged || rememberedItem == emptyKey) {
                                rememberedItem = new CategoryItemHandler(categoryEntity, onToggle, state, (byte) 29);
                                composer.updateRememberedValue(rememberedItem);
                            }
                            FormFields.checkRow(name, selected, (Function0) rememberedItem, null, null, null, false, false, composer, 0, 248);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 13 and for any other kind not listed; the first argument is
                    // the callback run once a selection is made.
                    Function1 function1 = (Function1) dispatcher;
                    FormState sheetState = (FormState) onPrioritySelected;
                    List categories = (List) filters;
                    Map categoryNamesById = (Map) labels;
                    Function0 onSelected = (Function0) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    onSelected.getClass();
                    if ((intValue & 6) == 0) {
                        // Uses instance comparison for the callback, recording 4 if it changed and
                        // 2 if not.
                        intValue |= composer.changedInstance(onSelected) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Brush defaultContent = CloseableUtil.defaultOptionContent;
                        boolean changed = composer.changed(function1) | composer.changed(sheetState);
                        // callbackFlags == 4 means onSelected was reported changed, either by the
                        // caller or by the check above, and this forces every remembered handler
                        // below to be rebuilt.
                        int callbackFlags = intValue & 0xe;
                        boolean shouldUpdate = changed | callbackFlags == 4;
                        Object rememberedDefault = composer.rememberedValue();
                        if (shouldUpdate || rememberedDefault == emptyKey) {
                            rememberedDefault = new TaskDispatcher(function1, sheetState, onSelected, (byte) 3);
                            composer.updateRememberedValue(rememberedDefault);
                        }
                        // A default option button comes first; its task is built from the
                        // dispatcher, the sheet state and the callback.
                        ButtonUtils.actionButton(defaultContent, (Function0) rememberedDefault, null, false, null, null, composer, 6, 508);
                        for (CategoryEntity categoryEntity : (List<CategoryEntity>) CollectionOps.sortedWith(categories, new CategoryComparator(categoryNamesById, (byte) 4))) {
                            // Each category row gets remembered label content and a BackgroundTask
                            // that captures the dispatcher, sheet state, category and completion
                            // callback.
                            Brush rowContent = TaskLedgerUtils.rememberKeyedState(-1410285117, new CategoryLabelLambda(categoryNamesById, categoryEntity, (byte) 2), composer);
                            boolean itemChanged = composer.changed(function1) | composer.changed(sheetState) | composer.changedInstance(categoryEntity) | callbackFlags == 4;
                            Object rememberedItem = composer.rememberedValue();
                            if (itemChanged || rememberedItem == emptyKey) {
                                rememberedItem = new BackgroundTask(function1, sheetState, categoryEntity, onSelected);
                                composer.updateRememberedValue(rememberedItem);
                            }
                            ButtonUtils.actionButton(rowContent, (Function0) rememberedItem, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
