package unnamed;

/**
 * Top-level functions that the files gather under this name: the today widget's due line.
 */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    /**
     * The due line of a day with nothing left open, in the widget's language: how many todos are
     * overdue, or "All done", in the words that the widget's count uses.
     */
    public static String formatDue(WidgetConfig summary, FilterState language) {
        boolean chinese = language == FilterState.SIMPLIFIED_CHINESE;
        // The overdue count takes precedence. A count of zero or less gives the done line.
        if (summary.overdueCount > 0) {
            return chinese ? HashUtil.formatOverdue("\u903e\u671f ", summary.overdueCount) : summary.overdueCount + " overdue";
        }
        // Every language except simplified Chinese gets the English text.
        return chinese ? "\u90fd\u5b8c\u6210\u4e86" : "All done";
    }

    public static String g(WidgetConfig summary, FilterState language) {
        // The same due line under the short name g.
        return formatDue(summary, language);
    }
}
