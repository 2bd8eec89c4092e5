/*
 * Renders one of several composable UI blocks, chosen by the variant byte, when invoked with a
 * scope, a Composer and an integer change mask. Up to three captured objects are stored in data1
 * to data3 together with a flag, and each case casts the slots back in the order its constructor
 * stored them. Every case has the same shape. It first decides from the change mask whether to
 * run. If it runs, it emits buttons, rows or text through the composer; if not, it skips to the
 * group end. It always returns Unit. In most cases the flag disables controls or switches between
 * two layouts.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ComposeContentLambda4 implements ThreeArgFunction {
    public final byte variant;
    public final Object data1;
    public final Object data2;
    public final Object data3;
    public final boolean flag;

    /**
     * Variant 3: data1 holds the state, data2 the Uri and data3 the button label, which case 3
     * reads back in that order.
     */
    public ComposeContentLambda4(MutableState mutableState, Uri uri, boolean z, String str) {
        this.variant = 3;
        this.data1 = mutableState;
        this.data2 = uri;
        this.flag = z;
        this.data3 = str;
    }

    /**
     * Variant 7: the slots differ from parameter order, with data1 holding the Boolean and data2
     * the Function0. A null Boolean hides the toggle button.
     */
    public ComposeContentLambda4(Function0 supplier, boolean z, Boolean bool, Function1 function1) {
        this.variant = 7;
        this.data2 = supplier;
        this.flag = z;
        this.data1 = bool;
        this.data3 = function1;
    }

    /**
     * Variant 5: data1 holds the selected option, data2 the editor action and data3 the selection
     * callback; the slot order differs from the parameter order.
     */
    public ComposeContentLambda4(boolean z, FilterScope selectedOption, Function1 function1, Function0 supplier) {
        this.variant = 5;
        this.data3 = function1;
        this.data2 = supplier;
        this.flag = z;
        this.data1 = selectedOption;
    }

    /**
     * The caller chooses the variant, and the three objects land in data1 to data3 in parameter
     * order.
     */
    public ComposeContentLambda4(Object obj, Object obj2, Object obj3, boolean z, byte b) {
        this.variant = b;
        this.data1 = obj;
        this.data2 = obj2;
        this.data3 = obj3;
        this.flag = z;
    }

    /**
     * The FunctionValue goes into data2 and the second Object into data3, so callers using this
     * form must match the casts of the variant they pick.
     */
    public ComposeContentLambda4(Object obj, boolean z, FunctionValue functionValue, Object obj2, byte b) {
        this.variant = b;
        this.data1 = obj;
        this.flag = z;
        this.data2 = functionValue;
        this.data3 = obj2;
    }

    public ComposeContentLambda4(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.flag = z;
        this.data1 = obj;
        this.data2 = obj2;
        this.data3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all cases: the start of a modifier chain, and the marker that rememberedValue
        // is compared against to detect a slot with nothing stored yet.
        DensityHolder modifierCompanion = DensityHolder.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0: {
                CloudSyncUiState uiState = (CloudSyncUiState) this.data1;
                Function0 supplier = (Function0) this.data2;
                Function0 supplier2 = (Function0) this.data3;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, mask 16 gives false and mask 17 gives true. When shouldExecute refuses,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The secondary button appears only when flag is false. The empty group under
                    // its own key stands in its place, so the slot table keeps a matching group
                    // either way.
                    if (!flag) {
                        composer.startReplaceGroup(1551902796);
                        DatabaseTransactions.textButton(supplier, null, !uiState.hasTask(), null, null, null, null,
                                MathFunctions.secondaryButtonContent, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1552021805);
                        composer.endGroup(false);
                    }
                    // Both buttons are enabled only while uiState reports no task running.
                    boolean z2 = !uiState.hasTask();
                    // The primary button takes the default button colors with the container color
                    // replaced by the theme's accentSoft.
                    long containerColor = ((LifeColors) composer.consume(LocalDimens.KEY)).accentSoft;
                    long unspecified = Color.UNSPECIFIED;
                    DatabaseTransactions.textButton(supplier2, null, z2, null,
                            ButtonDefaults.defaultColors((ColorScheme) composer.consume(LocalColorScheme.KEY))
                                    .copy(unspecified, containerColor, unspecified, unspecified),
                            null, null, MathFunctions.primaryButtonContent, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CloudSyncUiState uiState = (CloudSyncUiState) this.data1;
                FilterState selectedSnapshotLabel = (FilterState) this.data2;
                Function1 onSnapshotLabelSelected = (Function1) this.data3;
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Iterates with a manual index so that each card after the first can get a
                    // spacer.
                    Iterator iterator = uiState.recoveryFiles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after int overflow; the helper throws in
                        // that case, and the throw null after it is never reached.
                        if (index < 0) {
                            UiUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // A vertical spacer goes between cards, never before the first; both
                        // branches open a group so the structure stays balanced.
                        if (index > 0) {
                            composer2.startReplaceGroup(1728321963);
                            ComposableBase.verticalSpacer(0, composer2);
                        } else {
                            composer2.startReplaceGroup(2038388679);
                        }
                        composer2.endGroup(false);
                        // The snapshot name carries a timestamp after the prefix; show it as a date when present
                        String stamp = StringUtils.removePrefix(str, "life-tracker-cloud-recovery-");
                        // Only the part before the first dash is parsed.
                        int dashIndex = StringUtils.indexOf(stamp, '-', 0, 6);
                        if (dashIndex != -1) {
                            stamp = stamp.substring(0, dashIndex);
                        }
                        // Example: "life-tracker-cloud-recovery-42-x" strips to "42-x", cuts to
                        // "42" and parses to 42, which is positive, so it is formatted.
                        // "life-tracker-cloud-recovery-abc" has no dash and does not parse, so the
                        // raw name is shown.
                        Number number = StringsKt.toLongOrNull(stamp);
                        String string = str;
                        if (number != null && number.longValue() > 0L) {
                            String formatted = Longs.formatDate(number.longValue(), selectedSnapshotLabel);
                            // A null from formatDate also falls back to the raw file name.
                            if (formatted != null) {
                                string = formatted;
                            }
                        }
                        // The card shows the friendly label, but the trailing content gets the raw
                        // name str, so the selection callback receives the exact file name.
                        ComposableBase.renderCard(string, null, null, 0L, null, false, false, null,
                                TaskLedgerUtils.lambda(545560218,
                                        new TrailingContentLambda(onSnapshotLabelSelected, str, flag, (byte) 2), composer2),
                                composer2, 100663296, 254);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String str2 = (String) this.data1;
                Function0 supplier3 = (Function0) this.data2;
                Function0 supplier4 = (Function0) this.data3;
                WeightModifier weightModifier2 = (WeightModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Both buttons share this rule: enabled only when str2 has non-blank text and
                    // flag is false. For example, "  " disables them, while "abc" with flag false
                    // enables them.
                    boolean z5 = !StringUtils.isBlank(str2) && !flag;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppPalette.ACCENT, AppPalette.ON_ACCENT, composer3);
                    // minHeight 48 gives both buttons a tall enough tap target; the filled one
                    // uses the accent palette.
                    DatabaseTransactions.filledButton(supplier3, SizeKt.minHeight(modifierCompanion, 48.0F, 0.0F, 2), z5,
                            null, colors, null, null, null, TaskLedgerUtils.dayKey, composer3, 805306416, 488);
                    boolean z4 = !StringUtils.isBlank(str2) && !flag;
                    DatabaseTransactions.textButton(supplier4, SizeKt.minHeight(modifierCompanion, 48.0F, 0.0F, 2), z4,
                            null, null, null, null, TaskLedgerUtils.weekKey, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState mutableState = (MutableState) this.data1;
                Uri uri = (Uri) this.data2;
                String label = (String) this.data3;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The click action is rebuilt only when the state or the Uri changed, or when
                    // the slot still holds the empty marker on first composition; otherwise the
                    // stored instance is reused.
                    boolean h = composer4.changed(mutableState) | composer4.changedInstance(uri);
                    Object g = composer4.rememberedValue();
                    if (h || g == empty) {
                        g = new MultiTask(uri, mutableState, (byte) 14);
                        composer4.updateRememberedValue(g);
                    }
                    // The button is disabled while flag is true; its content is the captured label
                    // text.
                    Longs.smallButton((Function0) g, null, !flag, null, null,
                            TaskLedgerUtils.lambda(1087278981, new TextContentLambda(label, (byte) 5), composer4),
                            composer4, 1572864, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Totals totalsUi = (Totals) this.data1;
                Function1 onSelect = (Function1) this.data2;
                String equalsLabel = (String) this.data3;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Full-width header row with horizontal padding 4 and top padding 4.
                    Modifier row = HelperKt.paddingWithDefaults(
                            HelperKt.symmetricPaddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2),
                            0.0F, 4.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = JobKey.CENTER_VERTICALLY;
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(StateBase.START, centerVertically, composer5, 48);
                    int compositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap localValueMap = composer5.currentLocalMap();
                    Modifier modifier5 = ComposeSnapshotProfileUtils.materializeModifier(composer5, row);
                    // Emits the row layout node by hand. On first insertion it creates a node;
                    // otherwise it reuses the existing one. It then sets the measure policy, the
                    // local map, the key hash and the modifier. The node is closed by
                    // endGroup(true) after the next button.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(FocusNode.NODE_FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    WorkSpecIds.set(JobKey.SET_MEASURE_POLICY, composer5, measurePolicy);
                    WorkSpecIds.set(JobKey.SET_LOCAL_MAP, composer5, localValueMap);
                    Integer num = compositeKeyHash;
                    WorkSpecIds.set(JobKey.SET_COMPOSITE_KEY_HASH, composer5, num);
                    WorkSpecIds.updateNode(composer5);
                    WorkSpecIds.set(JobKey.SET_MODIFIER, composer5, modifier5);
                    // Previous and next buttons appear only when flag is set. Otherwise a 12 by 48
                    // spacer holds the leading space and an empty group replaces the trailing
                    // button.
                    if (flag) {
                        composer5.startReplaceGroup(-1313125793);
                        // The click wrapper around onSelect is rebuilt only when onSelect changes;
                        // the previous and next buttons use different variant bytes of the same
                        // wrapper.
                        boolean f2 = composer5.changed(onSelect);
                        Object g2 = composer5.rememberedValue();
                        if (f2 || g2 == empty) {
                            g2 = new ClickLambda(onSelect, (byte) 4);
                            composer5.updateRememberedValue(g2);
                        }
                        Longs.smallButton((Function0) g2, null, false, null, null, HelperKt.previousIcon, composer5, 1572864, 62);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1312990292);
                        SpacerKt.spacer(composer5, SizeKt.size(modifierCompanion, 12.0F, 48.0F));
                        composer5.endGroup(false);
                    }
                    yu0 textStyle8 = TypographyLocals.KEY;
                    TextStyle textStyle1 = ((AppTypography) composer5.consume(textStyle8)).titleStyle;
                    // Text alignment depends on whether the arrows are shown, and the weight of 1
                    // lets the title fill the width left between them.
                    int textAlign = flag ? 3 : 5;
                    LayoutWeight weightModifier3 = new LayoutWeight(1.0F, true);
                    // The semantics block is stored with no key, so it is created once and reused
                    // on later recompositions.
                    Object semanticsBlock = composer5.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new Key2((byte) 2);
                        composer5.updateRememberedValue(semanticsBlock);
                    }
                    Label.text(equalsLabel, Semantics.semantics(weightModifier3, false, (Function1) semanticsBlock), 0L, 0L,
                            null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 2, 0, textStyle1, composer5, 0,
                            24576, 113660);
                    if (flag) {
                        composer5.startReplaceGroup(-1312580317);
                        boolean f3 = composer5.changed(onSelect);
                        Object g3 = composer5.rememberedValue();
                        if (f3 || g3 == empty) {
                            g3 = new ClickLambda(onSelect, (byte) 5);
                            composer5.updateRememberedValue(g3);
                        }
                        Longs.smallButton((Function0) g3, null, false, null, null, HelperKt.nextIcon, composer5, 1572864, 62);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1312457309);
                        composer5.endGroup(false);
                    }
                    composer5.endGroup(true);
                    // Both totals are formatted as text before the box that shows them is built.
                    String s = TextFormats.format(totalsUi.first);
                    String s2 = TextFormats.format(totalsUi.second);
                    TextStyle textStyle2 = ((AppTypography) composer5.consume(textStyle8)).bodyStyle;
                    UiUtils.box(HelperKt.padding(modifierCompanion, 16.0F, 4.0F, 16.0F, 12.0F), null,
                            TaskLedgerUtils.lambda(572450897, new TotalsTextLambda(s, s2, textStyle2, (byte) 6), composer5),
                            composer5, 3072, 6);
                    UnsignedKt.spacerBar(HelperKt.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 16.0F,
                            composer5, 0, 0);
                    // The flow row lays out the totals content with spaced arrangement, centered
                    // vertically, inside padding 16 by 12.
                    FlowLayouts.flowRow(HelperKt.symmetricPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F),
                            StateBase.SPACED, null, centerVertically, 0, 0,
                            TaskLedgerUtils.lambda(-36405472, new ComposeContentLambda(totalsUi, textStyle2, (byte) 9), composer5),
                            composer5, 1575984, 52);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FilterScope selectedOption = (FilterScope) this.data1;
                Function1 onOptionSelected = (Function1) this.data3;
                Function0 adminTaskEditor = (Function0) this.data2;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Full-width row with horizontal padding 16, top padding 4 and bottom padding
                    // 8; it is emitted by hand like the one in case 4.
                    Modifier row = HelperKt.paddingWithDefaults(
                            HelperKt.symmetricPaddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2),
                            0.0F, 4.0F, 0.0F, 8.0F, 5);
                    VerticalAlignment centerVertically = JobKey.CENTER_VERTICALLY;
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(StateBase.START, centerVertically, composer6, 48);
                    int compositeKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localValueMap = composer6.currentLocalMap();
                    Modifier modifier6 = ComposeSnapshotProfileUtils.materializeModifier(composer6, row);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(FocusNode.NODE_FACTORY);
                    } else {
                        composer6.useNode();
                    }
                    WorkSpecIds.set(JobKey.SET_MEASURE_POLICY, composer6, measurePolicy);
                    WorkSpecIds.set(JobKey.SET_LOCAL_MAP, composer6, localValueMap);
                    Integer num = compositeKeyHash;
                    WorkSpecIds.set(JobKey.SET_COMPOSITE_KEY_HASH, composer6, num);
                    WorkSpecIds.updateNode(composer6);
                    WorkSpecIds.set(JobKey.SET_MODIFIER, composer6, modifier6);
                    // When flag is set, a compact segmented control is shown, and a weight spacer
                    // pushes a filled button for the editor action to the end. Otherwise only a
                    // full-width segmented control is shown.
                    if (flag) {
                        composer6.startReplaceGroup(1257528742);
                        LabelLambda segmentedControlLabel = new LabelLambda((byte) 4);
                        UnsignedKt.segmentedControl(FilterScope.entries, selectedOption, onOptionSelected, segmentedControlLabel,
                                null, false, composer6, 0, 48);
                        SpacerKt.spacer(composer6, new LayoutWeight(1.0F, true));
                        DatabaseTransactions.filledButton(adminTaskEditor, null, false, null, null, null, null, null,
                                MathFunctions.actionButtonContent, composer6, 805306368, 510);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(1258005057);
                        LabelLambda segmentedControlLabel = new LabelLambda((byte) 5);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        UnsignedKt.segmentedControl(FilterScope.entries, selectedOption, onOptionSelected, segmentedControlLabel,
                                fillMaxWidth, true, composer6, 221184, 0);
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function1 onEntrySelected = (Function1) this.data1;
                AttachmentEntity entry = (AttachmentEntity) this.data2;
                FilterState filterState = (FilterState) this.data3;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The button is disabled while flag is true; its click is rebuilt when the
                    // callback or the entry instance changes.
                    boolean enabled = !flag;
                    boolean changed = composer7.changed(onEntrySelected) | composer7.changedInstance(entry);
                    Object onClick = composer7.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectClickLambda(onEntrySelected, entry, (byte) 2);
                        composer7.updateRememberedValue(onClick);
                    }
                    Longs.smallButton((Function0) onClick, null, enabled, null, null,
                            TaskLedgerUtils.lambda(1233668285, new ComposeContentLambda3(entry, filterState, (byte) 12), composer7),
                            composer7, 1572864, 58);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function0 onBack = (Function0) this.data2;
                Boolean toggled = (Boolean) this.data1;
                Function1 onToggle = (Function1) this.data3;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                // Cases 7 to 9 add the scope's change bits when the caller left them unset (bits
                // 0x6 zero): 4 if actionScope changed, 2 if not.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(actionScope) ? 4 : 2;
                }
                // Example: mask 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2, which is
                // not 18, so the block runs. A mask of 0x12 gives exactly 18, and shouldExecute is
                // asked to skip.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    // The close icon appears only when onBack is non-null and is disabled while
                    // flag is true.
                    if (onBack != null) {
                        composer8.startReplaceGroup(-957478437);
                        DatabaseTransactions.iconButton(onBack, null, !flag, null, null, null, BuildersKt.closeIcon, composer8,
                                805306368, 506);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-957116140);
                        composer8.endGroup(false);
                    }
                    // The weighted spacer takes the free width, pushing the toggle button to the
                    // trailing edge.
                    SpacerKt.spacer(composer8, actionScope.weight(modifierCompanion, 1.0F, true));
                    if (toggled == null) {
                        composer8.startReplaceGroup(-957032782);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-957032781);
                        boolean booleanValue = toggled;
                        // The click is rebuilt when the callback or the current boolean changes,
                        // so a click always passes the value shown.
                        boolean changed = composer8.changed(onToggle) | composer8.changedBoolean(booleanValue);
                        Object onClick = composer8.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ToggleClickLambda(onToggle, booleanValue, (byte) 0);
                            composer8.updateRememberedValue(onClick);
                        }
                        DatabaseTransactions.iconButton((Function0) onClick, null, !flag, null, null, null,
                                TaskLedgerUtils.lambda(-1185139314, new ToggleIconLambda((byte) 3, booleanValue), composer8),
                                composer8, 805306368, 506);
                        composer8.endGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                OptionItem item = (OptionItem) this.data1;
                Function1 onSelect = (Function1) this.data2;
                OptionValue optionValue = (OptionValue) this.data3;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(actionScope) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    // Forwards the scope's change bits (mask 0xe) and adds the constant bits 0x180
                    // for the row call.
                    MathFunctions.renderOptionRow(actionScope, item,
                            TaskLedgerUtils.lambda(-1919700062, new RowContentLambda(onSelect, optionValue, flag, (byte) 6),
                                    composer9),
                            composer9, intValue9 & 0xe | 0x180);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Handles variant 9 and any other byte not matched above, reading item, text and
            // callback from data1 to data3.
            default: {
                OptionItem item = (OptionItem) this.data1;
                String text = (String) this.data2;
                Function1 onSelect = (Function1) this.data3;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(actionScope) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x13) != 18)) {
                    MathFunctions.renderOptionRow(actionScope, item,
                            TaskLedgerUtils.lambda(1617696708, new RowContentLambda(text, onSelect, flag, (byte) 8), composer10),
                            composer10, intValue10 & 0xe | 0x180);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
