package unnamed;

/**
 * The period that the ledger's date range covers: a week, a month, a year, all time, or a custom
 * start and end; its position is what the range label and the period steps read.
 */
public enum Granularity {
    /**
     * Code reads these by position, so reordering them changes the range label and the period
     * steps.
     */
    WEEK,
    MONTH,
    YEAR,
    ALL_TIME,
    CUSTOM;
}
