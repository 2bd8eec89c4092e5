package unnamed;

/**
 * The period that the ledger's trend covers: its days (epoch days, both ends included) and, when
 * its bars are groups of years, the note that says so (null otherwise).
 */
public final class Period {
    /**
     * Both ends are included, so a one-day period has equal start and end days.
     */
    public final DateRange range;
    public final String groupingNote;

    public Period(DateRange range, String groupingNote) {
        this.range = range;
        this.groupingNote = groupingNote;
    }
}
