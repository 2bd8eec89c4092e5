package unnamed;

/** A range of days of the ledger's period, as epoch days, both ends included. */
public final class DateRange {
    /**
     * Both ends count, so a start equal to the end is a one-day range.
     */
    public final long start;
    public final long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
