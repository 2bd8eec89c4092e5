/*
 * Composable content bodies share one class: each constructor fixes a kind byte, a boolean and up
 * to three argument objects, and invoke(composer, flags) switches on kind to run the matching
 * body. Most kinds cast the stored arguments back to their real types and forward them, with the
 * boolean and a fixed flag value, to a single composable. Kinds 0, 3, 7, 12 and 13 read the
 * incoming int flags to decide whether to run or skip, then build their own UI. Kind 0 lays out a
 * padded column with a title, a scrolling list of navigation rows, optional slot content and a
 * settings row.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Several composable content lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ContentLambda2 implements Lambda2 {
    /**
     * Third argument slot; its runtime type depends on kind (for example a Function1 in kinds 0
     * and 6, a Modifier4 in kinds 2 and 14, a Locale in kind 13).
     */
    public final Object thirdArg;
    /**
     * First argument slot, cast per kind in invoke; holds the click callback for kinds 0, 1, 2, 7,
     * 9 and 14, and the data item for kinds 4, 5, 6, 8 and 12.
     */
    public final Object firstArg;
    /**
     * Second argument slot, read in invoke through the local mia; holds the model or value that
     * most bodies pass first to their composable.
     */
    public final Object secondArg;
    /**
     * Selects which switch branch invoke runs; values without their own case, including 14, fall
     * into the default branch.
     */
    public final byte kind;
    /**
     * Per-instance boolean forwarded to every body; in kind 0 it marks the settings row as the
     * active one and suppresses the active state of all route rows.
     */
    public final boolean flag;

    /**
     * Generic constructor whose parameters are shuffled: the third parameter lands in secondArg,
     * the Function0 in firstArg, and the fourth parameter in thirdArg. Callers must pass values in
     * that order for the casts in invoke to hold.
     */
    public ContentLambda2(boolean flag, Object thirdArg, Function0 offsetAnimation, Object firstArg, byte classId) {
        this.kind = classId;
        this.flag = flag;
        this.secondArg = thirdArg;
        this.firstArg = offsetAnimation;
        this.thirdArg = firstArg;
    }

    /**
     * Positional generic constructor; together with the shuffled one above it is the only way to
     * build kinds 0, 3, 7 and 13, which have no dedicated constructor.
     */
    public ContentLambda2(boolean flag, Object first, Object second, Object third, byte classId) {
        this.kind = classId;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Builds kind 2: the string goes to secondArg and the Function0 to firstArg, matching the
     * casts read back in case 2.
     */
    public ContentLambda2(boolean flag, String product, Function0 offsetAnimation, Modifier4 thirdArg, int noIndication) {
        this.kind = 2;
        this.flag = flag;
        this.secondArg = product;
        this.firstArg = offsetAnimation;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds kind 1: the icon lands in secondArg and the label in thirdArg, the reverse of the
     * parameter order, as case 1 expects.
     */
    public ContentLambda2(IconImage vector, String label, boolean z, Function0 thirdArg, int segmentedRowItem) {
        this.kind = 1;
        this.secondArg = vector;
        this.thirdArg = label;
        this.flag = z;
        this.firstArg = thirdArg;
    }

    /**
     * Builds kind 4, whose body renders the collection with the modifier, the boolean and the
     * Function1 callback.
     */
    public ContentLambda2(Collection input, Modifier4 firstArg, boolean secondArg, Function1 thirdArg, int segmentedItem) {
        this.kind = 4;
        this.firstArg = input;
        this.secondArg = firstArg;
        this.flag = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds kind 5: the checklist entity is firstArg, the list model secondArg and the modifier
     * thirdArg, as case 5 casts them.
     */
    public ContentLambda2(ChecklistItemEntity item, boolean secondArg, ListItems thirdArg, Modifier4 modifier, int segmentedRowItem) {
        this.kind = 5;
        this.firstArg = item;
        this.flag = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = modifier;
    }

    /**
     * Builds kind 6; the Long is stored in secondArg and the Function1 in thirdArg, so both slots
     * are swapped against the parameter order.
     */
    public ContentLambda2(String segmentedModeButton, Function1 onSecond, Long onFirst, boolean onThird, int segmentedItem) {
        this.kind = 6;
        this.firstArg = segmentedModeButton;
        this.thirdArg = onSecond;
        this.secondArg = onFirst;
        this.flag = onThird;
    }

    /**
     * Builds kind 8; the integer count is firstArg, the modifier secondArg and the change callback
     * thirdArg.
     */
    public ContentLambda2(Integer segmentedItem, boolean modeButton, Function1 thirdArg, Modifier4 selected, int onFirst) {
        this.kind = 8;
        this.firstArg = segmentedItem;
        this.flag = modeButton;
        this.thirdArg = thirdArg;
        this.secondArg = selected;
    }

    /**
     * Builds kind 9; the view model sits in secondArg and the callback in firstArg, matching case
     * 9.
     */
    public ContentLambda2(ProductViewModel label, Function0 value, Modifier4 unit, boolean secondArg, int segmentedItem) {
        this.kind = 9;
        this.secondArg = label;
        this.firstArg = value;
        this.thirdArg = unit;
        this.flag = secondArg;
    }

    /**
     * Builds kind 11; the int is turned into the boolean flag, so any nonzero value such as 2 is
     * stored as true and later passed back as 1.
     */
    public ContentLambda2(MotionSpec firstArg, Modifier4 secondArg, OutlineShape thirdArg, int boolean1, int flag) {
        this.kind = 11;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = boolean1 != 0;
    }

    /**
     * Builds kind 10; both ColorFill values are kept in order in secondArg then thirdArg, and case
     * 10 passes them to the card in that order.
     */
    public ContentLambda2(boolean addAction, Modifier4 label, ColorFill modifier, ColorFill thirdArg, int actions) {
        this.kind = 10;
        this.flag = addAction;
        this.firstArg = label;
        this.secondArg = modifier;
        this.thirdArg = thirdArg;
    }

    /**
     * The only constructor without a trailing int; all four holders are read back as
     * MutableState in case 12.
     */
    public ContentLambda2(MutableState isExpanded, boolean segmentedSelect, MutableState expanded, MutableState product) {
        this.kind = 12;
        this.firstArg = isExpanded;
        this.flag = segmentedSelect;
        this.secondArg = expanded;
        this.thirdArg = product;
    }

    /**
     * Builds kind 14, which invoke handles in its default branch; the session goes to secondArg
     * and the callback to firstArg.
     */
    public ContentLambda2(VaultSession product, Function0 selected, boolean secondArg, Modifier4 thirdArg, int modifier) {
        this.kind = 14;
        this.secondArg = product;
        this.firstArg = selected;
        this.flag = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object target, Object pagerState) {
        // Fields are copied into locals once so every branch reads the same snapshot of kind, flag
        // and the three slots.
        byte kind = this.kind;
        boolean after = this.flag;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; each remember block
        // compares against it to create its value on first composition.
        DefaultComposer defaultComposer = EmptyKey.EMPTY;

        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        // Holds secondArg; every branch that needs the second slot reads it through this local.
        Object mia = this.secondArg;
        switch (kind) {
            case 0: {
                NodeUpdater modal2 = CompositionLocalsHolder.setModifier;
                NodeUpdater applierBuilder = CompositionLocalsHolder.setKeyHash;
                NodeUpdater modal1 = CompositionLocalsHolder.setLocals;
                NodeUpdater modal = CompositionLocalsHolder.setMeasurePolicy;

                Function0 onSelected = (Function0) firstArg;
                Config activeRoute = (Config) mia;
                Function1 selectedContent = (Function1) thirdArg;
                ComposeContext current = (ComposeContext) target;
                // The second invoke argument is the composer flag int; only kinds 0, 3, 7, 12 and
                // 13 read it, the others derive flags from a fixed constant.
                int controlled = (Integer) pagerState;

                // With flags 2, (2 & 3) == 2 makes the second argument false and the first 0, so
                // the composer may report that nothing needs to run and the body is skipped; with
                // flags 3 both tests pass the other way.
                if (!current.shouldExecute(controlled & 1, (controlled & 3) != 2)) {
                    current.skipToGroupEnd();
                    return unit;
                } else {
                    // Outer column fills the available size with 16 horizontal and 20 vertical
                    // padding; its measure policy aligns children to the start.
                    Modifier4 arrangement = PaddingUtil.padding(SizeModifiers.fill, 16.0f, 20.0f);
                    uk weight = cq4.c;
                    HorizontalAlignment thirdArg1 = CompositionLocalsHolder.start;
                    ColumnPolicy projected = ColumnLayout.measurePolicy(weight, thirdArg1, current, 0);
                    int Itr = Long.hashCode(current.compoundKeyHash);
                    LocalsMap Ss = current.currentLocals();
                    Modifier4 modifier1 = ModifierMaterializer.materialize(current, arrangement);
                    // Each layout node is opened with startNode, then either created when the
                    // composer is inserting or reused, and only then given its measure policy,
                    // locals, key hash and modifier, in that order.
                    current.startNode();
                    boolean begin = current.inserting;
                    ah0 child = NodeFactories.layoutNode;
                    if (begin) {
                        current.createNode(child);
                    } else {
                        current.useNode();
                    }
                    NodeUpdates.set(modal, current, projected);
                    NodeUpdates.set(modal1, current, Ss);
                    KeyHashUpdates.setKeyHash(Itr, current, applierBuilder, current);
                    NodeUpdates.set(modal2, current, modifier1);
                    String appBar = StringRes.resolve("Life Assistant", current);
                    Object safeFieldName = ((ja4) current.consume(la4.a)).f;
                    // Title padding: 12 start and 16 bottom; the trailing 6 is passed unchanged to
                    // paddingDefaults alongside these values.
                    Modifier4 unsafeParse = PaddingUtil.paddingDefaults(DensityHolder.INSTANCE, 12.0f, 0.0f, 0.0f, 16.0f, 6);
                    Object suggestions = current.rememberedValue();
                    // The semantics lambda takes no changing inputs, so it is created once when
                    // the slot is empty and reused on every later composition.
                    if (suggestions == defaultComposer) {
                        suggestions = new SemanticsLambda((byte) 5);
                        current.updateRememberedValue(suggestions);
                    }
                    DiaryComponents.text(appBar, Clickable.apply(unsafeParse, false, (Function1) suggestions), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, safeFieldName, current, 0, 0, 131068);
                    // The inner column takes the remaining height with weight 1 and scrolls
                    // vertically with a remembered scroll state.
                    Modifier4 expansion = ComposableLambdas.verticalScroll(new LayoutWeight(1.0f, true), ComposableLambdas.rememberScroll(current), true);
                    // Rows in the inner column are spaced 4 apart.
                    SpacedArrangement columnScaffold = new SpacedArrangement(4.0f, true, new ArrangementAnchor((byte) 2));
                    ColumnPolicy modifier_ = ColumnLayout.measurePolicy(columnScaffold, thirdArg1, current, 6);
                    int Euclid = Long.hashCode(current.compoundKeyHash);
                    LocalsMap evictors = current.currentLocals();
                    Modifier4 charsetEncoderICU = ModifierMaterializer.materialize(current, expansion);
                    current.startNode();
                    if (current.inserting) {
                        current.createNode(child);
                    } else {
                        current.useNode();
                    }
                    NodeUpdates.set(modal, current, modifier_);
                    NodeUpdates.set(modal1, current, evictors);
                    KeyHashUpdates.setKeyHash(Euclid, current, applierBuilder, current);
                    NodeUpdates.set(modal2, current, charsetEncoderICU);
                    // Replace group wrapping the route loop; it is closed with endGroup(false)
                    // right after the loop ends.
                    current.startReplaceGroup(664615686);
                    // The routes to list come from a composition local whose value is iterated and
                    // each element cast to Config.
                    Iterator iterator = ((Iterable) current.consume(NavigationComponents.ThirdTextStyle)).iterator();
                    // i2 stays 0 for the whole branch and is passed as the flags for every
                    // navigation row, including the settings row.
                    int i2 = 0;
                    boolean didChange;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Re-read on each pass so that after the loop ends didChange still holds
                        // the instance flag used by the settings row below.
                        didChange = this.flag;
                        if (!hasNext) break;
                        Config config = (Config) iterator.next();
                        IconImage icon = NavigationComponents.buildIcon(config);
                        String sContext = StringRes.resolve(NavigationComponents.labelFor(config), current);
                        // A route row is active only when the settings flag is false and the row's
                        // config is the same object as the active route.
                        boolean active = !didChange && activeRoute == config;
                        // Non-short-circuit | evaluates both change checks on every pass; the
                        // click lambda is rebuilt when either the callback or the route's ordinal
                        // differs from the last composition.
                        boolean selected = current.changed(selectedContent) | current.changedInt(config.ordinal());
                        Object swipe = current.rememberedValue();
                        if (selected || swipe == defaultComposer) {
                            swipe = new SelectRouteLambda(selectedContent, config, (byte) 2);
                            current.updateRememberedValue(swipe);
                        }
                        NavigationComponents.ShowNavigationRow(icon, sContext, active, (Function0) swipe, current, i2);
                    }
                    current.endGroup(false);
                    Lambda2 takeLast = (Lambda2) current.consume(NavigationComponents.SecondTextStyle);
                    // A null slot still opens and closes an empty replace group with its own key,
                    // so the group structure differs between the two branches only by key.
                    if (takeLast == null) {
                        current.startReplaceGroup(-871366402);
                        current.endGroup(false);
                    } else {
                        current.startReplaceGroup(-871366401);
                        // The optional content sits in a box padded 12 on the sides and 20 on top
                        // and aligned to the top start.
                        Modifier4 topEnd = PaddingUtil.paddingDefaults(DensityHolder.INSTANCE, 12.0f, 20.0f, 12.0f, 0.0f, 8);
                        ka2 ros = rw.c(CompositionLocalsHolder.topStart, false);
                        int buffer = Long.hashCode(current.compoundKeyHash);
                        LocalsMap opXor = current.currentLocals();
                        Modifier4 modifier3 = ModifierMaterializer.materialize(current, topEnd);
                        current.startNode();
                        if (current.inserting) {
                            current.createNode(child);
                        } else {
                            current.useNode();
                        }
                        NodeUpdates.set(modal, current, ros);
                        NodeUpdates.set(modal1, current, opXor);
                        KeyHashUpdates.setKeyHash(buffer, current, applierBuilder, current);
                        NodeUpdates.set(modal2, current, modifier3);
                        // The slot content is invoked with flags 0 inside the box node, which
                        // endGroup(true) closes before the replace group is closed.
                        takeLast.invoke(current, 0);
                        current.endGroup(true);
                        current.endGroup(false);
                    }
                    // Closes the inner scrolling column node; the settings row below is therefore
                    // placed in the outer column, under the scrolling list.
                    current.endGroup(true);
                    // The settings row is shown when the composition local is absent or when the
                    // flag is set, so a set flag always shows it and marks it active.
                    if (current.consume(NavigationComponents.FirstTextStyle) == null || didChange) {
                        current.startReplaceGroup(-1216830993);
                        IconImage hasCollapsedContent = SettingsIcons.settings();
                        String compile = StringRes.resolve("Settings", current);
                        // The settings lambda captures both the flag and the callback, so it is
                        // rebuilt when either changes.
                        boolean remove = current.changedBoolean(didChange) | current.changed(onSelected);
                        Object byte_ = current.rememberedValue();
                        if (remove || byte_ == defaultComposer) {
                            byte_ = new ToggleSettingsLambda((byte) 0, onSelected, didChange);
                            current.updateRememberedValue(byte_);
                        }
                        NavigationComponents.ShowNavigationRow(hasCollapsedContent, compile, didChange, (Function0) byte_, current, i2);
                        current.endGroup(false);
                    } else {
                        current.startReplaceGroup(-1216559030);
                        current.endGroup(false);
                    }
                    // Closes the outer column node opened first in this branch.
                    current.endGroup(true);
                    return unit;
                }
            }
            case 1: {
                IconImage vector = (IconImage) mia;
                String label = (String) thirdArg;
                Function0 onClick = (Function0) firstArg;
                ComposeContext composer1 = (ComposeContext) target;
                // Kinds that pass straight through compute their flag argument from a constant
                // with AmountMath.updateFlags instead of reading the incoming flags.
                int i4 = AmountMath.updateFlags(1);
                NavigationComponents.ShowNavigationRow(vector, label, this.flag, onClick, composer1, i4);
                return unit;
            }
            case 2: {
                String product_ = (String) mia;
                Function0 onAddAction = (Function0) firstArg;
                Modifier4 arrangement = (Modifier4) thirdArg;
                ComposeContext composer2 = (ComposeContext) target;
                int i3 = AmountMath.updateFlags(7);
                TaskLedgerUtils2.content(this.flag, product_, onAddAction, arrangement, composer2, i3);
                return unit;
            }
            case 3: {
                CloudSyncUiState state = (CloudSyncUiState) mia;
                Function0 onRetry = (Function0) firstArg;
                Function0 onBack = (Function0) thirdArg;
                ComposeContext composer3 = (ComposeContext) target;
                int i1 = ((Integer) pagerState).intValue();

                if (composer3.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    // The lazy column spaces items 8 apart; its content lambda captures the flag,
                    // state and both callbacks and is passed through ComposableLambdas.remember.
                    ArrayUtilsKt.lazyColumn(null, new SpacedArrangement(8.0f, true, new ArrangementAnchor((byte) 2)), null, null, 0, 0, ComposableLambdas.remember(1007367605, new DbColumnIndexCache(this.flag, state, onRetry, onBack, (byte) 0), composer3), composer3, 1572864, 61);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Collection visibleCount = (Collection) firstArg;
                Modifier4 alpha = (Modifier4) mia;
                Function1 onAlphaChange = (Function1) thirdArg;
                ComposeContext composer4 = (ComposeContext) target;
                int i5 = AmountMath.updateFlags(1);
                FloatFormatKt.render(visibleCount, alpha, this.flag, onAlphaChange, composer4, i5);
                return unit;
            }
            case 5: {
                ChecklistItemEntity entity = (ChecklistItemEntity) firstArg;
                ListItems viewModel = (ListItems) mia;
                Modifier4 item = (Modifier4) thirdArg;
                ComposeContext composer5 = (ComposeContext) target;
                int i2 = AmountMath.updateFlags(49);

                ChecklistRows.itemRow(entity, this.flag, viewModel, item, composer5, i2);
                return unit;
            }
            case 6: {
                String monthLabel = (String) firstArg;
                Function1 onMonthSelected = (Function1) thirdArg;
                Long onCustomRangeSelected = (Long) mia;
                ComposeContext composer6 = (ComposeContext) target;
                int i6 = AmountMath.updateFlags(3073);

                MathFunctions.monthRange(monthLabel, onMonthSelected, onCustomRangeSelected, this.flag, composer6, i6);
                return unit;
            }
            case 7: {
                EntryMode startFocusMode = (EntryMode) mia;
                Function0 onOpenRecurringEditor = (Function0) firstArg;
                MutableState isCustomRange = (MutableState) thirdArg;
                ComposeContext composer7 = (ComposeContext) target;
                int endFocusMode = ((Integer) pagerState).intValue();
                if (!composer7.shouldExecute(endFocusMode & 1, (endFocusMode & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The button is skipped when the flag is set, or when the mode is neither
                    // RECURRING nor ENTRIES with the custom-range state true; for example flag
                    // false, mode ENTRIES and state true shows it.
                    if (after || !(startFocusMode == EntryMode.RECURRING || (startFocusMode == EntryMode.ENTRIES && (Boolean) isCustomRange.getValue()))) {
                        // Each outcome opens a replace group with its own key, so switching
                        // between showing and hiding the button swaps the group instead of reusing
                        // it.
                        composer7.startReplaceGroup(1317529358);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(1317306406);
                        // The action button takes one color from the theme's color scheme local;
                        // the remaining arguments are passed through as given.
                        ChecklistRows.actionButton(onOpenRecurringEditor, null, null, ((ColorScheme) composer7.consume(ThemeLocals.COLORS)).a, 0L, null, MathFunctions.addContent, composer7, 12582912, 118);
                        composer7.endGroup(false);
                    }
                }
                return unit;
            }
            case 8: {
                Integer onDelete = (Integer) firstArg;
                Function1 rowScaffold = (Function1) thirdArg;
                Modifier4 affirmativeWord = (Modifier4) mia;
                ComposeContext tag = (ComposeContext) target;
                int scheduleState = AmountMath.updateFlags(1);
                PickerComponents.countPicker(onDelete, this.flag, rowScaffold, affirmativeWord, tag, scheduleState);
                return unit;
            }
            case 9: {
                Object viewModel = mia;
                Function0 createMediumFlexibleTopAppBar = (Function0) firstArg;
                Modifier4 session = (Modifier4) thirdArg;
                ComposeContext modifier2 = (ComposeContext) target;
                int enterAlwaysBehavior = AmountMath.updateFlags(393);
                PanelScreen.content((ProductViewModel) viewModel, createMediumFlexibleTopAppBar, session, this.flag, modifier2, enterAlwaysBehavior);
                return unit;
            }
            case 10: {
                Modifier4 byte_ = (Modifier4) firstArg;
                ColorFill compile = (ColorFill) mia;
                ColorFill remove = (ColorFill) thirdArg;
                ComposeContext provider = (ComposeContext) target;
                int resolveUri = AmountMath.updateFlags(3457);
                RoundRectFactory.card(this.flag, byte_, compile, remove, provider, resolveUri);
                return unit;
            }
            case 11: {
                MotionSpec animation = (MotionSpec) firstArg;
                Modifier4 animationDrawable = (Modifier4) mia;
                OutlineShape recreate = (OutlineShape) thirdArg;
                ComposeContext contexts = (ComposeContext) target;
                int clearHeader = AmountMath.updateFlags(1);
                // The flag is turned back into an int, 1 for true and 0 for false, for the
                // animated composable.
                Animation2.animated(animation, animationDrawable, recreate, this.flag ? 1 : 0, contexts, clearHeader);
                return unit;
            }
            case 12: {
                MutableState mutable = (MutableState) firstArg;
                MutableState schedule = (MutableState) mia;
                MutableState color = (MutableState) thirdArg;
                ComposeContext composer8 = (ComposeContext) target;
                int roomReturnsObservable = ((Integer) pagerState).intValue();
                if (!composer8.shouldExecute(roomReturnsObservable & 1, (roomReturnsObservable & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The text field shows the string held in the first state and writes edits
                    // back through a setter lambda on that same state.
                    String loading = (String) mutable.getValue();
                    // The second state's string equal to "interval" turns this boolean on; it is
                    // passed to the text field next to the flag.
                    boolean delete = StringUtil.areEqual((String) schedule.getValue(), "interval");
                    Modifier4 mode = SizeModifiers.fillMaxWidth(DensityHolder.INSTANCE, 1.0f);
                    KeyboardSettings allowRefresh = new KeyboardSettings(3, 0, 123);
                    // The setter lambda is rebuilt only when the first state object itself
                    // changes.
                    boolean tryAgain = composer8.changed(mutable);
                    Object applicationContext = composer8.rememberedValue();
                    if (tryAgain || applicationContext == defaultComposer) {
                        applicationContext = new StateSetter(mutable, (byte) 26);
                        composer8.updateRememberedValue(applicationContext);
                    }
                    // The trailing content lambda captures the third state and the text state.
                    FormControls.textField(loading, (Function1) applicationContext, mode, null, null, null, ComposableLambdas.remember(-887631664, new TrailingLambda(color, mutable), composer8), 0, 0, null, this.flag, delete, allowRefresh, null, null, 0L, composer8, 1573248, 384, 58296);
                }
                return unit;
            }
            case 13: {
                MutableState cursor = (MutableState) firstArg;
                AppSettings dbColumnIndexCache = (AppSettings) mia;
                Locale sharedPreferences = (Locale) thirdArg;
                ComposeContext composer9 = (ComposeContext) target;
                int cancelRunningJobs = ((Integer) pagerState).intValue();
                if (!composer9.shouldExecute(cancelRunningJobs & 1, (cancelRunningJobs & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The date picker is shown only when the flag is set; either branch opens its
                    // own replace group, and both are closed by the single endGroup after the if.
                    if (after) {
                        composer9.startReplaceGroup(122658547);
                        // The picker's selected date is parsed from the state's string using the
                        // settings and locale.
                        LocalDate parseTaskAmountResult = DateChangeLambda.parseDate(dbColumnIndexCache, sharedPreferences, (String) cursor.getValue());
                        boolean shouldStopAutoBackup = composer9.changed(cursor);
                        // The date-change lambda captures settings, locale and the state, so a
                        // change to any of the three rebuilds it; | keeps every check running.
                        boolean sharedDeviceId = shouldStopAutoBackup | composer9.changedInstance(dbColumnIndexCache);
                        boolean appVersion = sharedDeviceId | composer9.changed(sharedPreferences);
                        Object jSerializable = composer9.rememberedValue();
                        if (appVersion || jSerializable == defaultComposer) {
                            jSerializable = new DateChangeLambda(dbColumnIndexCache, sharedPreferences, cursor, (byte) 7);
                            composer9.updateRememberedValue(jSerializable);
                        }
                        PickerComponents.datePicker(parseTaskAmountResult, (Function1) jSerializable, null, composer9, 0);
                    } else {
                        composer9.startReplaceGroup(-492435095);
                    }
                    composer9.endGroup(false);
                }
                return unit;
            }
            default: {
                // Handles kind 14 and any other kind without its own case, always treating the
                // slots as a session, a callback and a modifier.
                VaultSession registry = (VaultSession) mia;
                Function0 instrumentation = (Function0) firstArg;
                Modifier4 expectedPassword = (Modifier4) thirdArg;
                ComposeContext settingsStore = (ComposeContext) target;
                int vaultUnlocked = AmountMath.updateFlags(3081);
                MathFunctions.sessionRow(registry, instrumentation, this.flag, expectedPassword, settingsStore, vaultUnlocked);
                return unit;
            }
        }
    }
}
