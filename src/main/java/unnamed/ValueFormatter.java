package unnamed;

import java.math.BigDecimal;

/**
 * The amount of a ledger entry as its editor's field shows it: the cents as a plain decimal with
 * two places ("1234.56"), no currency sign and no grouping; nothing for no amount.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long amountCents, AppSettings settings) {
        // Zero and negative amounts give an empty field; 123456 cents gives "1234.56".
        return amountCents > 0 ? BigDecimal.valueOf(amountCents, 2).toPlainString() : "";
    }
}
