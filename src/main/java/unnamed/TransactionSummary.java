package unnamed;

/**
 * The income and expense totals, in cents, of a labelled set of ledger entries.
 */
public final class TransactionSummary {
    public final long incomeTotal;
    public final long expenseTotal;
    public final String label;

    /**
     * Both totals are in cents, taken as given; nothing checks their sign.
     */
    public TransactionSummary(long incomeTotal, long expenseTotal, String label) {
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
        this.label = label;
    }
}
