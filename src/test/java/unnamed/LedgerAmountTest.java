/*
 * Checks the currency helpers of TextFormats. parseCurrency turns typed text into cents or null,
 * sanitizeCurrencyInput trims typing to an allowed partial amount or null, and formatCurrency
 * prints cents as dollars.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The ledger's rules for amounts typed in the entry form, stored in cents. */
public class LedgerAmountTest {

    @Test
    public void parsesAmountsOfOneCentUpToTheLimit() {
        assertEquals(Long.valueOf(1234L), TextFormats.parseCurrency("12.34"));
        assertEquals(Long.valueOf(1L), TextFormats.parseCurrency("0.01"));
        // 999999999.99 is 99,999,999,999 cents, the largest accepted amount, since one more cent
        // reaches the refused 1,000,000,000.
        assertEquals(Long.valueOf(99_999_999_999L), TextFormats.parseCurrency("999999999.99"));
        // Zero, a third decimal place, the limit itself and text that is no number are refused.
        assertNull(TextFormats.parseCurrency("0"));
        assertNull(TextFormats.parseCurrency("1.234"));
        assertNull(TextFormats.parseCurrency("1000000000"));
        assertNull(TextFormats.parseCurrency("twelve"));
    }

    @Test
    public void keepsTypedInputToAPlainPartialAmount() {
        // Leading zeros are dropped, but a lone zero and a trailing point stay because they are
        // valid steps while typing.
        assertEquals("7.5", TextFormats.sanitizeCurrencyInput("007.5"));
        assertEquals("0", TextFormats.sanitizeCurrencyInput("000"));
        assertEquals("0.", TextFormats.sanitizeCurrencyInput("0."));
        assertEquals("", TextFormats.sanitizeCurrencyInput(""));
        assertNull(TextFormats.sanitizeCurrencyInput("1.234"));
        // Ten integer digits exceed the nine that are accepted, and a comma is not taken as a
        // decimal point, so both inputs are refused.
        assertNull(TextFormats.sanitizeCurrencyInput("1234567890"));
        assertNull(TextFormats.sanitizeCurrencyInput("1,5"));
    }

    @Test
    public void showsCentsAsDollarsWithGrouping() {
        assertEquals("$1,234.56", TextFormats.formatCurrency(123456L));
        // Five cents is padded to two decimals with a zero dollar part.
        assertEquals("$0.05", TextFormats.formatCurrency(5L));
    }
}
