/*
 * Composable column content that lays out a note-writing screen from top to bottom. It shows an
 * intro label, then a box with the text field and, when showEmptyIcon is set, a 72-size icon.
 * Below come a row of confession buttons, an optional title label and, when items is not empty, a
 * nested column listing the items with one dated card per item if showDates is set. textScale sets
 * the hint colour and keys the remembered layer lambdas on the field and icon, so those lambdas
 * are rebuilt only when it changes. Layout nodes open with startNode and close with
 * endGroup(true); conditional parts sit in replace groups closed with endGroup(false).
 */
package unnamed;

import java.text.DateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteListScreen implements ThreeArgFunction {
    /**
     * Selects the column's first padding value: 24 when true, 16 otherwise.
     */
    public final boolean compact;
    public final String title;
    /**
     * Must be non-null; when dates are shown, each element is read as a ConfessionEntry.
     */
    public final List items;
    public final boolean showEmptyIcon;
    public final float textScale;
    /**
     * Current field text, also handed to the button row's content.
     */
    public final String body;
    public final Function1 modifier;
    public final Function0 onBack;
    public final Function0 onDelete;
    public final boolean showDates;
    /**
     * Read only when showDates is true, where it keys and builds the remembered DateFormat.
     */
    public final Locale locale;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final Function0 onFavorite;
    public final Function1 dateModifier;

    public NoteListScreen(boolean compact, String title, List items, boolean showEmptyIcon, float textScale, String body, Function1 modifier, Function0 onBack, Function0 onDelete, boolean showDates, Locale locale, Function0 onSelect, Function0 onRemove, Function0 onFavorite, Function1 dateModifier) {
        this.compact = compact;
        this.title = title;
        this.items = items;
        this.showEmptyIcon = showEmptyIcon;
        this.textScale = textScale;
        this.body = body;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.showDates = showDates;
        this.locale = locale;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onFavorite = onFavorite;
        this.dateModifier = dateModifier;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 16; for 0, 1 or 17 it is true. When shouldCompose returns false, the whole
        // screen body is skipped.
        if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
            Version3 companion = Version3.empty;
            // The column fills the width; the first padding argument is 24 when compact and 16
            // otherwise, and paddingEach then adds the values 4 and 32 among its four arguments.
            Modifier4 paddedModifier = CloseableUtil.paddingEach(CloseableUtil.paddingAxes(SizeKt.fillMaxWidth(companion, 1.0f), this.compact ? 24.0f : 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 32.0f, 5);
            PaddingValues paddingValues = new PaddingValues(16.0f, true, new Logger((byte) 2));
            Alignment horizontalAlignment = JobKey.start;
            // The outer column's measure policy is built from the 16-unit value and start
            // alignment.
            ColumnMeasurePolicy policy = ColumnPolicy.measurePolicy(paddingValues, horizontalAlignment, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            ContextHolder2 currentCompositionLocalMap = composer2.currentLocals();
            Modifier4 modifier = LayoutUtil.materialize(composer2, paddedModifier);
            TilesListener3.companion.getClass();
            // The node is created while the composer is inserting and reused otherwise; its
            // measure policy, local map, hash and modifier are then written in that order before
            // any child is composed.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(FocusNode.factory);
            } else {
                composer2.useNode();
            }
            NodeWriter.write(JobKey.SET_MEASURE_POLICY, composer2, policy);
            NodeWriter.write(JobKey.SET_LOCAL_MAP, composer2, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeWriter.write(JobKey.SET_HASH, composer2, valueOf);
            NodeWriter.finish(composer2);
            NodeWriter.write(JobKey.SET_MODIFIER, composer2, modifier);
            // The intro text is resolved through StringRes and drawn with bodyMedium in
            // onSurfaceVariant.
            String resolve = StringRes.resolve("Say what you need to say. Burn it to let it go for good, or seal it on this device. Nothing here is backed up or synced, and screenshots are blocked.", composer2);
            ContextKey taskListReducer = TypographyKeys.LOCAL;
            TextStyle textStyle = ((Typography) composer2.consume(taskListReducer)).bodyMedium;
            ContextKey taskListReducer2 = LocalColorScheme.LOCAL;
            DiaryComponents.Label(resolve, null, ((ColorScheme) composer2.consume(taskListReducer2)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            // Box with top-start alignment that holds the text field and the optional icon; it
            // closes at the endGroup(true) after the icon branch.
            Painter boxPolicy = Painters.boxPolicy(JobKey.topStart, false);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            ContextHolder2 currentCompositionLocalMap2 = composer2.currentLocals();
            Modifier4 modifier2 = LayoutUtil.materialize(composer2, companion);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(FocusNode.factory);
            } else {
                composer2.useNode();
            }
            NodeWriter.write(JobKey.SET_MEASURE_POLICY, composer2, boxPolicy);
            NodeWriter.write(JobKey.SET_LOCAL_MAP, composer2, currentCompositionLocalMap2);
            // The same hash write as the outer column, done through NodeHelpers.
            NodeHelpers.writeHash(hashCode2, composer2, JobKey.SET_HASH, composer2);
            NodeWriter.write(JobKey.SET_MODIFIER, composer2, modifier2);
            String bodyText = this.body;
            boolean iconShown = this.showEmptyIcon;
            // The field receives the negation of showEmptyIcon, so it gets false exactly when the
            // icon is drawn.
            boolean enabled = !iconShown;
            String resolve2 = StringRes.resolve("Write it down\u2026", composer2);
            TextStyle textStyle2 = ((Typography) composer2.consume(taskListReducer)).bodyLarge;
            long textColor = ((ColorScheme) composer2.consume(taskListReducer2)).onSurface;
            long accentColor = BurnConfessionScreens.accentColor;
            float scale = this.textScale;
            // The hint colour comes from Longs.lerp between onSurface and the accent colour, with
            // textScale as the third argument.
            TextStyle hintStyle = TextStyle.copy(textStyle2, Longs.lerp(textColor, accentColor, scale), 0L, null, null, 0L, 0L, null, 16777214);
            long containerColor = ((ColorScheme) composer2.consume(taskListReducer2)).surfaceContainer;
            Modifier4 fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            boolean changed2 = composer2.changed(scale);
            Object rememberedValue = composer2.rememberedValue();
            DefaultComposer emptyKey = EmptyKey.EMPTY;
            // Rebuilt only on first composition or when textScale changes, so the field's layer
            // lambda is not recreated on every pass.
            if (changed2 || rememberedValue == emptyKey) {
                rememberedValue = new TextScaleLambda(scale, (byte) 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Surface.TextField(bodyText, this.modifier, StateBase.withLayer(fullWidth, (Function1) rememberedValue), resolve2, null, null, null, 8, 0, hintStyle, enabled, false, null, null, null, containerColor, composer2, 12582912, 0, 31088);
            // The two branches use different replace-group keys, so the icon and no-icon cases
            // stay separate groups; the empty else group keeps the structure the same on every
            // pass.
            if (iconShown) {
                composer2.startReplaceGroup(719534187);
                ImageVector icon = IconsHolder.emptyStateIcon();
                Modifier4 iconModifier = SizeKt.size(companion, 72.0f);
                boolean changed3 = composer2.changed(scale);
                Object rememberedValue2 = composer2.rememberedValue();
                // Same remember rule as the field's lambda, with kind 1 for the icon's layer.
                if (changed3 || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new TextScaleLambda(scale, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                IconKt.Icon(icon, null, StateBase.withLayer(iconModifier, (Function1) rememberedValue2), accentColor, composer2, 3120, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(720098852);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            // The button row gets spacing values of 12 and 4, with content built from the body
            // text, the icon flag and the back and delete callbacks.
            ArrayUtilsKt.Container(null, new PaddingValues(12.0f, true, new Logger((byte) 2)), new PaddingValues(4.0f, true, new Logger((byte) 2)), null, 0, 0, TaskLedgerUtils.rememberKeyedState(-982497955, new ConfessionButtons(bodyText, iconShown, this.onBack, this.onDelete, (byte) 2), composer2), composer2, 1572864, 57);
            String titleText = this.title;
            // A null title emits only an empty replace group, so no label appears.
            if (titleText != null) {
                composer2.startReplaceGroup(-1096244539);
                TextStyle textStyle3 = ((Typography) composer2.consume(taskListReducer)).bodyMedium;
                long titleColor = ((ColorScheme) composer2.consume(taskListReducer2)).primary;
                DiaryComponents.Label(titleText, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1096133590);
                composer2.endGroup(false);
            }
            List list = this.items;
            // An empty list skips the whole nested column, including the item container and any
            // date cards.
            if (!list.isEmpty()) {
                composer2.startReplaceGroup(-1096008474);
                // The nested column's policy uses an 8-unit value with the same start alignment.
                ColumnMeasurePolicy policy2 = ColumnPolicy.measurePolicy(new PaddingValues(8.0f, true, new Logger((byte) 2)), horizontalAlignment, composer2, 0);
                int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                ContextHolder2 currentCompositionLocalMap3 = composer2.currentLocals();
                Modifier4 modifier3 = LayoutUtil.materialize(composer2, companion);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(FocusNode.factory);
                } else {
                    composer2.useNode();
                }
                NodeWriter.write(JobKey.SET_MEASURE_POLICY, composer2, policy2);
                NodeWriter.write(JobKey.SET_LOCAL_MAP, composer2, currentCompositionLocalMap3);
                NodeHelpers.writeHash(hashCode3, composer2, JobKey.SET_HASH, composer2);
                NodeWriter.write(JobKey.SET_MODIFIER, composer2, modifier3);
                Modifier4 fullWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                Object rowArrangement = StateBase.rowArrangement;
                Object columnArrangement = StateBase.columnArrangement;
                boolean datesShown = this.showDates;
                // The item container receives the list, the dates flag and the select, remove and
                // favourite callbacks.
                NoteItemContent noteItemContent = new NoteItemContent(list, datesShown, this.onSelect, this.onRemove, this.onFavorite);
                ArrayUtilsKt.Container(fullWidth2, rowArrangement, columnArrangement, null, 0, 0, TaskLedgerUtils.rememberKeyedState(1710001317, noteItemContent, composer2), composer2, 1573302, 56);
                if (datesShown) {
                    composer2.startReplaceGroup(-1329109291);
                    Locale locale = this.locale;
                    boolean changed4 = composer2.changed(locale);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The DateFormat is created once per locale and reused; a locale change
                    // rebuilds it.
                    if (changed4 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = DateFormat.getDateTimeInstance(2, 3, locale);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    DateFormat dateFormat = (DateFormat) rememberedValue3;
                    Iterator it = list.iterator();
                    // One full-width Card per entry, in list order; a non-null element that is not
                    // a ConfessionEntry throws ClassCastException at the cast.
                    while (it.hasNext()) {
                        ConfessionEntry noteItem = (ConfessionEntry) it.next();
                        Surface.Card(SizeKt.fillMaxWidth(companion, 1.0f), PaddingHelpers.paddingValues(16.0f, 4.0f, 4.0f, 16.0f), 0L, TaskLedgerUtils.rememberKeyedState(-1443362091, new ComposableLambda2(noteItem, dateFormat, this.dateModifier, (byte) 3), composer2), composer2, 3078, 4);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1327805214);
                    composer2.endGroup(false);
                }
                // Closes the nested column node, then the replace group opened for the non-empty
                // list.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1093329206);
                composer2.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
