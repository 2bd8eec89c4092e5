package unnamed;

/**
 * One bar of the ledger period's trend: its label, its days (epoch days, both ends included) and
 * its income and expense in cents.
 */
public class Bucket {
    public final String label;
    public final long startEpochDay;
    public final long endEpochDay;
    public final long income;
    public final long expense;

    /**
     * Both day ends are inclusive, so a one-day bar has equal start and end; amounts are cents, so
     * 1250 is 12.50.
     */
    public Bucket(String label, long startEpochDay, long endEpochDay, long income, long expense) {
        this.label = label;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
        this.income = income;
        this.expense = expense;
    }
}
