/*
 * Holds captured values for one of several composable content bodies and runs the body that kind
 * selects when invoked. The three-argument invoke receives a scope or page value, the Composer and
 * the changed flags. Each branch casts the shared Object fields back to what its constructor
 * stored, skips when the flags and the composer report nothing changed, and otherwise emits its
 * UI. Some branches nest further instances: kind 0 hands a kind-2 instance to a pager, and the
 * default branch gives each tag chip a kind-7 instance. The two-argument invoke reads the layout
 * set up by the kind-10 constructor.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements ThreeArgFunction, Function2 {
    /**
     * Picks the branch of the three-argument invoke; a value with no case of its own, such as 8,
     * runs the default tag branch.
     */
    public final byte kind;
    /**
     * The five Object fields are slots filled by position, so a slot's name fits only some kinds:
     * dayOfWeek holds AppSettings for kind 5 and the boxed changed flags for kind 10, and callback
     * holds a LocalDate for kind 1.
     */
    public final Object value;
    public final Object extra;
    public final Object data;
    public final Object dayOfWeek;
    public final Object callback;

    /**
     * Stores each slot in the order given; the default branch builds kind 7 through it, passing
     * the selected filter state, the tag, the section and note states and the filter state.
     */
    public ContentLambda(Object value, Object extra, Object data, Object dayOfWeek, Object callback, byte kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.data = data;
        this.dayOfWeek = dayOfWeek;
        this.callback = callback;
    }

    /**
     * Same as the first constructor except that the callback comes third in the argument list.
     */
    public ContentLambda(Object value, Object extra, Function1 callback, Object data, Object dayOfWeek, byte kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.data = data;
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Kind 2, one month page: extra keeps the Dp value whose float is handed on to the month grid.
     */
    public ContentLambda(LocalDate value, DayData data, DayOfWeek dayOfWeek, Function1 callback, DpValue extra) {
        this.kind = 2;
        this.value = value;
        this.data = data;
        this.dayOfWeek = dayOfWeek;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 1, the week pager: the week date sits in the callback slot because the slots are
     * shared.
     */
    public ContentLambda(LocalDate value, DateSelection extra, LocalDate callback, DayOfWeek dayOfWeek, DayData data) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.dayOfWeek = dayOfWeek;
        this.data = data;
    }

    /**
     * Kind 5, the date format chips: extra is the label for the system option, data is the locale
     * used to format the other options' samples, and dayOfWeek is the settings that mark the
     * current choice.
     */
    public ContentLambda(String extra, LocalDate value, Locale data, AppSettings dayOfWeek, Function1 callback) {
        this.kind = 5;
        this.extra = extra;
        this.value = value;
        this.data = data;
        this.dayOfWeek = dayOfWeek;
        this.callback = callback;
    }

    /**
     * Kind 9: the todo tab's scaffold content, inside the scaffold's padding: the list, and when the
     * editor shows beside it (expanded, with its content), the two side by side.
     */
    public ContentLambda(boolean expanded, Function2 editor, ComposableContent list) {
        this.kind = 9;
        this.value = expanded;
        this.extra = editor;
        this.data = list;
        this.dayOfWeek = null;
        this.callback = null;
    }

    /** Kind 10's other arguments: the todo editor screen's modifier, todo id and close and open callbacks. */
    public Object[] more;

    /**
     * Kind 10: the todo editor screen's restart, which composes it again with the same arguments
     * and the caller's flags.
     */
    public ContentLambda(ProductViewModel productViewModel, Modifier4 modifier, boolean expanded, Long todoId, String draftKey, ComposeCallback onClose, ComposeCallback onOpen, int changed) {
        this.kind = 10;
        this.value = productViewModel;
        this.extra = expanded;
        this.data = draftKey;
        // The caller's changed flags are boxed here and read back by the two-argument invoke.
        this.dayOfWeek = changed;
        this.callback = null;
        this.more = new Object[]{modifier, todoId, onClose, onOpen};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TaskScreenUtils.TaskEditorContent(AmountMath.updateChangedFlags(((Integer) dayOfWeek).intValue() | 1), (ComposeCallback) more[2], (ComposeCallback) more[3], (Composer) composer, (Modifier4) more[0], (ProductViewModel) value, (Long) more[1], (String) data, ((Boolean) extra).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p2 to the Composer and p3 to its changed flags; kind 9 reads only p1
        // and p2.
        switch (kind) {
            case 9: {
                Composer composer = (Composer) p2;
                // The padding from p1 applies in both layouts, so the list alone and the list with
                // the editor sit inside the same insets.
                Modifier4 padded = CloseableUtil.padding(EmptyModifier.INSTANCE, (TodoItem) p1);
                Function2 editor = (Function2) extra;
                ComposableContent list = (ComposableContent) data;
                // The side-by-side layout needs both the expanded flag and an editor; if either is
                // missing, the list gets the padded modifier and is the only child.
                if ((Boolean) value && editor != null) {
                    NodeEmitter.container(composer, padded, (Function2) (c, ch) -> {
                        // Only the list carries a weight, so it is the child that stretches into
                        // the room the editor leaves.
                        list.invoke(new LayoutWeight(1.0F, true), c, 0);
                        editor.invoke(c, 0);
                        return Unit.INSTANCE;
                    }, 0);
                } else {
                    list.invoke(padded, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                DpValue dp = (DpValue) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // If the caller has not classed the argument yet (bits 2 and 4 both clear), the
                // composer compares it: 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(dp.value) ? 4 : 2;
                }
                // shouldExecute gets the low bit and whether flags & 19 differs from 18, the
                // pattern of an unchanged argument (2) plus bit 16; when it declines,
                // skipToGroupEnd keeps the previous output, and every other branch follows this
                // shape.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LocalDate date = (LocalDate) value;
                    DateSelection selection = (DateSelection) extra;
                    DayData dayData = (DayData) data;
                    DayOfWeek dow = (DayOfWeek) dayOfWeek;
                    Function1 callback1 = (Function1) callback;

                    LocalDate month = date;
                    // The page index counts months from year zero as year times 12 plus the
                    // zero-based month, so year 2, month 2 gives 25; kind 2 decodes the same
                    // number.
                    int monthYear = month.getYear() * 12 + month.getMonthValue() - 1;

                    // The bitwise | makes both changed calls run, so each records its slot on
                    // every pass; the page key lambda is rebuilt when the selection or month
                    // changes and on first composition.
                    boolean changedKeys = composer.changed(selection) | composer.changedKey(month);
                    Object pageKey = composer.rememberedValue();
                    if (changedKeys || pageKey == EmptyValue.INSTANCE) {
                        pageKey = new ActionCallback2(month, selection, (byte) 18);
                        composer.updateRememberedValue(pageKey);
                    }
                    // The page content is a kind-2 instance kept in keyed state, carrying the Dp
                    // value from p1 for the grid.
                    MathFunctions.pagerContent(monthYear, (Function1) pageKey, null,
                            TaskLedgerUtils.rememberKeyedState(-1082788583,
                                    new ContentLambda(month, dayData, dow, callback1, dp), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback2 = (Function1) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass on a null p1 throws a NullPointerException before any composer work
                // starts; the other branches do the same for their scope argument.
                callback2.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedKey(callback2) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LocalDate date = (LocalDate) value;
                    DateSelection selection = (DateSelection) extra;
                    LocalDate week = (LocalDate) callback;
                    DayOfWeek dow1 = (DayOfWeek) dayOfWeek;
                    DayData dayData = (DayData) data;

                    // floorDiv keeps days before the epoch in the right week: epoch day -1 gives
                    // week -1, where plain division would give 0.
                    int weekIndex = (int) Math.floorDiv(date.toEpochDay(), 7L);
                    // The page key lambda captures both the week date and the date, so either
                    // changing, or the selection changing, rebuilds it.
                    boolean changedKeys = composer.changed(selection) | composer.changedKey(week)
                            | composer.changedKey(date);
                    Object pageKey = composer.rememberedValue();
                    if (changedKeys || pageKey == EmptyValue.INSTANCE) {
                        pageKey = new ResumableLambda(week, date, selection, (byte) 8);
                        composer.updateRememberedValue(pageKey);
                    }
                    // The page content captures the first day of the week, the week date, the day
                    // data and the callback from p1.
                    MathFunctions.pagerContent(weekIndex, (Function1) pageKey, null,
                            TaskLedgerUtils.rememberKeyedState(2132642510,
                                    new ComposeLambda2(dow1, week, dayData, callback2, (byte) 2), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int yearMonthInt = (Integer) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    // The page index from p1 is an int, so it is compared with changedInt rather
                    // than as an object.
                    flags |= composer.changedInt(yearMonthInt) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LocalDate anchor = (LocalDate) value;
                    DayData dayData = (DayData) data;
                    DayOfWeek dow = (DayOfWeek) dayOfWeek;
                    Function1 callback4 = (Function1) callback;
                    DpValue dp = (DpValue) extra;
                    int year = yearMonthInt;
                    // Inverse of kind 0's index: 25 gives floorDiv 2 and floorMod 1, hence
                    // YearMonth.of(2, 2); floorMod keeps the month in 1 to 12 for negative
                    // indexes, so -1 gives year -1, month 12.
                    YearMonth ym = YearMonth.of(Math.floorDiv(year, 12), Math.floorMod(year, 12) + 1);
                    ym.getClass();
                    float dpValue = dp.value;
                    // The stored Function1 is handed on through a method reference, and the Dp
                    // value goes in as a plain float.
                    TaskLedgerUtils.MonthGrid(ym, anchor, dayData, dow, callback4::invoke, null, dpValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    AmountState amount = (AmountState) value;
                    Long categoryId = (Long) extra;
                    Function1 changeCallback = (Function1) callback;
                    EntryType type = (EntryType) data;
                    MutableState query = (MutableState) dayOfWeek;

                    // The field shows the query state's current value, and edits write back to
                    // that state through the remembered StateSetter.
                    String text = (String) query.getValue();
                    String placeholder = StringRes.stringResource("Where or what", composer);
                    Insets contentPadding = new Insets(0, 7, 119);

                    // The result callback captures the amount, category, change callback, entry
                    // type and query, so a change in any of them rebuilds it; the entry type is
                    // keyed by its ordinal.
                    boolean changedAmount = composer.changed(amount) | composer.changed(categoryId)
                            | composer.changed(changeCallback) | composer.changedInt(type.ordinal())
                            | composer.changed(query);
                    Object callbackFactory = composer.rememberedValue();
                    if (changedAmount || callbackFactory == EmptyValue.INSTANCE) {
                        callbackFactory = new ResultLambda(amount, categoryId, changeCallback, type, query, (byte) 4);
                        composer.updateRememberedValue(callbackFactory);
                    }
                    Function1 callback5 = (Function1) callbackFactory;
                    // Wraps the remembered result callback for the field; it is built anew on each
                    // pass, while the callback inside it stays remembered.
                    KeyboardCallbacks outputTransform = new KeyboardCallbacks(callback5, 62);
                    boolean queryChanged = composer.changed(query);
                    Object onValueChange = composer.rememberedValue();
                    if (queryChanged || onValueChange == EmptyValue.INSTANCE) {
                        onValueChange = new StateSetter(query, (byte) 25);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // flags << 6 & 0x380 moves the modifier's changed bits from bits 1 to 3 into
                    // the slot TextField uses for its third parameter, the modifier, so 4 becomes
                    // 256.
                    ChannelKt.TextField(text, (Function1) onValueChange, modifier, placeholder, null, null, null, 0, 0,
                            null, false, false, contentPadding, outputTransform, null, 0L, composer,
                            flags << 6 & 0x380, 384, 53232);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SwipeItemState swipeState = (SwipeItemState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                swipeState.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(swipeState) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Brush content = (Brush) value;
                    List items = (List) extra;
                    ListStyle styleList = (ListStyle) data;
                    Listener3 callbacks = (Listener3) dayOfWeek;
                    Totals totals = (Totals) callback;

                    // At an offset of 700 or more, the header, body and spacer go in a weighted
                    // column after the items; below that, they follow the items directly in the
                    // row.
                    boolean showSpacer = DpValue.compare(swipeState.getOffset(), 700.0f) >= 0;
                    DensityHolder density = DensityHolder.INSTANCE;
                    // Full width plus the remembered row heights, then padding on all four sides.
                    Modifier container = CloseableUtil.padding(
                            TaskLedgerUtils.applyAxisLayout(SizeKt.fillMaxWidth(density, 1.0f),
                                    TaskLedgerUtils.rememberRowHeights(composer), true),
                            16.0f, 4.0f, 16.0f, 32.0f);

                    ArrangementSpec rowArrangement = new ArrangementSpec(12.0f, true, new Log2((byte) 2));
                    VerticalAlignment constraints = JobKey.defaultMotion;
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, constraints, composer, 0);
                    // The compound key hash and the composition locals are read before the node
                    // starts, so they describe this position; the setters below write them onto
                    // the node.
                    int measureScope = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 locals = composer.currentCompositionLocalScope();
                    Modifier resolved = ComposedModifier.materialize(composer, container);

                    ComposeRoot.INSTANCE.getClass();
                    // Creates a FocusNode while inserting and reuses the existing node otherwise;
                    // each startReusableNode here is closed by a later endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(FocusNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(JobKey.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(JobKey.SET_LOCALS, composer, locals);
                    Integer composerKeyBoxed = measureScope;
                    Updater.set(JobKey.SET_HASH, composer, composerKeyBoxed);
                    Updater.applyHash(composer);
                    Updater.set(JobKey.SET_MODIFIER, composer, resolved);

                    // The content brush draws first inside the row, ahead of the items and the
                    // totals.
                    content.draw(composer, 0);

                    ListContent.ListItems(items, styleList, callbacks, null, 0.0f, composer, 0);

                    // The two branches use replaceable groups with different keys, so the composer
                    // keeps their slots apart when the offset crosses 700.
                    if (!showSpacer) {
                        composer.startReplaceableGroup(1690602172);
                        ListContent.ListHeader(totals, null, composer, 0);
                        ListContent.ListBody(items, styleList, totals, null, composer, 0);
                        ListContent.ListSpacer(items, null, 0, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1690174837);
                        ArrangementSpec columnArrangement = new ArrangementSpec(12.0f, true, new Log2((byte) 2));
                        ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement,
                                JobKey.defaultSpec, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifier.materialize(composer, density);

                        // Inside the column a second node, a weighted row, holds the header and
                        // the body; the spacer comes after that row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(FocusNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(JobKey.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(JobKey.SET_LOCALS, composer, columnLocals);
                        NodeHash.set(columnKey, composer, JobKey.SET_HASH, composer);
                        Updater.set(JobKey.SET_MODIFIER, composer, columnModifier);

                        float weightValue = 1.0f;
                        float weightMax = Float.MAX_VALUE;
                        // A weight of 1 always passes this check, and the min with Float.MAX_VALUE
                        // caps any weight at the largest float.
                        if (!(weightValue > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        WeightValue weightModifier = new WeightValue(weightValue > weightMax ? weightMax : weightValue, true);

                        ArrangementSpec headerRowArrangement = new ArrangementSpec(12.0f, true, new Log2((byte) 2));
                        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerRowArrangement, constraints,
                                composer, 0);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerModifier = ComposedModifier.materialize(composer, weightModifier);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(FocusNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(JobKey.SET_MEASURE_POLICY, composer, headerPolicy);
                        Updater.set(JobKey.SET_LOCALS, composer, headerLocals);
                        NodeHash.set(headerKey, composer, JobKey.SET_HASH, composer);
                        Updater.set(JobKey.SET_MODIFIER, composer, headerModifier);

                        ListContent.ListHeader(totals, null, composer, 0);
                        ListContent.ListBody(items, styleList, totals, null, composer, 0);
                        // Closes the weighted header row, so the spacer below lands in the column.
                        composer.endGroup(true);

                        float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        WeightValue spacerWeightModifier = new WeightValue(
                                spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true);
                        ListContent.ListSpacer(items, spacerWeightModifier, 0, composer, 0, 4);
                        // Closes the column, then the replaceable group, leaving only the outer
                        // row open.
                        composer.endGroup(true);

                        composer.endGroup(false);
                    }
                    // Closes the outer row node in both branches.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChipRowScope chipRow = (ChipRowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                chipRow.getClass();
                // p1 is never compared here, so only bit 16 and the low bit count: bit 16 with the
                // low bit clear is the one pattern that may skip.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One chip per DateFormatOption entry; SYSTEM gets the stored label, and every
                    // other option gets the stored date formatted that way in the stored locale.
                    for (DateFormatOption languageOption : (Iterable<DateFormatOption>) DateFormatOption.ENTRIES) {
                        String label;
                        if (languageOption == DateFormatOption.SYSTEM) {
                            label = (String) extra;
                        } else {
                            LocalDate date = (LocalDate) value;
                            Locale locale = (Locale) data;
                            label = DateFormats.format(date, languageOption, locale);
                        }
                        AppSettings settings = (AppSettings) dayOfWeek;
                        boolean selected = languageOption == settings.dateFormat;
                        Function1 onChange = (Function1) callback;

                        // Each chip's click lambda is keyed by the change callback and the
                        // option's ordinal; ENTRIES has a fixed order, so each pass through the
                        // loop reads the same remembered slots.
                        boolean changedLangChip = composer.changed(onChange)
                                | composer.changedInt(languageOption.ordinal());
                        Object langChipCallback = composer.rememberedValue();
                        if (changedLangChip || langChipCallback == EmptyValue.INSTANCE) {
                            langChipCallback = new MultiTask(onChange, languageOption, (byte) 28);
                            composer.updateRememberedValue(langChipCallback);
                        }
                        Function0 onClick = (Function0) langChipCallback;
                        ChannelKt.FilterChip(label, selected, onClick, null, null, null, true, false, composer,
                                1572864, 184);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Function0 onClick = (Function0) value;
                    AppSettings settings = (AppSettings) extra;
                    Function1 enableAppLock = (Function1) callback;
                    ArrangementSpec actions = (ArrangementSpec) data;
                    Function1 closeSettings = (Function1) dayOfWeek;

                    SettingsRows.SettingsItem(StringRes.stringResource("Password vault", composer), null,
                            StringRes.stringResource("Encrypted on this device", composer), 0L,
                            SettingsSingletons.leadingIcon, false, false, onClick, SettingsSingletons.trailingIcon,
                            composer, 100687872, 106);
                    SettingsRows.Divider(0, composer);
                    String title = StringRes.stringResource("App lock", composer);
                    String summary = StringRes.stringResource(
                            "Ask for fingerprint, face or screen lock when opening the app", composer);
                    // The switch shows settings.appLockEnabled and reports toggles to
                    // enableAppLock; the timeout row below appears only while it is on.
                    SettingsRows.SwitchItem(title, settings.appLockEnabled, enableAppLock, null, summary, false,
                            composer, 0, 40);
                    if (settings.appLockEnabled) {
                        composer.startReplaceableGroup(-1799969060);
                        SettingsRows.Divider(0, composer);
                        SettingsRows.ActionItem(StringRes.stringResource("Lock after leaving the app", composer), null,
                                null, TaskLedgerUtils.rememberKeyedState(850025307,
                                        new LockTimeoutContent(actions, settings, closeSettings, (byte) 1), composer),
                                composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure consistent as
                        // the timeout row comes and goes.
                        composer.startReplaceableGroup(-1799274257);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState anchorRef = (MutableState) value;
                    String backupUri = (String) extra;
                    MutableState searchRangeState = (MutableState) data;
                    MutableState toList = (MutableState) dayOfWeek;
                    FilterState reminderDts = (FilterState) callback;

                    // The first button's action is rebuilt when the anchor state, the string or
                    // the search range state changes.
                    boolean keyChanged = composer.changed(anchorRef) | composer.changed(backupUri)
                            | composer.changed(searchRangeState);
                    Object onContinueFactory = composer.rememberedValue();
                    if (keyChanged || onContinueFactory == EmptyValue.INSTANCE) {
                        onContinueFactory = new TextChangeCallback(backupUri, anchorRef, searchRangeState, (byte) 26);
                        composer.updateRememberedValue(onContinueFactory);
                    }
                    // The button label is FilterCallback kind 0 over the string and the filter
                    // state; the second button uses kind 1.
                    DialogButtons.TextButton((Function0) onContinueFactory, null, false, null, null,
                            TaskLedgerUtils.rememberKeyedState(1128833596,
                                    new FilterCallback(backupUri, reminderDts, (byte) 0), composer),
                            composer, 1572864, 62);

                    // The second button's action depends only on the list state and the string.
                    boolean textInsertChanged = composer.changed(toList) | composer.changed(backupUri);
                    Object onChangeCallback = composer.rememberedValue();
                    if (textInsertChanged || onChangeCallback == EmptyValue.INSTANCE) {
                        onChangeCallback = new TextInsertAction(backupUri, toList, (byte) 0);
                        composer.updateRememberedValue(onChangeCallback);
                    }
                    DialogButtons.TextButton((Function0) onChangeCallback, null, false, null, null,
                            TaskLedgerUtils.rememberKeyedState(134010355,
                                    new FilterCallback(backupUri, reminderDts, (byte) 1), composer),
                            composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                row.getClass();
                // Runs for kind 8 and for any other kind without a case of its own.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List tagList = (List) value;
                    MutableState selectedFilter = (MutableState) extra;
                    MutableState sectionOpen = (MutableState) data;
                    MutableState note = (MutableState) dayOfWeek;
                    FilterState reminderStates = (FilterState) callback;

                    String text = StringRes.stringResource(
                            "Changes apply to existing tasks and repeating rules, including future occurrences.", composer);
                    ComposerProvider typographyKey = TypographyKeys.TYPOGRAPHY;
                    TextStyleValue bodyStyle = ((Typography) composer.consume(typographyKey)).bodyText;
                    ComposerProvider colorSchemeKey = LocalColorScheme.COLOR_SCHEME;
                    DiaryComponents.Label(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).textColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);

                    // An empty tag list adds the message; the else branch opens and closes an
                    // empty group under another key, so both branches emit a group.
                    if (tagList.isEmpty()) {
                        composer.startReplaceableGroup(-2046699724);
                        String message = StringRes.stringResource("No tags yet.", composer);
                        TextStyleValue bodyStyle2 = ((Typography) composer.consume(typographyKey)).bodyText;
                        DiaryComponents.Label(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).textColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2046562952);
                        composer.endGroup(false);
                    }

                    // Each chip shows the tag with a '#' in front, and its trailing content is a
                    // kind-7 instance with the tag in its string slot plus this lambda's three
                    // states and filter state.
                    for (String tag : (List<String>) tagList) {
                        String display = HashUtils.prefixed("#", tag);
                        ContentLambda trailingContent = new ContentLambda(selectedFilter, tag, sectionOpen, note,
                                reminderStates, (byte) 7);
                        ChannelKt.TagChip(display, null, null, 0L, null,
                                TaskLedgerUtils.rememberKeyedState(479135006, trailingContent, composer), null, 0L,
                                false, false, 0, null, null, null, composer, 196608, 0, 16350);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
