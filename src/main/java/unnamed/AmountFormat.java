package unnamed;

/** The ledger's amount text under the name that its rows call it by: TextFormats.formatCurrency ("$1,234.56"). */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String describe(long cents) {
        // For 123456 cents the text is "$1,234.56".
        return TextFormats.formatCurrency(cents);
    }
}
