/*
 * Checks DayWindowCalculator.dayWindowMillis in UTC. Its arguments are an epoch day, an optional
 * deadline minute, a default minute, a lead in minutes and a zone. It returns a DayWindow of start
 * and end millis, or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;

/** The time window before a todo's deadline in which its reminder is due. */
public class ReminderWindowTest {
    private static final long DAY = LocalDate.of(2026, 3, 10).toEpochDay();
    /**
     * Midnight of DAY in UTC. With no offset shifts, each expected bound is this value plus
     * minutes times MINUTE.
     */
    private static final long DAY_START = LocalDate.of(2026, 3, 10).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    private static final long MINUTE = 60_000L;

    @Test
    public void runsFromTheLeadTimeToTheDeadline() {
        // A deadline at 09:00 with a 30 minute lead: 08:30 to 09:00.
        assertEquals(new DayWindow(DAY_START + 510 * MINUTE, DAY_START + 540 * MINUTE),
                DayWindowCalculator.dayWindowMillis(DAY, 540, 0, 30, ZoneOffset.UTC));
        // Without a deadline minute the default minute is used.
        assertEquals(new DayWindow(DAY_START + 1170 * MINUTE, DAY_START + 1200 * MINUTE),
                DayWindowCalculator.dayWindowMillis(DAY, null, 1200, 30, ZoneOffset.UTC));
    }

    @Test
    public void runsToTheEndOfTheDayWithoutALead() {
        // With a lead of 0, the window runs from the deadline at 540 to 1440, the end of the day.
        assertEquals(new DayWindow(DAY_START + 540 * MINUTE, DAY_START + 1440 * MINUTE),
                DayWindowCalculator.dayWindowMillis(DAY, 540, 0, 0, ZoneOffset.UTC));
    }

    @Test
    public void hasNoWindowWithoutADayOrForTimesOutsideTheDay() {
        assertNull(DayWindowCalculator.dayWindowMillis(null, 540, 0, 30, ZoneOffset.UTC));
        // A negative lead, a deadline minute of 1440 (past the last minute of the day) and a
        // negative default minute each give null.
        assertNull(DayWindowCalculator.dayWindowMillis(DAY, 540, 0, -1, ZoneOffset.UTC));
        assertNull(DayWindowCalculator.dayWindowMillis(DAY, 1440, 0, 30, ZoneOffset.UTC));
        assertNull(DayWindowCalculator.dayWindowMillis(DAY, null, -5, 30, ZoneOffset.UTC));
    }
}
