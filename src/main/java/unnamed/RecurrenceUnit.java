package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How often a repeating todo or ledger series comes back; labelled Daily, Weekly, Monthly and Yearly, and stored by name.
 */
public enum RecurrenceUnit {
    /**
     * Stored by name, so a constant's name must stay as it is.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * The same list under a second name, in declaration order.
     */
    public static final EnumEntries ENTRIES = entries;
}
