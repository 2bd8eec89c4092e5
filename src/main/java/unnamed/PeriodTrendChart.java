/*
 * A composable body, called with a row scope, a composer and change flags, that draws a period's
 * trend section. It first emits a header row with the title and the income and expense legend
 * entries. It then shows either a bar chart or an empty-state box, depending on whether any bucket
 * has a non-zero income or expense. Below that it may show the period's grouping note, rewritten
 * into Chinese for locales other than English. The selected index state is passed to the bars
 * together with a callback built over it and cached in the composer's slots.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodTrendChart implements ThreeArgFunction {
    public final List buckets;
    public final float height;
    public final String title;
    public final Bucket selectedBucket;
    public final MutableState selectedIndex;
    public final String emptyMessage;
    public final Period period;
    public final FilterState locale;

    public PeriodTrendChart(List list, float f, String str, Bucket bucket, MutableState mutableState, String str2, Period period2, FilterState filterState) {
        this.buckets = list;
        this.height = f;
        this.title = str;
        this.selectedBucket = bucket;
        this.selectedIndex = mutableState;
        this.emptyMessage = str2;
        this.period = period2;
        this.locale = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        boolean z;
        LayoutKey layoutKey = JobKey.setModifier;
        LayoutKey layoutKey2 = JobKey.setKeyHash;
        LayoutKey layoutKey3 = JobKey.setLocals;
        LayoutKey layoutKey4 = JobKey.setMeasurePolicy;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        // When shouldExecute returns false, the whole body is bypassed through skipGroup.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(StateBase.arrangement, JobKey.rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 l = composer.currentLocals();
            DensityHolder modifier = DensityHolder.base;
            Modifier4 applyModifier = ModifierKt.applyModifier(composer, modifier);
            composer.startNode();
            ah0 focusTarget = FocusNode.factory;
            // A fresh node is created only while the composer is inserting; otherwise the existing
            // node is reused. Its measure policy, locals, key hash and modifier are then set in
            // that order.
            if (composer.inserting) {
                composer.createNode(focusTarget);
            } else {
                composer.useNode();
            }
            Updater.set(layoutKey4, composer, rowPolicy);
            Updater.set(layoutKey3, composer, l);
            HashKt.emit(hashCode, composer, layoutKey2, composer);
            Updater.set(layoutKey, composer, applyModifier);
            // The title gets a LayoutWeight of 1. The two legend entries use the income and
            // expense colors from LocalDimens, separated by a 12 spacer.
            Legend.title(StringRes.resolve("Trend", composer), new LayoutWeight(1.0f, true), composer, 0, 0);
            LocalKey colorsKey = LocalDimens.current;
            Legend.value(((LifeColors) composer.consume(colorsKey)).incomeColor, StringRes.resolve("Income", composer), composer, 0);
            SpacerKt.spacer(composer, SizeKt.height(modifier, 12.0f));
            Legend.value(((LifeColors) composer.consume(colorsKey)).expenseColor, StringRes.resolve("Expense", composer), composer, 0);
            composer.endNode(true);
            List list = this.buckets;
            float f = this.height;
            // Chart only when at least one bucket has a non-zero value.
            z = false;
            // Every bucket is scanned; an empty list leaves z false and so shows the empty box.
            if (!list.isEmpty()) {
                for (Object next : list) {
                    BucketValue bucketValue = (BucketValue) next;
                    if (bucketValue.income != 0 || bucketValue.expense != 0) {
                        z = true;
                    }
                }
            }
            if (z) {
                composer.startGroup(-720297045);
                String str2 = this.title;
                // A null title falls back to the tap hint; a given title is used as is.
                if (str2 == null) {
                    str = HashKt.resolveInGroup(composer, -438876473, "Tap a bar for its numbers", composer, false);
                } else {
                    composer.startGroup(-438876969);
                    composer.endNode(false);
                    str = str2;
                }
                TextStyle textStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).bodyStyle;
                long j;
                // The label is drawn in the highlight color while a bucket is selected and in the
                // muted color otherwise.
                if (this.selectedBucket != null) {
                    composer.startGroup(-438870874);
                    j = ((ColorScheme) composer.consume(LocalColorScheme.current)).highlight;
                } else {
                    composer.startGroup(-438869555);
                    j = ((ColorScheme) composer.consume(LocalColorScheme.current)).muted;
                }
                composer.endNode(false);
                DiaryComponents.Label(str, CloseableUtil.padding(modifier, 0.0f, 2.0f, 0.0f, 12.0f, 5), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                MutableState mutableState = this.selectedIndex;
                Integer num = (Integer) mutableState.getValue();
                boolean changedInput = composer.changedInput(mutableState);
                Object nextSlot = composer.nextSlot();
                // The callback is rebuilt only when the selectedIndex state object changes or the
                // slot is still empty, so recompositions hand the bars the same Function1
                // instance.
                if (changedInput || nextSlot == EmptyKey.instance) {
                    nextSlot = new StateWriter(mutableState, (byte) 8);
                    composer.setSlot(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                String str3 = this.emptyMessage;
                // A null emptyMessage means the default hint about the previous and next period
                // actions is passed to the bars.
                if (str3 == null) {
                    str3 = HashKt.resolveInGroup(composer, -438858789, "No period selected. Use the previous or next period action to inspect values.", composer, false);
                } else {
                    composer.startGroup(-438860122);
                    composer.endNode(false);
                }
                // The bars get every bucket, the selected index (null when none), the cached
                // callback and the message, sized with fillWidth and heightIn using f.
                Legend.bars(list, num, function1, str3, SizeKt.heightIn(SizeKt.fillWidth(modifier, 1.0f), f), composer, 0);
                composer.endNode(false);
            } else {
                composer.startGroup(-720522694);
                // The empty box gets 60% of the chart height, e.g. 120 for a height of 200.
                Modifier4 boxModifier = SizeKt.heightIn(SizeKt.fillWidth(modifier, 1.0f), f * 0.6f);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(JobKey.boxAlignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ContextHolder2 l2 = composer.currentLocals();
                Modifier4 applyModifier2 = ModifierKt.applyModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(focusTarget);
                } else {
                    composer.useNode();
                }
                Updater.set(layoutKey4, composer, boxPolicy);
                Updater.set(layoutKey3, composer, l2);
                HashKt.emit(hashCode2, composer, layoutKey2, composer);
                Updater.set(layoutKey, composer, applyModifier2);
                Legend.empty(StringRes.resolve("No activity in this period", composer), null, composer, 0, 2);
                composer.endNode(true);
                composer.endNode(false);
            }
            // A null groupingNote emits only an empty group, so nothing is shown below the chart.
            String str4 = this.period.groupingNote;
            if (str4 == null) {
                composer.startGroup(-719501989);
                composer.endNode(false);
            } else {
                composer.startGroup(-719501988);
                String str5 = str4;
                // For any locale other than ENGLISH, the English note is replaced by a fixed
                // Chinese sentence. If the note matches "in N-year groups", N is captured and put
                // into the Chinese sentence instead.
                if (this.locale != FilterState.ENGLISH) {
                    Pattern compile = Pattern.compile("in (\\d+)-year groups");
                    compile.getClass();
                    String str6 = "时间范围很长，已按年汇总，方便查看。";
                    Matcher matcher = compile.matcher(str4);
                    matcher.getClass();
                    MatchGroups findGroup = MatchGroups.find(matcher, 0, str4);
                    String str7 = null;
                    if (findGroup != null) {
                        // Group 1 holds the digits, e.g. "5" from "in 5-year groups"; no match
                        // leaves str7 null and keeps the generic sentence.
                        str7 = (String) ((GroupList) findGroup.groups()).get(1);
                    }
                    if (str7 != null) {
                        str6 = HashKt.format("时间范围很长，已按每 ", str7, " 年汇总，方便查看。");
                    }
                    str5 = str6;
                }
                TextStyle textStyle2 = ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).bodyStyle;
                long j2 = ((ColorScheme) composer.consume(LocalColorScheme.current)).muted;
                DiaryComponents.Label(str5, CloseableUtil.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                composer.endNode(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
