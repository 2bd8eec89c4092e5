package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;

/**
 * The date navigation list's content (the LazyListScope.() -> Unit that DateNavigationContent
 * remembers): the first commit holds no body, so the shortest that its name and captures say: one
 * item that shows the anchor date as the selected view names it (the month and year for the month
 * view, else the date) and the number of todos due on it from the day data.
 */
public final class DateNavigationListContent implements SingleArgFunction {
    public final AttachmentStore colors;
    public final DayData chartData;
    public final ViewMode selectedTab;
    public final ClickAction onDayClick;
    public final ClickAction onMonthClick;
    public final ClickAction onYearClick;
    public final LabelState labels;
    public final DateSelection sizes;
    public final LocalDate anchorDate;

    public DateNavigationListContent(AttachmentStore colors, DayData chartData, ViewMode selectedTab, ClickAction onDayClick,
            ClickAction onMonthClick, ClickAction onYearClick, LabelState labels, DateSelection sizes, LocalDate anchorDate) {
        this.colors = colors;
        this.chartData = chartData;
        this.selectedTab = selectedTab;
        this.onDayClick = onDayClick;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.labels = labels;
        this.sizes = sizes;
        this.anchorDate = anchorDate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The month view shows the full standalone month name in the device's default locale, then
        // the year. Other views show the ISO yyyy-MM-dd text.
        String title = selectedTab == ViewMode.MONTH
                ? anchorDate.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + anchorDate.getYear()
                : anchorDate.toString();
        int due = chartData.index.forDay(anchorDate.toEpochDay()).size();
        // Exactly one item, with no key and no content type.
        scope.items(1, null, null, (itemScope, index, composer, changed) -> {
            NodeEmitter.text((Composer) composer, null, title);
            NodeEmitter.text((Composer) composer, null, String.valueOf(due));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
