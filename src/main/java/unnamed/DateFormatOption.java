package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How dates are shown, stored by name: the locale's short date, month/day/year, day/month/year or year-month-day.
 */
public enum DateFormatOption {
    SYSTEM,
    MONTH_DAY_YEAR,
    DAY_MONTH_YEAR,
    YEAR_MONTH_DAY;

    /**
     * ENTRIES lists the constants in declaration order, SYSTEM first.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
