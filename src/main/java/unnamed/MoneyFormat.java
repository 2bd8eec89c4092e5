package unnamed;

/**
 * Amounts of money as the ledger shows them: cents formatted with two decimals (TextFormats'
 * currency format).
 */
public final class MoneyFormat {
    /** The decimals that an amount shows. */
    public static final int fractionDigits = 2;

    private MoneyFormat() {
    }

    public static String format(long cents) {
        // All the formatting is TextFormats'; fractionDigits isn't passed to it.
        return TextFormats.formatCurrency(cents);
    }
}
