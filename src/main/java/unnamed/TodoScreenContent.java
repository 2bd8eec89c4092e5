/*
 * Renders one of four composable sections from a shared items list, chosen by the variant byte: an
 * Overdue banner counting the items in the warning colour, a Pages banner whose count is hidden
 * when the list is empty, a spending-by-tag breakdown, or an empty-state message with a checklist
 * icon. Each branch first asks the composer whether it must run and otherwise skips to the end of
 * its group. The spending branch keeps expense entries, totals their cents, groups amounts by
 * lowercase tag, filters the tag totals and keeps at most eight, remembers that list across
 * passes, and draws a labelled bar per tag scaled against the total.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class TodoScreenContent implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke: 0 gives the overdue banner, 1 the pages banner, 2 spending by
     * tag, and any other value the empty-state screen.
     */
    public final byte variant;
    /**
     * Read by every branch: the banners count it, the spending branch scans it as
     * LedgerEntryEntity values, and the empty state checks whether it is empty. An element that is
     * not a LedgerEntryEntity makes branch 2 throw ClassCastException.
     */
    public final List items;

    public TodoScreenContent(List items, byte variant) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * In each branch obj2 is the composer and obj3 the integer change flags, and the result is
     * always Unit.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // The second shouldExecute argument is false only when bits 0x11 of the flags
                // equal 16. For example, flags 16 give false, while 17 or 0 give true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String title = LocalizedText.resolve("Overdue", composer);
                    int size = items.size();
                    // The warning colour is read from the LifeColors provided under LocalDimens.
                    long color = ((LifeColors) composer.consume(LocalDimens.current)).warningColor;
                    StatusViews.statusBanner(title, Paddings.paddingSides(EmptyUiModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14), size, color, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    String title2 = LocalizedText.resolve("Pages", composer2);
                    int size2 = items.size();
                    Integer count = size2;
                    // A size of zero is passed as null, so an empty list shows the Pages banner
                    // with no count, while three items pass 3.
                    Integer shownCount = size2 > 0 ? count : null;
                    StatusViews.statusBanner(title2, Paddings.paddingAxes(modifier, 12.0F, 0.0F, 2), shownCount, 0L, null, composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj2;
                int changedFlags3 = (Integer) obj3;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    SectionTexts.title(LocalizedText.resolve("Spending by tag", composer3), null, composer3, 0, 2);
                    // Only entries whose type is EXPENSE are collected, so entries of any other
                    // type never reach the totals or the bars.
                    ArrayList expenses = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((LedgerEntryEntity) next).type == EntryType.EXPENSE) {
                            expenses.add(next);
                        }
                    }
                    int expenseCount = expenses.size();
                    // Running total in cents over the expenses; for example, 1250 and 750 give
                    // 2000. It is the denominator for every bar width.
                    long total = 0L;
                    int index = 0;
                    while (index < expenseCount) {
                        Object expense = expenses.get(index);
                        index++;
                        total += ((LedgerEntryEntity) expense).amountCents;
                    }
                    EmptyUiModifier base = EmptyUiModifier.INSTANCE;
                    // A zero total shows a notice instead of bars, whether it comes from having no
                    // expenses or from amounts that cancel, such as 500 and -500. This also keeps
                    // the bar-width division below from dividing by zero.
                    if (total == 0L) {
                        // The two branches use different replace-group keys, so the composer does
                        // not mix their slot contents when the total moves to or from zero.
                        composer3.startReplaceGroup(775447799);
                        SectionTexts.notice(LocalizedText.resolve("No expenses in this period", composer3), Paddings.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer3, 0, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(775613370);
                        boolean changed = composer3.changed(expenses);
                        Object rememberedValue = composer3.rememberedValue();
                        // Tag totals are recomputed only when the composer reports a changed
                        // expense list or nothing has been remembered yet. Otherwise the list
                        // stored on an earlier pass is reused.
                        if (changed || rememberedValue == ComposerSlots.EMPTY) {
                            ArrayList tagAmounts = new ArrayList<>();
                            int entryCount = expenses.size();
                            int entryIndex = 0;
                            while (entryIndex < entryCount) {
                                Object expense = expenses.get(entryIndex);
                                entryIndex++;
                                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) expense;
                                ArrayList splitTags = TagUtils.splitTags(ledgerEntryEntity.tagsCsv);
                                List tags = splitTags;
                                // An entry without tags counts once under the empty tag, which is
                                // later shown as Untagged.
                                if (splitTags.isEmpty()) {
                                    tags = CollectionsKt.listOf("");
                                }
                                ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                                // Every tag of an entry receives the entry's full amount. An entry
                                // of 900 cents with two tags adds 900 to each, so tag totals can
                                // exceed total.
                                for (String tag : (List<String>) tags) {
                                    Long amount = ledgerEntryEntity.amountCents;
                                    pairs.add(new ValuePair(tag, amount));
                                }
                                ListUtilsKt.addAllInto(tagAmounts, pairs);
                            }
                            LinkedHashMap amountsByTag = new LinkedHashMap<>();
                            int pairCount = tagAmounts.size();
                            int pairIndex = 0;
                            while (pairIndex < pairCount) {
                                Object item = tagAmounts.get(pairIndex);
                                pairIndex++;
                                ValuePair pair = (ValuePair) item;
                                // Tags merge case-insensitively through Locale.ROOT lowercasing,
                                // so Food and food share one list. Map order follows the first
                                // appearance of each tag.
                                String lowerCase = ((String) pair.first).toLowerCase(Locale.ROOT);
                                Object amounts = amountsByTag.get(lowerCase);
                                if (amounts == null) {
                                    amounts = new ArrayList<>();
                                    amountsByTag.put(lowerCase, amounts);
                                }
                                ((List) amounts).add(Long.valueOf(((Number) pair.second).longValue()));
                            }
                            // Sums each tag's amounts into a map sized for the tag count, keeping
                            // first-appearance order.
                            LinkedHashMap totalsByTag = new LinkedHashMap<>(MapCapacity.mapCapacity(amountsByTag.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) amountsByTag.entrySet()) {
                                Object key = entry.getKey();
                                Iterable values = (Iterable) entry.getValue();
                                long sum = 0L;
                                for (Number number : (Iterable<Number>) values) {
                                    sum += number.longValue();
                                }
                                totalsByTag.put(key, sum);
                            }
                            // Passes the totals through EntryFilter variant 4 and keeps at most
                            // the first eight that remain, in first-appearance order. This list is
                            // stored as the remembered value.
                            rememberedValue = CollectionOps.take(CollectionOps.filter((Iterable) totalsByTag.entrySet(), new EntryFilter((byte) 4)), 8);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // Each tag emits a column holding a label row and a bar track, so at most
                        // eight columns are drawn.
                        for (Map.Entry entry2 : (List<Map.Entry>) rememberedValue) {
                            String tagKey = (String) entry2.getKey();
                            long amountValue = ((Number) entry2.getValue()).longValue();
                            UiModifier columnModifier = Paddings.paddingSides(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.defaultVertical, UiLayout.startAlignment, composer3, 0);
                            int keyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap localMap = composer3.currentLocalMap();
                            UiModifier materializedColumn = ModifierMaterializer.materialize(composer3, columnModifier);
                            // Opens the column node, which stays open until the second end(true)
                            // after the bar, so the label row and the track become its children.
                            composer3.startReusableNode();
                            boolean inserting = composer3.inserting;
                            NodeConstructor constructor = UiNodeFactories.constructor;
                            // New content creates the node, while a recomposition reuses the
                            // existing one. The row and the track box repeat this pattern.
                            if (inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiLayout.setMeasurePolicy;
                            Updaters.set(setMeasurePolicy, composer3, columnPolicy);
                            NodeSetter setLocalMap = UiLayout.setLocalMap;
                            Updaters.set(setLocalMap, composer3, localMap);
                            Integer hash = keyHash;
                            NodeSetter setKeyHash = UiLayout.setKeyHash;
                            Updaters.set(setKeyHash, composer3, hash);
                            Updaters.finishKeyHash(composer3);
                            NodeSetter setModifier = UiLayout.setModifier;
                            Updaters.set(setModifier, composer3, materializedColumn);
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.defaultHorizontal, UiLayout.topAlignment, composer3, 0);
                            int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap rowLocalMap = composer3.currentLocalMap();
                            UiModifier materializedRow = ModifierMaterializer.materialize(composer3, base);
                            // Opens the row for the tag label and amount; the end(true) after the
                            // amount text closes it.
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer3, rowPolicy);
                            Updaters.set(setLocalMap, composer3, rowLocalMap);
                            InlineHelpers.setKeyHash(rowKeyHash, composer3, setKeyHash, composer3);
                            Updaters.set(setModifier, composer3, materializedRow);
                            String label;
                            // The empty tag gets the localized Untagged text. Any other tag is
                            // shown as # plus the lowercase key, for example #food.
                            if (tagKey.length() == 0) {
                                label = InlineHelpers.cachedString(composer3, 1220088333, "Untagged", composer3, false);
                            } else {
                                composer3.startReplaceGroup(1220089307);
                                composer3.end(false);
                                label = "#".concat(tagKey);
                            }
                            // Weight 1 with fill lets the label take whatever row width the amount
                            // text leaves.
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            LocalKey typeScaleKey = LocalTypeScale.current;
                            TextViews.text(label, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer3.consume(typeScaleKey)).labelStyle,
                                    composer3, 0, 24576, 114684);
                            // amountValue is the summed cents for this tag, and formatCurrency
                            // handles how it is displayed.
                            String formattedAmount = RendererFormats.formatCurrency(amountValue);
                            TextStyle amountStyle = TextStyle.copy(((TypeScale) composer3.consume(typeScaleKey)).labelStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                            LocalKey themeColorsKey = LocalThemeColors.current;
                            TextViews.text(formattedAmount, null, ((ThemeColors) composer3.consume(themeColorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    amountStyle, composer3, 0, 0, 131066);
                            composer3.end(true);
                            // The track fills the width, is 6 high, and is clipped to the rounded
                            // shape before the theme track colour is painted.
                            UiModifier trackSize = Sizes.height(Paddings.paddingSides(Sizes.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 6.0F);
                            CornerShape barShape = ShapeDefaults.rounded;
                            UiModifier clippedTrack = Clips.clip(trackSize, barShape);
                            long trackColor = ((ThemeColors) composer3.consume(themeColorsKey)).trackColor;
                            FillShape rectangle = AppUiHelpers.rectangle;
                            UiModifier trackModifier = RendererResources.background(clippedTrack, trackColor, rectangle);
                            // The track box hosts the filled bar, whose width fraction is
                            // amountValue / total clamped to 0.02..1. For example, 300 of 2000
                            // cents fills 0.15, and 10 of 2000 gives 0.005, which is raised to
                            // 0.02. A tag whose total exceeds total through shared entries is
                            // capped at 1.
                            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(UiLayout.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap boxLocalMap = composer3.currentLocalMap();
                            UiModifier materializedBox = ModifierMaterializer.materialize(composer3, trackModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer3, boxPolicy);
                            Updaters.set(setLocalMap, composer3, boxLocalMap);
                            InlineHelpers.setKeyHash(boxKeyHash, composer3, setKeyHash, composer3);
                            Updaters.set(setModifier, composer3, materializedBox);
                            // Bar width is this tag's share of all expenses, kept visible at a minimum of 2%
                            Boxes.box(RendererResources.background(Clips.clip(Sizes.height(Sizes.fillWidth(base, MathUtils.coerceIn((float) amountValue / total, 0.02F, 1.0F)), 6.0F), barShape),
                                    ((LifeColors) composer3.consume(LocalDimens.current)).barColor, rectangle), composer3, 0);
                            // Closes the track box; the next end(true) closes this tag's column.
                            composer3.end(true);
                            composer3.end(true);
                        }
                        // Closes the replace group opened for a non-zero total.
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer4 = (UiComposer) obj2;
                int changedFlags4 = (Integer) obj3;
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    boolean empty = items.isEmpty();
                    String title3 = LocalizedText.resolve(empty ? "Nothing to do yet" : "No todos here", composer4);
                    // The checklist icon is built on first use and stored in IconCache.checklist,
                    // so later passes skip building the path.
                    VectorIcon icon = IconCache.checklist;
                    if (icon == null) {
                        // The default size and the viewport are both 24 by 24.
                        IconVectorBuilder builder = new IconVectorBuilder("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // Draws four closed subpaths in the 24-unit viewport: two bars spanning x
                        // 13 to 22 around y 8 and y 16, and two check marks on the left, one near
                        // the top and one near the middle.
                        IconPathBuilder path = IconPaths.startAt(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveTo(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveTo(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                        path.close();
                        path.moveTo(10.47F, 4.63F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.23F, 4.25F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 8.16F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineToRelative(3.54F, -3.54F);
                        path.curveTo(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                        path.close();
                        path.moveTo(10.48F, 12.64F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.23F, 4.25F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 16.16F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineToRelative(3.54F, -3.54F);
                        path.curveTo(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                        path.lineTo(10.48F, 12.64F);
                        path.close();
                        // All four subpaths are added as one path with a solid black fill.
                        IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.checklist = icon;
                    }
                    String hint = LocalizedText.resolve(empty ? "Type above to add your first todo."
                            : "Try another view or clear the filters.", composer4);
                    // The empty state spans the full width and shows the chosen title, hint and
                    // icon.
                    StatusViews.emptyState(title3, Paddings.paddingAxes(Sizes.fillWidth(modifier, 1.0F), 0.0F, 20.0F, 1), icon, hint, composer4, 0, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
