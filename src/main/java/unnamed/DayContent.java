/*
 * Three-argument composable body for one day's header row. When the composer reports that it
 * should compose, the body sums the day's ledger entries into a signed net amount and builds the
 * header from the timestamp, date, period settings and theme. It then draws that header as a badge
 * carrying the amount in a remembered SignedValueLabel. Otherwise it skips the content.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DayContent implements ThreeArgFunction {
    public final List transactions;
    public final long timestamp;
    public final LocalDate date;
    public final Listener3 periodSettings;
    public final FilterState theme;

    public DayContent(
            List transactions,
            long timestamp,
            LocalDate date,
            Listener3 periodSettings,
            FilterState theme
    ) {
        this.transactions = transactions;
        this.timestamp = timestamp;
        this.date = date;
        this.periodSettings = periodSettings;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        ov1 columnScope2 = (ov1) object;
        ComposeContext composer = (ComposeContext) object2;

        int i = (Integer) object3;
        columnScope2.getClass();

        if (composer.shouldCompose(i & 1, (i & 17) != 16)) {

            // Running net in cents: income adds to it and every other entry type subtracts from
            // it. An empty list leaves 0.
            long padded = 0;

            Iterator entryIterator = transactions.iterator();
            while (entryIterator.hasNext()) {

                LedgerEntryEntity entry = (LedgerEntryEntity) entryIterator.next();
                EntryType type = entry.type;
                long amount = entry.amountCents;

                // Example: one income of 500 and one other entry of 200 give 500 - 200 = 300.
                if (type != EntryType.INCOME) {
                    amount = -amount;
                }

                padded += amount;
            }

            LocalDate localDate = date;
            // getClass() throws NullPointerException when the date is null, before the date
            // reaches buildDayHeader.
            localDate.getClass();

            // The net amount is wrapped in a SignedValueLabel and passed through
            // rememberKeyedState with the composer before drawBadgeCount receives it.
            BadgeComponents.drawBadgeCount(
                    OccurrenceGenerator.buildDayHeader(
                            timestamp,
                            localDate,
                            periodSettings,
                            theme
                    ),
                    CloseableUtil.paddingSymmetric(
                            CloseableUtil.paddingSides(
                                    DensityHolder.DEFAULT,
                                    0.0F,
                                    8.0F,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            12.0f,
                            0.0f,
                            2
                    ),
                    null,
                    0L,
                    TaskLedgerUtils.rememberKeyedState(1349619498, new SignedValueLabel(padded), composer),
                    composer,
                    24576,
                    12
            );
        } else {
            composer.skipContent();
        }

        return Unit.INSTANCE;
    }
}
