package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A day's summary, as the home and checklist screens read it: the day; its items done, still to
 * do and scheduled; the checklist's tab, due, upcoming and repeating items; the todos overdue,
 * of today, due today and of the next seven days; and the money of today and of the month.
 */
public final class Summary {
    public final LocalDate date;
    public final List completed;
    public final List pending;
    public final List scheduled;
    public final List tabItems;
    public final List dueItems;
    public final List upcomingItems;
    public final List recurringItems;
    public final List overdue;
    public final List today;
    public final List dueToday;
    public final List next7Days;
    public final Totals todayTotals;
    public final Totals monthTotals;

    public Summary(LocalDate date, List completed, List pending, List scheduled, List tabItems, List dueItems, List upcomingItems,
            List recurringItems, List overdue, List today, List dueToday, List next7Days, Totals todayTotals, Totals monthTotals) {
        this.date = date;
        this.completed = completed;
        this.pending = pending;
        this.scheduled = scheduled;
        this.tabItems = tabItems;
        this.dueItems = dueItems;
        this.upcomingItems = upcomingItems;
        this.recurringItems = recurringItems;
        this.overdue = overdue;
        this.today = today;
        this.dueToday = dueToday;
        this.next7Days = next7Days;
        this.todayTotals = todayTotals;
        this.monthTotals = monthTotals;
    }

    /**
     * The summary as the first commit builds it (buildSummary): the day, its open todos overdue,
     * due that day and due in the next seven days, the todos done that day, the money of the day
     * and of the month so far, and the day's ledger entries. The home screen's lists read them
     * under the names above: the overdue section (tabItems), today's (recurringItems), the next
     * seven days (upcomingItems), done today (dueItems and completed); the progress counts the
     * done, today's and overdue todos.
     */
    public Summary(LocalDate date, List overdue, List dueToday, List next7Days, List doneToday, Totals todayTotals, Totals monthTotals,
            List financeToday) {
        // The eight values fill the fourteen fields in order: completed doneToday, pending
        // dueToday, scheduled overdue, tabItems overdue, dueItems doneToday, upcomingItems
        // next7Days, recurringItems dueToday, then overdue, today dueToday, dueToday, next7Days.
        this(date, doneToday, dueToday, overdue, overdue, doneToday, next7Days, dueToday, overdue, dueToday, dueToday, next7Days,
                todayTotals, monthTotals);
    }

    /** The share of the day's items that are done, from 0 to 1; 0 when there are none. */
    public float progress() {
        // Each list counts once; built by the second constructor this is done, due today and
        // overdue, e.g. 2 + 3 + 1 = 6 gives progress 2/6, about 0.33.
        int total = completed.size() + pending.size() + scheduled.size();
        // The zero check avoids 0/0, which would give NaN as a float.
        return total == 0 ? 0.0F : (float) completed.size() / total;
    }

    /** The line above the progress bar: how many of the day's items are done, in the language. */
    public String text(FilterState language) {
        int total = completed.size() + pending.size() + scheduled.size();
        // Only "Done" is translated; the counts follow as plain digits, e.g. "Done 2/6".
        return StringRes.localize("Done", language) + " " + completed.size() + "/" + total;
    }
}
