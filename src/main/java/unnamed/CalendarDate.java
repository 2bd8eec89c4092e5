/*
 * Immutable value for a calendar day, holding a year, month, day of month and a UTC instant in
 * milliseconds. Ordering looks only at the instant, while equals and hashCode use all four fields,
 * so two dates with the same instant but different day fields compare as 0 yet are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(
            int year,
            int month,
            int dayOfMonth,
            long utcTimeMillis
    ) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a CalendarDate.
        CalendarDate calendarDate = (CalendarDate) other;
        return Intrinsics.compare(utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof CalendarDate)) return false;

        CalendarDate other = (CalendarDate) object;

        if (year != other.year) return false;
        if (month != other.month) return false;
        if (dayOfMonth != other.dayOfMonth) return false;
        return utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The year is hashed first and scaled by 31, month and day are folded in through mixHash,
        // and the instant's hash is added last.
        int h = Integer.hashCode(year) * 31;
        h = HashUtil.mixHash(month, h, 31);
        h = HashUtil.mixHash(dayOfMonth, h, 31);
        return Long.hashCode(utcTimeMillis) + h;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
