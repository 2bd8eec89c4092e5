package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The Ledger tab's periods: the period panel (DateRangePanel: a week, a month, a year, all time or
 * a custom range, stepped back and forth) over the entries, and the period's insights (the largest
 * expense, the spending by tag). The first commit holds the panel and the insight cards but not
 * the body that computes the range and the totals that it is handed: this is the shortest.
 */
final class LedgerPeriods {
    private LedgerPeriods() {
    }

    /**
     * The days of the period of granularity that holds anchor; all time spans every day, a custom
     * range its typed days (today for a day not typed yet, as its panel shows both ends).
     */
    static DateRange range(Granularity granularity, LocalDate anchor, DayOfWeek firstDay, LocalDate customStart, LocalDate customEnd) {
        switch (granularity) {
            case WEEK: {
                // Example: a Wednesday anchor with Monday as first day gives that Monday through
                // the following Sunday (start plus 6). An anchor that falls on firstDay starts its
                // own week.
                LocalDate start = anchor.with(TemporalAdjusters.previousOrSame(firstDay));
                return new DateRange(start.toEpochDay(), start.plusDays(6).toEpochDay());
            }
            case MONTH:
                // Both ends are inclusive: a 30-day month spans day 1 through day 30.
                return new DateRange(anchor.withDayOfMonth(1).toEpochDay(), anchor.with(TemporalAdjusters.lastDayOfMonth()).toEpochDay());
            case YEAR:
                return new DateRange(anchor.withDayOfYear(1).toEpochDay(), anchor.with(TemporalAdjusters.lastDayOfYear()).toEpochDay());
            case CUSTOM:
                // A missing end falls back to today in the system zone. A start after the end is
                // kept as it is, so within then keeps nothing.
                return new DateRange((customStart != null ? customStart : LocalDate.now()).toEpochDay(),
                        (customEnd != null ? customEnd : LocalDate.now()).toEpochDay());
            default:
                // ALL_TIME, like any value not listed, takes the full long range, so every entry's
                // day falls inside it.
                return new DateRange(Long.MIN_VALUE, Long.MAX_VALUE);
        }
    }

    /** The entries whose day lies in the range (both ends included). */
    static List within(List entries, DateRange range) {
        List kept = new ArrayList();
        for (Object each : entries) {
            long day = ((LedgerEntryEntity) each).epochDay;
            if (day >= range.start && day <= range.end) {
                kept.add(each);
            }
        }
        return kept;
    }

    /** The income and the expense of the entries. */
    static Totals totals(List entries) {
        long income = 0L;
        long expense = 0L;
        for (Object each : entries) {
            LedgerEntryEntity entry = (LedgerEntryEntity) each;
            // Every type other than INCOME counts as expense, both here and in trend.
            if (entry.type == EntryType.INCOME) {
                income += entry.amountCents;
            } else {
                expense += entry.amountCents;
            }
        }
        return new Totals(income, expense);
    }

    /** The largest expense of the entries (the first of equal ones), or null. */
    static LedgerEntryEntity largestExpense(List entries) {
        LedgerEntryEntity largest = null;
        for (Object each : entries) {
            LedgerEntryEntity entry = (LedgerEntryEntity) each;
            // The strict > keeps the first of equal amounts. An empty list, or one with no
            // expense, gives null.
            if (entry.type == EntryType.EXPENSE && (largest == null || entry.amountCents > largest.amountCents)) {
                largest = entry;
            }
        }
        return largest;
    }

    /**
     * The trend's bars: the period's days (a week or a month) or months (a year; all time and a
     * custom range from the month of their first entry to that of their last), oldest first, each
     * with the income and expense of its entries, labelled in the locale.
     */
    static List<Bucket> trend(Granularity granularity, DateRange range, List entries, Locale locale) {
        boolean byDay = granularity == Granularity.WEEK || granularity == Granularity.MONTH;
        // Without entries, span would give start after end for these granularities, so they get no
        // bars at all.
        if ((granularity == Granularity.ALL_TIME || granularity == Granularity.CUSTOM) && entries.isEmpty()) {
            return new ArrayList<>();
        }
        DateRange span = span(granularity, range, entries);
        long first = span.start;
        long last = span.end;
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(byDay ? "MMM d" : "MMM yyyy", locale);
        List<Bucket> out = new ArrayList<>();
        // Month bars begin on the 1st, so the first bar covers the whole month of the first day.
        LocalDate day = byDay ? LocalDate.ofEpochDay(first) : LocalDate.ofEpochDay(first).withDayOfMonth(1);
        // last is inclusive, and the loop stops once a bar starts after it. Example: a week gives
        // 7 day bars and a year 12 month bars.
        while (day.toEpochDay() <= last) {
            LocalDate next = byDay ? day.plusDays(1) : day.plusMonths(1);
            long income = 0L;
            long expense = 0L;
            // Each bar scans every entry, so the work grows with bars times entries.
            for (Object each : entries) {
                LedgerEntryEntity entry = (LedgerEntryEntity) each;
                // Each bar is half-open, from day up to but not including next, so an entry falls
                // in exactly one bar.
                if (entry.epochDay >= day.toEpochDay() && entry.epochDay < next.toEpochDay()) {
                    if (entry.type == EntryType.INCOME) {
                        income += entry.amountCents;
                    } else {
                        expense += entry.amountCents;
                    }
                }
            }
            // The bar's end day is next minus one, so neighbouring bars share no day.
            out.add(new BucketValue(day.format(format), day.toEpochDay(), next.toEpochDay() - 1, income, expense));
            day = next;
        }
        return out;
    }

    /** The chosen period's entries and its granularity. */
    static final class Shown {
        final List entries;
        final Granularity granularity;
        final DateRange range;
        final FilterState language;
        /** The period panel's content (DateRangePanel) for these values, on the composer it is handed. */
        kotlin.jvm.functions.Function1 render;
        Listener3 formatter;

        Shown(List entries, Granularity granularity, DateRange range, FilterState language) {
            this.entries = entries;
            this.granularity = granularity;
            this.range = range;
            this.language = language;
        }
    }

    /** The chosen period's values (remembered on the composer), its panel's content not yet shown. */
    static Shown shown(ProductViewModel viewModel, List entries, Composer composer) {
        // The group key must stay fixed between compositions and differ from the -15 of insights.
        // endReplaceGroup closes it before the return.
        composer.startReplaceGroup(-12);
        AppSettings settings = (AppSettings) qi0.r((kotlinx.coroutines.flow.StateFlow) viewModel.settingsState, composer).getValue();
        Locale locale = Locale.getDefault();
        // Each remembered call takes the next remembered slot, so these six calls must keep their
        // order from one composition to the next.
        rf2 granularity = remembered(composer, Granularity.ALL_TIME);
        // The anchor starts at today and keeps its value once remembered.
        rf2 anchorDay = remembered(composer, Long.valueOf(LocalDate.now().toEpochDay()));
        rf2 startText = remembered(composer, "");
        rf2 endText = remembered(composer, "");
        rf2 startDate = remembered(composer, null);
        rf2 endDate = remembered(composer, null);
        Granularity selected = (Granularity) granularity.getValue();
        LocalDate anchor = LocalDate.ofEpochDay(((Number) anchorDay.getValue()).longValue());
        // An explicit Sunday or Monday setting wins; any other value follows the locale's first
        // day of the week.
        DayOfWeek firstDay = settings.firstDayOfWeek == WeekDay.SUNDAY ? DayOfWeek.SUNDAY
                : settings.firstDayOfWeek == WeekDay.MONDAY ? DayOfWeek.MONDAY : WeekFields.of(locale).getFirstDayOfWeek();
        DateRange range = range(selected, anchor, firstDay, (LocalDate) startDate.getValue(), (LocalDate) endDate.getValue());
        List shown = within(entries, range);
        Listener3 formatter = new Listener3(settings, StringRes.localeOf(settings.language), true);
        Shown period = new Shown(shown, selected, range, settings.language);
        period.formatter = formatter;
        // render is built here but not run. panel runs it at once on the same composer, and other
        // callers run it later.
        period.render = panelComposer -> {
            new DateRangePanel(selected, (MutableState) granularity, range, LocalDate.now(), (MutableState) anchorDay, formatter,
                    (MutableState) startText, (MutableState) startDate, (MutableState) endText, (MutableState) endDate, settings.language, anchor,
                    totals(shown)).invoke(Arrays.asList(Granularity.values()), panelComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.endReplaceGroup();
        return period;
    }

    /** The period panel: its chosen period's entries, with its content shown at once. */
    static Shown panel(ProductViewModel viewModel, List entries, Composer composer) {
        Shown period = shown(viewModel, entries, composer);
        period.render.invoke(composer);
        return period;
    }

    /** The period's insights under its entries: its largest expense and its spending by tag. */
    static void insights(Shown period, Composer composer) {
        composer.startReplaceGroup(-15);
        List shown = period.entries;
        // The trend takes the same filtered entries and range that the panel totals.
        List<Bucket> trend = trend(period.granularity, period.range, shown, StringRes.localeOf(period.language));
        rf2 selectedBar = remembered(composer, null);
        Integer selected = (Integer) selectedBar.getValue();
        // A remembered index at or past the current bar count, as after a change of period,
        // selects no bar instead of failing.
        Bucket selectedBucket = selected == null || selected.intValue() >= trend.size() ? null : trend.get(selected.intValue());
        new PeriodTrendChart(trend, 200.0f, null, selectedBucket, (MutableState) selectedBar, null, new Period(period.range, null), period.language)
                .invoke(new RowScope() {
                }, composer, 0);
        // The first commit's insight cards (ComposableLambda3): the largest expense beside the daily
        // average of the period's expenses over its days, stacked when the width is narrow.
        new ComposableLambda3(largestExpense(shown), totals(shown), days(period), period.language, (byte) 0)
                .invoke(WeightModifier.INSTANCE, composer, 0);
        // The first commit's spending by tag (TodoScreenContent's kind 2): each tag's expenses with its bar.
        new TodoScreenContent(shown, (byte) 2).invoke(null, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The period's days: those of its range; for all time and a custom range, from its first entry's
     * day to its last's, as its trend spans them (at least one).
     */
    static long days(Shown period) {
        DateRange span = span(period.granularity, period.range, period.entries);
        // Example: a span of 100 to 106 gives 7 days. No entries (start after end) give 1, so
        // dividing by the day count never meets zero.
        return span.start > span.end ? 1L : span.end - span.start + 1L;
    }

    /**
     * The days that a period's trend spans: its range; for all time and a custom range, from the
     * first entry's day to the last's (start after end when there is none).
     */
    static DateRange span(Granularity granularity, DateRange range, List entries) {
        if (granularity != Granularity.ALL_TIME && granularity != Granularity.CUSTOM) {
            return range;
        }
        // Starting from the extremes, an empty list leaves start at MAX and end at MIN, which
        // callers read as having no entries.
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        for (Object each : entries) {
            first = Math.min(first, ((LedgerEntryEntity) each).epochDay);
            last = Math.max(last, ((LedgerEntryEntity) each).epochDay);
        }
        return new DateRange(first, last);
    }

    private static rf2 remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        // EMPTY marks a slot not filled yet. The state is created once from initial and kept after
        // that, so later initial values are ignored.
        if (state == Composer.EMPTY) {
            state = do0.Q(initial);
            composer.updateRememberedValue(state);
        }
        return (rf2) state;
    }
}
