/*
 * Three-argument composable body that lays out a padded list for date navigation. Each call
 * receives a column scope, the composer and a flags int. When the composer reports that it should
 * compose, the body reuses or rebuilds a cached DateNavigationListContent made from its nine
 * constructor values and hands it to listLayout as the list content. Otherwise it skips the
 * content.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateNavigationContent implements ThreeArgFunction {
    public final ViewMode selectedTab;
    public final LocalDate anchorDate;
    public final DayData chartData;
    public final AttachmentStore colors;
    public final DateSelection sizes;
    public final LabelState labels;
    public final ClickAction onDayClick;
    public final ClickAction onMonthClick;
    public final ClickAction onYearClick;

    public DateNavigationContent(
            AttachmentStore colors,
            DayData chartData,
            ViewMode selectedTab,
            ClickAction onDayClick,
            ClickAction onMonthClick,
            ClickAction onYearClick,
            LabelState labels,
            DateSelection sizes,
            LocalDate anchorDate
    ) {
        this.selectedTab = selectedTab;
        this.anchorDate = anchorDate;
        this.chartData = chartData;
        this.colors = colors;
        this.sizes = sizes;
        this.labels = labels;
        this.onDayClick = onDayClick;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        ColumnScope2 columnScope2 = (ColumnScope2) object;
        ComposeContext composer = (ComposeContext) object2;

        int i = (Integer) object3;
        // getClass() only forces a NullPointerException when the scope is null.
        columnScope2.getClass();

        // Bit 0 of i is passed through as is. The second argument is false only when bit 4 is set
        // and bit 0 is clear, so i = 16 gives false while 17 or 0 give true.
        if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
            LayoutModifier modifier = CacheStack.DEFAULT;
            InsetsValues padding = CloseableUtil.paddingValues(16.0f, 0.0f, 16.0f, 32.0f, 2);
            // The non-short-circuit | keeps every change check running on each pass and in the
            // same order, even after an earlier one has already reported a change.
            boolean changedTab = composer.changedInt(selectedTab.ordinal());
            boolean changedDate = changedTab | composer.changed(anchorDate);
            boolean changedData = changedDate | composer.changed(chartData);
            boolean changedColors = changedData | composer.changedRef(colors);
            boolean changedSizes = changedColors | composer.changedRef(sizes);
            boolean changedLabels = changedSizes | composer.changedRef(labels);
            Object composerObject = composer.getCachedValue();
            // The list content is rebuilt when the tab, anchor date, chart data, colors, sizes or
            // labels changed, or when nothing was cached yet. The three click actions are not
            // checked, so new click actions on their own keep the cached content.
            if (changedLabels || composerObject == EmptyKey.INSTANCE) {
                DateNavigationListContent cachedLambda = new DateNavigationListContent(
                        colors,
                        chartData,
                        selectedTab,
                        onDayClick,
                        onMonthClick,
                        onYearClick,
                        labels,
                        sizes,
                        anchorDate
                );
                composer.setCachedValue(cachedLambda);
                composerObject = cachedLambda;
            }
            UiHelpers.listLayout(modifier, null, padding, null, null, null, false, null, (SingleArgFunction) composerObject, composer, 6, 506);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }
}
