package unnamed;

/**
 * The income and the expense of a period, in cents. Some files read them as first (income) and
 * second (expense).
 */
public final class Totals {
    public final long income;
    public final long expense;
    public final long first;
    public final long second;

    public Totals(long income, long expense) {
        this.income = income;
        this.expense = expense;
        // first and second mirror income and expense, so both sets of names read the same values.
        this.first = income;
        this.second = expense;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only income and expense; first and second always match them.
        return other instanceof Totals && ((Totals) other).income == income && ((Totals) other).expense == expense;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(income) * 31 + Long.hashCode(expense);
    }
}
