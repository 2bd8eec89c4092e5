/*
 * Draws the daily-average card as a content block that receives a modifier, the composer and
 * change flags, and skips drawing when the flags show nothing changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The ledger insights' second card beside the largest expense (kind 1): the period's daily
 * average of its expenses over its days, in the language's words.
 */
public final class TotalsLambda implements ThreeArgFunction {
    public final byte kind;
    public final long days;
    public final Totals totals;
    public final FilterState language;

    public TotalsLambda(byte kind, long days, Totals totals, FilterState language) {
        this.kind = kind;
        this.days = days;
        this.totals = totals;
        this.language = language;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier4 modifier = (Modifier4) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // When bits 2 and 4 are both clear, the caller left the modifier's state unknown, so the
        // composer is asked and bit 4 (changed) or bit 2 (same) is set.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The max keeps a zero-day period from dividing by zero, and long division truncates:
            // 1000 cents over 3 days gives 333.
            long average = this.totals.expense / Math.max(this.days, 1L);
            ExpenseCards.ExpenseCard(StringRes.localize("Daily average", this.language), TextFormats.formatCurrency(average), modifier,
                    0L, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).labelColor, composer, flags << 6 & 896, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
