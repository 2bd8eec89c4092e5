/*
 * Turns an epoch day and a minute of the day into a start and end instant in epoch milliseconds
 * for a given zone, returning null instead of throwing for unusable input.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import kotlin.ranges.IntRange;

public abstract class DayWindowCalculator {
    public static final IntRange MINUTE_OF_DAY_RANGE = new IntRange(0, 1439);

    /**
     * num, when not null, overrides the default minute i, and j is how many minutes before that
     * minute the window opens. A null l, a negative j, a minute outside 0..1439, or any exception
     * from the date arithmetic gives null. Example in UTC: day 0, minute 540 and j 30 give start
     * 30600000 (08:30) and end 32400000 (09:00).
     */
    public static final DayWindow dayWindowMillis(Long l, Integer num, int i, long j, ZoneId zoneId) {
        ZonedDateTime atStartOfDay;
        Object obj;
        DayWindow dayWindow = null;
        if (l != null && j >= 0) {
            IntRange intRange = MINUTE_OF_DAY_RANGE;
            if (num == null || (intRange.getFirst() <= num.intValue() && num.intValue() <= intRange.getLast())) {
                if (intRange.getFirst() <= i && i <= intRange.getLast()) {
                    try {
                        LocalDate ofEpochDay = LocalDate.ofEpochDay(l.longValue());
                        if (num != null) {
                            i = num.intValue();
                        }
                        ChronoZonedDateTime minusMinutes = ofEpochDay.atTime(LocalTime.of(i / 60, i % 60)).atZone(zoneId).minusMinutes(j);
                        // With j of 0 the window instead runs from the chosen minute to the next
                        // day's start, e.g. 32400000 to 86400000 for the example day.
                        if (j <= 0) {
                            atStartOfDay = ofEpochDay.plusDays(1).atStartOfDay(zoneId);
                        } else {
                            atStartOfDay = ofEpochDay.atTime(LocalTime.of(i / 60, i % 60)).atZone(zoneId);
                        }
                        obj = new DayWindow(minusMinutes.toInstant().toEpochMilli(), atStartOfDay.toInstant().toEpochMilli());
                    } catch (Throwable th) {
                        obj = new FailureResult(th);
                    }
                    if (!(obj instanceof FailureResult)) {
                        dayWindow = (DayWindow) obj;
                    }
                    return dayWindow;
                }
            }
        }
        return null;
    }
}
