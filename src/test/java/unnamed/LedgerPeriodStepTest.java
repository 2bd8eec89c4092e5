/*
 * Tests the period stepping behind Previous and Next. step builds ResumableLambda variant 18 with
 * a granularity, an anchor and the object from do0.Q, calls it with a signed count of periods, and
 * then reads the result as an epoch day through getValue on that object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

/** The ledger period panel's Previous and Next: the anchor day moves by the period's unit (ResumableLambda kind 18). */
public class LedgerPeriodStepTest {
    private static LocalDate step(Granularity granularity, LocalDate anchor, long amount) {
        rf2 day = (rf2) do0.Q(null);
        new ResumableLambda(granularity, anchor, day, (byte) 18).l(amount);
        return LocalDate.ofEpochDay((Long) day.getValue());
    }

    @Test
    public void aWeekStepsSevenDays() {
        assertEquals(LocalDate.of(2026, 3, 3), step(Granularity.WEEK, LocalDate.of(2026, 3, 10), -1L));
    }

    @Test
    public void aMonthStepKeepsTheDayWithinTheShorterMonth() {
        // A month step from the 31st clamps to the last day of a 28-day February instead of
        // spilling into March.
        assertEquals(LocalDate.of(2026, 2, 28), step(Granularity.MONTH, LocalDate.of(2026, 1, 31), 1L));
    }

    @Test
    public void aYearStepFromTheLeapDayLandsOnTheLastOfFebruary() {
        // The leap day plus one year falls on the 28th, since the following year has no leap day.
        assertEquals(LocalDate.of(2029, 2, 28), step(Granularity.YEAR, LocalDate.of(2028, 2, 29), 1L));
    }

    @Test
    public void allTimeAndACustomRangeDoNotStep() {
        // Granularities without a fixed unit leave the anchor unchanged, whichever direction is
        // asked.
        assertEquals(LocalDate.of(2026, 5, 5), step(Granularity.ALL_TIME, LocalDate.of(2026, 5, 5), 1L));
        assertEquals(LocalDate.of(2026, 5, 5), step(Granularity.CUSTOM, LocalDate.of(2026, 5, 5), -1L));
    }
}
