package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class CalendarGridContent implements ThreeArgFunction {
    public final float cellSize;
    public final float totalWidth;
    public final int weekCount;
    public final long contentColor;
    public final DayOfWeek firstDayOfWeek;
    public final Locale locale;
    public final LocalDate startDate;
    public final DayData entries;
    public final LocalDate selectedDate;
    public final YearMonth month;
    public final FilterState language;
    public final String tag;
    public final Function1 onClick;

    public CalendarGridContent(float cellSize, float totalWidth, int weekCount, long contentColor, DayOfWeek firstDayOfWeek, Locale locale, LocalDate startDate, DayData entries, LocalDate selectedDate, YearMonth month, FilterState language, String tag, Function1 onClick) {
        this.cellSize = cellSize;
        this.totalWidth = totalWidth;
        this.weekCount = weekCount;
        this.contentColor = contentColor;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.startDate = startDate;
        this.entries = entries;
        this.selectedDate = selectedDate;
        this.month = month;
        this.language = language;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RectShape rectShape = AppUiHelpers.rectShape;
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setDensity = UiDefaults.setDensity;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        FrameState layoutScope = (FrameState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        Alignment alignment = LayoutDefaults.start;
        Arrangement arrangement = UiDefaults.columnArrangement;
        VerticalArrangement verticalArrangement = LayoutDefaults.top;
        layoutScope.getClass();
        // When bits 2 and 4 are both clear, the mask has no change state for the layout scope yet,
        // so the composer is asked and the result is recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Bit 1 and whether the bits 1, 2 and 16 together differ from 18 go to shouldExecute; a
        // false result jumps to skipToGroupEnd at the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Wide layout when each of the seven columns gets at least 88 dp
            boolean wide = DpValue.compare((layoutScope.getMaxWidth() - 8.0f) / 7.0f, 88.0f) >= 0;
            float scale = this.cellSize;
            // The header height is 28 dp scaled by cellSize, where any scale below 1 counts as 1;
            // a cellSize of 1.2 gives 33.6 and a cellSize of 0.5 gives 28.
            float yearInterval = 28.0f * (scale < 1.0f ? 1.0f : scale);
            float clampedScale = scale < 1.0f ? 1.0f : scale;
            // The smallest row height is 66·scale+36 in wide mode and 54·scale+10 in compact mode;
            // with a scale of 1.2 that is 115.2 or 74.8.
            DpValue minRowHeight = new DpValue((wide ? 66.0f * clampedScale : clampedScale * 54.0f) + (wide ? 36.0f : 10.0f));
            float gridHeight = this.totalWidth - yearInterval;
            int weekCount = this.weekCount;
            // The height that fits the rows into the space left under the header, minus 1 dp for
            // each divider; with totalWidth 600, a header of 33.6 and 6 weeks it is 566.4/6-1 =
            // 93.4.
            DpValue fittedRowHeight = new DpValue((gridHeight / weekCount) - 1.0f);
            // The larger of the two heights wins, so rows can grow to fill the space but never
            // shrink below the minimum; in the example a wide grid keeps 115.2 and a compact grid
            // takes 93.4.
            DpValue rowHeight = minRowHeight.compareTo(fittedRowHeight) < 0 ? fittedRowHeight : minRowHeight;
            MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, arrangement, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            RootModifier root = RootModifier.INSTANCE;
            Modifier materialized = Materializer.materialize(composer, root);
            UiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = NodeFactories.layoutNode;
            // The composer is either building new nodes or walking existing ones, so the same
            // calls create a node the first time and reuse it on later passes.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setDensity, composer, localScope);
            Strings.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // The weekday header row fills the width and is exactly the scaled header height from
            // above.
            Modifier headerModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0f), yearInterval);
            RowMeasurePolicy headerPolicy = RowKt.rememberRowMeasurePolicy(alignment, UiDefaults.rowSpacing, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerScope = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setDensity, composer, headerScope);
            Strings.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(-186020481);
            for (int day = 0; day < 7; day++) {
                // DayOfWeek.plus wraps around the week, so a SATURDAY start gives SATURDAY,
                // SUNDAY, MONDAY and so on through seven days.
                DayOfWeek dayOfWeek = this.firstDayOfWeek.plus(day);
                dayOfWeek.getClass();
                TextStyle textStyle = TextStyle.SHORT;
                textStyle.getClass();
                String displayName = dayOfWeek.getDisplayName(textStyle, this.locale);
                displayName.getClass();
                // Each label takes an equal weighted share of the row, with 8 dp of padding only
                // in wide mode.
                Modifier labelModifier = CloseableUtil.padding(new Weight(1.0f, true), wide ? 8.0f : 0.0f, 0.0f, 2);
                TextStyleHolder labelStyle = ((LocalTypographyHolder) composer.consume(LocalTypography.local)).textStyle;
                long labelColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText;
                // The alignment code is 5 in wide mode and 3 in compact mode, so the labels line
                // up differently in the two layouts.
                int textAlign = wide ? 5 : 3;
                DiaryComponents.text(displayName, labelModifier, labelColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 113656);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // The grid is clipped to a 16 dp rounded shape and then given a 1 dp border in
            // contentColor with the same shape, so the border follows the clipped corners.
            Modifier clipped = ClipUtil.clip(Sizing.fillMaxWidth(root, 1.0f), RoundedShapes.rounded(16.0f));
            RoundedShape roundedShape = RoundedShapes.rounded(16.0f);
            long gridColor = this.contentColor;
            Modifier bordered = TagKeys.applyBorder(clipped, 1.0f, new ReminderState(gridColor), roundedShape);
            MeasurePolicy gridPolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, arrangement, composer, 0);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope gridScope = composer.currentCompositionLocalScope();
            Modifier gridMaterialized = Materializer.materialize(composer, bordered);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, gridPolicy);
            Updater.set(setDensity, composer, gridScope);
            Strings.setCompositeKeyHash(gridHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-1976100281);
            for (int week = 0; week < weekCount; week++) {
                // A horizontal divider goes only before the second and later weeks, so n weeks get
                // n-1 lines; the two branches use different group keys so the composer can tell
                // them apart.
                if (week > 0) {
                    composer.startReplaceGroup(-730322157);
                    DividerKt.Divider(CollectionsKt.background(Sizing.height(Sizing.fillMaxWidth(root, 1.0f), 1.0f), gridColor, rectShape), composer, 0);
                } else {
                    composer.startReplaceGroup(-1165094647);
                }
                composer.endReplaceGroup(false);
                Modifier rowWidth = Sizing.fillMaxWidth(root, 1.0f);
                float rowHeightValue = rowHeight.value;
                // Every week row gets the same height computed above, so the rows stay uniform no
                // matter what the cells contain.
                Modifier rowModifier = Sizing.height(rowWidth, rowHeightValue);
                RowMeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(alignment, UiDefaults.rowArrangement, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope rowScope = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                UiNode.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setDensity, composer, rowScope);
                Strings.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(295706649);
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    // A 1 dp vertical divider goes before every cell but the first, which gives
                    // six dividers in each row.
                    if (dayIndex > 0) {
                        composer.startReplaceGroup(-502313793);
                        DividerKt.Divider(CollectionsKt.background(Sizing.width(Sizing.fillMaxHeight, 1.0f), gridColor, rectShape), composer, 0);
                    } else {
                        composer.startReplaceGroup(1608197341);
                    }
                    composer.endReplaceGroup(false);
                    // The cell date is counted forward from startDate; week 2 and day index 3 give
                    // startDate plus 17 days.
                    LocalDate date = this.startDate.plusDays(week * 7 + dayIndex);
                    long epochDay = date.toEpochDay();
                    DayData dayData = this.entries;
                    DayIndex dayStore = dayData.index;
                    List list = (List) dayStore.todosByDay.get(epochDay);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // The net amount is looked up for every cell, while the label only mentions it
                    // when it is non-zero.
                    long net = dayStore.netAmount(epochDay);
                    int openCount;
                    if (list.isEmpty()) {
                        openCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        openCount = 0;
                        while (it.hasNext()) {
                            if (((TodoEntity) it.next()).completedAt == null && ++openCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A diary marker needs both the diaryEnabled setting and an entry for this
                    // epoch day.
                    boolean hasDiary = dayData.diaryEnabled && dayStore.diaryDays.containsKey(epochDay);
                    boolean isSelected = date.equals(this.selectedDate);
                    boolean isToday = date.equals(dayData.today);
                    // Comparing the YearMonth of each date with the displayed month marks leading
                    // and trailing days from the neighbouring months as outside, and the cell
                    // functions receive that flag.
                    boolean inMonth = Intrinsics.areEqual(YearMonth.from(date), this.month);
                    int doneCount = list.size() - openCount;
                    AppSettings displaySettings = dayData.settings;
                    displaySettings.getClass();
                    FilterState language = this.language;
                    // The weekday name and the date text in the label use the locale of the
                    // language setting, not the locale field used by the header.
                    Locale dateLocale = StringRes.localeOf(language);
                    String dayName = date.getDayOfWeek().getDisplayName(TextStyle.FULL, dateLocale);
                    String dateText = DateUtils.format(date, displaySettings.dateFormat, dateLocale);
                    int ordinal = language.ordinal();
                    String label;
                    // Ordinal 0 builds the English label and ordinal 1 the Chinese one. Any other
                    // ordinal ends the whole invocation by returning null, before any more nodes
                    // are emitted.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorHandler2.noWhenBranchMatched();
                            return null;
                        }
                        // The Chinese label joins its parts with full-width commas and appends
                        // today, the done and open counts, the net amount and the diary in the
                        // same order as the English branch.
                        StringBuilder sb = new StringBuilder(dayName + "，" + dateText);
                        if (isToday) {
                            sb.append("，今天");
                        }
                        if (doneCount + openCount > 0) {
                            sb.append(HashUtil.join("，已完成 ", doneCount, " 项，未完成 ", openCount, " 项"));
                        }
                        if (net != 0L) {
                            sb.append("，净额 ".concat(Materializer.formatAmount(net)));
                        }
                        if (hasDiary) {
                            sb.append("，有日记");
                        }
                        label = sb.toString();
                    } else {
                        // The English label always starts with the day name and the date text;
                        // each optional part is added only when it applies, for example "<day>,
                        // <date>, today, 2 done, 1 open".
                        StringBuilder sb = new StringBuilder(dayName + ", " + dateText);
                        if (isToday) {
                            sb.append(", today");
                        }
                        if (doneCount + openCount > 0) {
                            sb.append(HashUtil.join(", ", doneCount, " done, ", openCount, " open"));
                        }
                        if (net != 0L) {
                            sb.append(", net ".concat(Materializer.formatAmount(net)));
                        }
                        if (hasDiary) {
                            sb.append(", diary");
                        }
                        label = sb.toString();
                    }
                    Modifier cellModifier = new Weight(1.0f, true).then(Sizing.fillMaxHeight);
                    long background;
                    // A selected cell takes the soft accent colour and every other cell is
                    // transparent; the two branches keep separate empty groups so the slot
                    // structure differs between them.
                    if (isSelected) {
                        composer.startReplaceGroup(-502281521);
                        background = ((LifeColors) composer.consume(LocalDimens.local)).accentSoft;
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-502280816);
                        composer.endReplaceGroup(false);
                        background = Color.transparent;
                    }
                    Modifier withBackground = CollectionsKt.background(cellModifier, background, rectShape);
                    ShapeRef role = new ShapeRef(0);
                    Function1 onClick = this.onClick;
                    // The remembered click action is rebuilt only when onClick or the date
                    // changed, or when the slot is still empty; otherwise the stored instance is
                    // reused.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(date);
                    Object clickAction = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DateClickAction((byte) 1, onClick, date);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onCellClick = (Function0) clickAction;
                    // The cell's click handler carries the tag and a role built from ShapeRef(0).
                    Modifier clickable = CollectionsKt.clickable(withBackground, false, this.tag, role, onCellClick, 9);
                    // The semantics callback is rebuilt only when the label or the selected state
                    // changed, so screen readers get updated text without the cell allocating a
                    // new object on every pass.
                    boolean semanticsChanged = composer.changed(label) | composer.changed(isSelected);
                    Object semanticsAction = composer.rememberedValue();
                    if (semanticsChanged || semanticsAction == empty) {
                        semanticsAction = new CellSemanticsAction(label, isSelected, (byte) 1);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    Modifier withSemantics = Semantics.semantics(clickable, (Function1) semanticsAction);
                    Painter boxPolicy = DividerKt.rememberPainter(UiDefaults.iconColor, false);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope cellScope = composer.currentCompositionLocalScope();
                    Modifier cellMaterialized = Materializer.materialize(composer, withSemantics);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setDensity, composer, cellScope);
                    Strings.setCompositeKeyHash(cellHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, cellMaterialized);
                    // Wide cells also receive the row height, while compact cells size themselves
                    // without it.
                    if (wide) {
                        composer.startReplaceGroup(1684940030);
                        TaskLedgerUtils.wideDayCell(date, list, net, hasDiary, isToday, isSelected, inMonth, rowHeightValue, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1685097479);
                        TaskLedgerUtils.compactDayCell(date, list, net, hasDiary, isToday, isSelected, inMonth, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                }
                // These two lines close the row's day group and then the row node, in that order.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            // When composition may skip, the composer moves past this whole group and the existing
            // calendar nodes stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
