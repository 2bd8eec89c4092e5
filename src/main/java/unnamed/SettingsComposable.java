/*
 * One class backs several Compose content lambdas, and variant selects which one invoke renders.
 * Variant 0 is an entry row that switches between a column and a single row by the available
 * width. Variant 1 is a recurring-series card with a description, amount, status and action
 * buttons, and variant 2 is a block of date and time settings. Variant 3 is a new-category form
 * above a sorted category list, and any other value is a sort, priority, category and tag filter
 * panel. Each constructor stores its arguments in arg0 to arg6 in its own order, and invoke casts
 * them back in that same order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;

public final class SettingsComposable implements ThreeArgFunction {
    /**
     * The arg slots have no fixed type. For example, the variant 3 constructor puts nameState in
     * arg3 and onCreate in arg0, and the variant 3 branch must read those same slots.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * The three typed constructors fix variant to 3, 0 or 1. Only the eight-argument constructor
     * takes it from the caller, so variant 2 and the default branch come only from that
     * constructor.
     */
    public final byte variant;

    /**
     * Builds the new-category form (variant 3). selectionState sits in arg6 and is read back as a
     * WritableState.
     */
    public SettingsComposable(MutableState nameState, BinaryCallback onCreate, MutableState parentState, List categories, Map categoryPaths, FilterState filterState, MutableState selectionState) {
        this.variant = 3;
        this.arg3 = nameState;
        this.arg0 = onCreate;
        this.arg4 = parentState;
        this.arg1 = categories;
        this.arg2 = categoryPaths;
        this.arg5 = filterState;
        this.arg6 = selectionState;
    }

    /**
     * Builds the entry row (variant 0). Note that secondState goes to arg4 and callback to arg5.
     */
    public SettingsComposable(Long entryId, AmountState amountState, FieldFocus focus, MutableState state, ValueCallback callback, EntryType entryType, MutableState secondState) {
        this.variant = 0;
        this.arg0 = entryId;
        this.arg1 = amountState;
        this.arg2 = focus;
        this.arg3 = state;
        this.arg5 = callback;
        this.arg6 = entryType;
        this.arg4 = secondState;
    }

    /**
     * Generic constructor used for any variant the caller passes. callback lands in arg5 and
     * renderer in arg1, and the later branches read those slots as callbacks or actions.
     */
    public SettingsComposable(Object first, Function1 callback, Function renderer, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.arg0 = first;
        this.arg5 = callback;
        this.arg1 = renderer;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg6 = fifth;
    }

    /**
     * Builds the series card (variant 1), with the three actions in arg4 to arg6.
     */
    public SettingsComposable(LedgerSeriesEntity series, FilterState filterState, String firstDetail, String secondDetail, Action onPrimary, Action onSecondary, Action onResume) {
        this.variant = 1;
        this.arg0 = series;
        this.arg1 = filterState;
        this.arg2 = firstDetail;
        this.arg3 = secondDetail;
        this.arg4 = onPrimary;
        this.arg5 = onSecondary;
        this.arg6 = onResume;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        ah0 nodeFactory = NodeFactories.node;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Modifiers baseModifier = Modifiers.base;
        // Every branch returns this Unit, except the unreachable-ordinal path in variant 3, which
        // returns null.
        Unit result = Unit.INSTANCE;
        Object arg6 = this.arg6;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg0 = this.arg0;
        // the variant picks which section this lambda renders
        switch (variant) {
            case 0:
                {
                    int changedFlag = 4;
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                    NodeSetter setCompositionLocals = UiConstants.setCompositionLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    Long entryId = (Long) arg0;
                    AmountState amountState = (AmountState) arg1;
                    FieldFocus focus = (FieldFocus) arg2;
                    MutableState state = (MutableState) arg3;
                    ValueCallback callback = (ValueCallback) arg5;
                    EntryType entryType = (EntryType) arg6;
                    MutableState secondState = (MutableState) arg4;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment centerVertically = UiConstants.alignCenterVertically;
                    Integer contentFlags = 48;
                    scope.getClass();
                    Integer noArgFlags = 6;
                    // Low bits 6 clear means the caller sent no change info for scope, so the
                    // composer is asked directly: a changed scope adds 4 and an unchanged one adds
                    // 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // The body renders when shouldSkip returns true. Its second argument tests
                    // flags & 0x13 against 18: flags 18 gives false, while flags 20 gives 20 &
                    // 0x13 = 16 and so true.
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        // leadingWidth is 96 dp when the width is under 340 dp, else 120 dp.
                        // narrower screens give the leading part less width
                        float leadingWidth = DpValue.compareDp(scope.getWidth(), 340.0F) < 0 ? 96.0F : 120.0F;
                        // The leading, content and trailing lambdas are built before the width
                        // check, so both layouts render the same three parts. Each one is stored
                        // under a fixed integer key.
                        ComposableLambdaHolder leading = TaskLedgerUtils.rememberKeyedState(1681261265, new ComposeLambda2(entryId, amountState, focus, state, (byte) 7), composer);
                        ComposableLambdaHolder content = TaskLedgerUtils.rememberKeyedState(801922109, new ContentLambda(amountState, entryId, callback, entryType, secondState, (byte) 3), composer);
                        ComposableLambdaHolder trailing = TaskLedgerUtils.rememberKeyedState(-1967329541, new DetailLambda(callback, amountState, entryType, secondState, entryId), composer);
                        // The threshold is 280 dp. Widths under
                        // 280 dp take the column layout.
                        if (DpValue.compareDp(scope.getWidth(), 280.0F) < 0) {
                            // narrow layout: a column with the row above the main content
                            composer.startReplaceableGroup(-1960191396);
                            // The outer column uses an 8 dp ScrollOptions arrangement and start
                            // alignment. The row inside it also uses 8 dp and centers its children
                            // vertically.
                            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(new ScrollOptions(8.0F, true, new Logger((byte) 2)), UiConstants.alignStart, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ContextHolder2 columnLocals = composer.getContextHolder();
                            UiModifier columnModifier = ModifierNodes.applyModifierWithScope(composer, baseModifier);
                            UiNodeType.COMPANION.getClass();
                            composer.endGroup();
                            // Each layout node follows the same sequence: read the key hash and
                            // locals, build the modifier, end the group, then create a node while
                            // inserting or reuse the existing one, then set the measure policy,
                            // locals, key hash and modifier.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdates.set(setCompositionLocals, composer, columnLocals);
                            HashKt.updateKey(columnKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, columnModifier);
                            RowPolicy rowPolicy = RowLayouts.rememberRow(new ScrollOptions(8.0F, true, new Logger((byte) 2)), centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ContextHolder2 rowLocals = composer.getContextHolder();
                            UiModifier rowModifier = ModifierNodes.applyModifierWithScope(composer, baseModifier);
                            composer.endGroup();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdates.set(setCompositionLocals, composer, rowLocals);
                            HashKt.updateKey(rowKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, rowModifier);
                            // In the narrow layout, leading takes weight 1 beside trailing in the
                            // top row, and content is rendered afterward at full width under that
                            // row.
                            leading.render(new LayoutWeightElement(1.0F, true), composer, contentFlags);
                            trailing.renderContent(composer, noArgFlags);
                            // Closes the row node before content, so content becomes the second
                            // child of the column and not a third item in the row.
                            composer.endReplaceableGroup(true);
                            content.render(Sizing.fillMaxWidth(baseModifier, 1.0F), composer, 54);
                            // These two ends close the column node and then the replaceable group
                            // opened for the narrow branch, mirroring the order in which they were
                            // opened.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            // wide layout: everything in one row
                            composer.startReplaceableGroup(-1959682066);
                            RowPolicy rowPolicy = RowLayouts.rememberRow(new ScrollOptions(8.0F, true, new Logger((byte) 2)), centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ContextHolder2 rowLocals = composer.getContextHolder();
                            UiModifier rowModifier = ModifierNodes.applyModifierWithScope(composer, baseModifier);
                            UiNodeType.COMPANION.getClass();
                            composer.endGroup();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdates.set(setCompositionLocals, composer, rowLocals);
                            HashKt.updateKey(rowKeyHash, composer, setCompositeKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, rowModifier);
                            // For example, a width of 300 dp is not under 280, so this branch
                            // runs; since 300 is under 340, leading gets a fixed 96 dp and content
                            // fills the rest with weight 1.
                            leading.render(Sizing.width(baseModifier, leadingWidth), composer, contentFlags);
                            content.render(new LayoutWeightElement(1.0F, true), composer, contentFlags);
                            trailing.renderContent(composer, noArgFlags);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        // When the body does not render, the composer skips to the end of the
                        // group, keeping the previous output.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                    NodeSetter setCompositionLocals = UiConstants.setCompositionLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    LedgerSeriesEntity series = (LedgerSeriesEntity) arg0;
                    FilterState filterState = (FilterState) arg1;
                    String firstDetail = (String) arg2;
                    String secondDetail = (String) arg3;
                    Action onPrimary = (Action) arg4;
                    Action onSecondary = (Action) arg5;
                    Action onResume = (Action) arg6;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalArrangement arrangement = StateBase.defaultArrangement;
                    scope.getClass();
                    // Same skip test as variant 0, but on mask 0x11 against 16. This branch never
                    // asks the composer about scope, so it relies on the caller's flags.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        Modifiers base = Modifiers.base;
                        // The header row is top-aligned and holds a weighted text column on the
                        // left and the amount on the right.
                        UiModifier headerModifier = Paddings.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        RowPolicy headerPolicy = RowLayouts.rememberRow(arrangement, UiConstants.alignTop, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 headerLocals = composer.getContextHolder();
                        UiModifier headerNodeModifier = ModifierNodes.applyModifierWithScope(composer, headerModifier);
                        UiNodeType.COMPANION.getClass();
                        composer.endGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setCompositionLocals, composer, headerLocals);
                        HashKt.updateKey(headerKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, headerNodeModifier);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The text column takes weight 1 and 4 dp spacing, leaving the amount only
                        // the width it needs.
                        ColumnPolicy textPolicy = ColumnLayouts.rememberColumn(new ScrollOptions(4.0F, true, new Logger((byte) 2)), UiConstants.alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 textLocals = composer.getContextHolder();
                        UiModifier textModifier = ModifierNodes.applyModifierWithScope(composer, weight);
                        composer.endGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdates.set(setCompositionLocals, composer, textLocals);
                        HashKt.updateKey(textKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, textModifier);
                        String merchant = series.merchant;
                        boolean active = series.active;
                        // The title comes from OccurrenceGenerator.describe, built from the series
                        // merchant, note and type together with the filter state.
                        DiaryComponents.Label(OccurrenceGenerator.describe(merchant, series.note, series.type, filterState), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((ThemeValues) composer.consume(AppTheme.themeKey)).titleStyle, composer, 0, 24960, 110590);
                        // Blank details are dropped before joining with a spaced middle dot. For
                        // example, "Monthly" with a blank second detail shows just "Monthly",
                        // while two non-blank details show both with the dot between them.
                        Iterable details = CollectionsKt.listOf(new String[]{firstDetail, secondDetail});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object detail : details) {
                            if (!StringUtils.isBlank((String) detail)) {
                                arrayList.add(detail);
                            }
                        }
                        String joinedDetails = CollectionOps.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
                        LocalKey themeKey = AppTheme.themeKey;
                        TextAppearance captionStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
                        LocalKey colorsKey = ColorLocals.colorsKey;
                        DiaryComponents.Label(joinedDetails, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        // Ends the text column so the amount below is placed in the header row
                        // beside it.
                        composer.endReplaceableGroup(true);
                        long amountCents = series.amountCents;
                        EntryType entryType = series.type;
                        // The amount in cents is formatted as currency and passed, together with
                        // the raw cents and entry type, to formatAmount with a 12 dp padding
                        // value.
                        String formattedAmount = TextFormats.formatCurrency(amountCents);
                        TextAppearance titleStyle = ((ThemeValues) composer.consume(themeKey)).titleStyle;
                        AmountFormatter.formatAmount(amountCents, entryType, formattedAmount, Paddings.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), titleStyle, false, composer, 0, 32);
                        // Closes the header row before the full-width status row starts.
                        composer.endReplaceableGroup(true);
                        UiModifier fillMaxWidth = Sizing.fillMaxWidth(base, 1.0F);
                        RowPolicy statusPolicy = RowLayouts.rememberRow(arrangement, UiConstants.alignCenterVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 statusLocals = composer.getContextHolder();
                        UiModifier statusModifier = ModifierNodes.applyModifierWithScope(composer, fillMaxWidth);
                        UiNodeType.COMPANION.getClass();
                        composer.endGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, statusPolicy);
                        NodeUpdates.set(setCompositionLocals, composer, statusLocals);
                        HashKt.updateKey(statusKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, statusModifier);
                        // An active series shows "Active" in the accent color, and a stopped one
                        // shows "Stopped" in the secondary text color. Each case has its own group
                        // key, so switching between them replaces the label instead of updating
                        // it.
                        if (active) {
                            composer.startReplaceableGroup(-1193730480);
                            AmountFormatter.statusLabel(Strings.localized("Active", composer), ((AppColors) composer.consume(colorsKey)).accent, null, 0L, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1193629978);
                            AmountFormatter.statusLabel(Strings.localized("Stopped", composer), ((AppColors) composer.consume(colorsKey)).secondaryText, null, 0L, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // A weight-1 spacer takes the free width and pushes the buttons that
                        // follow to the row's end.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // An active series gets two buttons wired to onPrimary and onSecondary. A
                        // stopped series gets a single button wired to onResume.
                        if (active) {
                            composer.startReplaceableGroup(-1193454239);
                            DatabaseTransactions.IconButton(onPrimary, null, false, null, null, null, AppUiHelpers.activeIconPrimary, composer, 805306368, 510);
                            DatabaseTransactions.IconButton(onSecondary, null, false, null, null, null, AppUiHelpers.activeIconSecondary, composer, 805306368, 510);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1193277074);
                            DatabaseTransactions.IconButton(onResume, null, false, null, null, null, AppUiHelpers.stoppedIcon, composer, 805306368, 510);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the status row opened above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) arg0;
                    Function1 onWeekStartChange = (Function1) arg5;
                    Function1 onTimeFormatChange = (Function1) arg1;
                    WrapperSpec spacing = (WrapperSpec) arg2;
                    LocalDate date = (LocalDate) arg3;
                    Locale locale = (Locale) arg4;
                    Function1 onDateFormatChange = (Function1) arg6;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Week start and time format each render a card whose content lambda gets
                        // the settings and its own change callback. The two lambdas differ only by
                        // variant, 4 and 0.
                        ComposableBase.renderCard(Strings.localized("Week starts on", composer), null, null, 0L, null, false, false, null,
                                TaskLedgerUtils.rememberKeyedState(-1106413799, new SettingOptionLambda(settings, onWeekStartChange, (byte) 4), composer), composer, 100663296, 254);
                        ComposableBase.verticalSpacer(0, composer);
                        ComposableBase.renderCard(Strings.localized("Time format", composer), null, null, 0L, null, false, false, null,
                                TaskLedgerUtils.rememberKeyedState(-1606346046, new SettingOptionLambda(settings, onTimeFormatChange, (byte) 0), composer), composer, 100663296, 254);
                        ComposableBase.verticalSpacer(0, composer);
                        // The date format row adds a hint and gets its content from a DetailLambda
                        // holding the spacing spec, the sample date, the locale, the settings and
                        // the change callback.
                        ComposableBase.renderLabeledIcon(Strings.localized("Date format", composer), null,
                                Strings.localized("Also the order dates are read in when you type them.", composer),
                                TaskLedgerUtils.rememberKeyedState(-397754133, new DetailLambda(spacing, date, locale, settings, onDateFormatChange, (byte) 6), composer), composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    MutableState nameState = (MutableState) arg3;
                    BinaryCallback onCreate = (BinaryCallback) arg0;
                    MutableState parentState = (MutableState) arg4;
                    List categories = (List) arg1;
                    Map categoryPaths = (Map) arg2;
                    FilterState filterState = (FilterState) arg5;
                    WritableState selectionState = (WritableState) arg6;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        SectionHeaders.sectionHeader(Strings.localized("New category", composer), null, null, composer, 0, 6);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        // The name-change callback is rebuilt only when nameState changed or
                        // nothing has been remembered yet (the EMPTY marker); otherwise the stored
                        // instance is reused.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new NewCategoryLambda(nameState, (byte) 22);
                            composer.updateRememberedValue(onNameChange);
                        }
                        AmountFormatter.textField(name, (ValueCallback) onNameChange, Sizing.fillMaxWidth(baseModifier, 1.0F), Strings.localized("Category name", composer), null, null, null, 0, 0, null,
                                false, false, null, null, null, 0L, composer, 384, 0, 65520);
                        // The parent label becomes null when no parent is chosen or its id has no
                        // path. Filter ordinal 0 prefixes the path with "Inside ", and ordinal 1
                        // uses the other fixed prefix. For example, id 5 with path "Food > Snacks"
                        // and ordinal 0 gives "Inside Food > Snacks".
                        Number parentId = (Long) parentState.getValue();
                        String parentLabel;
                        if (parentId != null) {
                            String parentPath = (String) categoryPaths.get(parentId.longValue());
                            if (parentPath != null) {
                                int ordinal = filterState.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        // Any other ordinal is treated as impossible, and the
                                        // lambda returns null at this point.
                                        Branches.unreachable();
                                        return null;
                                    }
                                    parentLabel = "\u4e0a\u7ea7\uff1a".concat(parentPath);
                                } else {
                                    parentLabel = "Inside ".concat(parentPath);
                                }
                            } else {
                                parentLabel = null;
                            }
                        } else {
                            parentLabel = null;
                        }
                        if (parentLabel == null) {
                            // A missing label falls back to a "No parent" string obtained under
                            // its own group key.
                            parentLabel = HashKt.rememberOrDefault(composer, -815307448, "No parent", composer, false);
                        } else {
                            // The empty group, keyed separately, keeps the group structure paired
                            // with the fallback branch.
                            composer.startReplaceableGroup(-815309680);
                            composer.endReplaceableGroup(false);
                        }
                        TaskDialogs.dropdownField(parentLabel, Sizing.fillMaxWidth(baseModifier, 1.0F), false, TaskLedgerUtils.rememberKeyedState(1775083931, new ParentOptionLambda(parentState, categories, categoryPaths, (byte) 0), composer), composer,
                                3120, 4);
                        // The add button is enabled only when the trimmed name is not blank.
                        boolean hasName = !StringUtils.isBlank((String) nameState.getValue());
                        UiModifier buttonModifier = Sizing.fillMaxWidth(baseModifier, 1.0F);
                        // The single | makes every changed check run each time. onAdd is rebuilt
                        // if onCreate, nameState or parentState changed, or if nothing is
                        // remembered yet.
                        boolean inputsChanged = composer.changed(onCreate) | composer.changed(nameState) | composer.changed(parentState);
                        Object onAdd = composer.rememberedValue();
                        if (inputsChanged || onAdd == empty) {
                            onAdd = new CategoryChangeLambda(onCreate, nameState, parentState, (byte) 25);
                            composer.updateRememberedValue(onAdd);
                        }
                        DatabaseTransactions.ActionButton((Action) onAdd, buttonModifier, hasName, null, null, null, null, null, ModifierNodes.addButtonContent, composer, 805306416, 504);
                        SectionHeaders.sectionHeader(Strings.localized("Categories", composer), null, null, composer, 0, 6);
                        // An empty list shows a placeholder in the secondary text color. Each of
                        // the two outcomes has its own group key.
                        if (categories.isEmpty()) {
                            composer.startReplaceableGroup(495961834);
                            String emptyText = Strings.localized("No categories yet.", composer);
                            TextAppearance bodyStyle = ((ThemeValues) composer.consume(AppTheme.themeKey)).bodyStyle;
                            DiaryComponents.Label(emptyText, null, ((AppColors) composer.consume(ColorLocals.colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(496126258);
                            // Categories are listed sorted by CategorySorter over the path map.
                            // Each row shows its full path, or its bare name when it has no path,
                            // and gets a lambda holding the selection state.
                            for (CategoryEntity category : (List<CategoryEntity>) CollectionOps.sortedBy(categories, new CategorySorter(categoryPaths, (byte) 0))) {
                                String label = (String) categoryPaths.get(category.id);
                                if (label == null) {
                                    label = category.name;
                                }
                                AmountFormatter.listItem(label, null, null, 0L, null, TaskLedgerUtils.rememberKeyedState(1397253294, new ComposableLambda2(selectionState, category, filterState), composer), null, 0L,
                                        false, false, 0, null, null, null, composer, 196608, 0, 16350);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    CategoryState state = (CategoryState) arg0;
                    ValueCallback onStateChange = (ValueCallback) arg5;
                    Action onPickCategory = (Action) arg1;
                    List categories = (List) arg2;
                    Map categoryPaths = (Map) arg3;
                    Action onPickTag = (Action) arg4;
                    List tags = (List) arg6;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        SectionHeaders.sectionHeader(Strings.localized("Sort", composer), null, null, composer, 0, 6);
                        // The sort section is a reorderable list whose items come from a
                        // SortOrderLambda over the current state and the change callback.
                        ArrayUtilsKt.reorderableList(null, StateBase.spacedArrangement(), StateBase.spacedArrangement(), null, 0, 0, TaskLedgerUtils.rememberKeyedState(566389296, new SortOrderLambda(state, onStateChange), composer), composer, 1572864, 57);
                        // The hint about moves within the filtered list appears only when grouping
                        // is CUSTOM. Otherwise an empty group with its own key takes its place.
                        if (state.criteria == GroupMode.CUSTOM) {
                            composer.startReplaceableGroup(1125358664);
                            String hint = Strings.localized("Moves follow the visible filtered list; hidden tasks keep their relative order.",
                                    composer);
                            TextAppearance captionStyle = ((ThemeValues) composer.consume(AppTheme.themeKey)).captionStyle;
                            DiaryComponents.Label(hint, null, ((AppColors) composer.consume(ColorLocals.colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1125619405);
                            composer.endReplaceableGroup(false);
                        }
                        SectionHeaders.sectionHeader(Strings.localized("Priority", composer), null, null, composer, 0, 6);
                        Priority priority = state.priority;
                        // The priority callback is rebuilt when onStateChange changed or the state
                        // is a different instance. The | evaluates both checks.
                        boolean inputsChanged = composer.changed(onStateChange) | composer.changedInstance(state);
                        Object onPriorityChange = composer.rememberedValue();
                        if (inputsChanged || onPriorityChange == empty) {
                            onPriorityChange = new PriorityLambda(onStateChange, state, (byte) 0);
                            composer.updateRememberedValue(onPriorityChange);
                        }
                        TaskDialogs.SortMenuItem(priority, (ValueCallback) onPriorityChange, true, false, composer, 384, 8);
                        // The category and tag headers each get a trailing action lambda, one for
                        // onPickCategory and one for onPickTag with the tag list. Each header is
                        // followed by its own reorderable list of the chosen items.
                        SectionHeaders.sectionHeader(Strings.localized("Category", composer), null, TaskLedgerUtils.rememberKeyedState(-2077173172, new CategoryPickerLambda(onPickCategory, (byte) 2), composer), composer, 384, 2);
                        ArrayUtilsKt.reorderableList(null, StateBase.spacedArrangement(), StateBase.spacedArrangement(), null, 0, 0, TaskLedgerUtils.rememberKeyedState(-1123046375, new ComposeLambda2(state, onStateChange, categories, categoryPaths), composer), composer,
                                1572864, 57);
                        SectionHeaders.sectionHeader(Strings.localized("Tag", composer), null, TaskLedgerUtils.rememberKeyedState(177119019, new ComposeContentLambda(onPickTag, tags, (byte) 26), composer), composer, 384, 2);
                        ArrayUtilsKt.reorderableList(null, StateBase.spacedArrangement(), StateBase.spacedArrangement(), null, 0, 0, TaskLedgerUtils.rememberKeyedState(1131245816, new ComposableLambda2(state, onStateChange, tags, (byte) 14), composer),
                                composer, 1572864, 57);
                        // A 16 dp spacer ends the panel below the tag list.
                        Spacers.spacer(composer, Sizing.height(baseModifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
