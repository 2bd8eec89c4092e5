package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The default reminders that the settings offer for new todos with a date: value is how many
 * minutes before the deadline each one rings.
 */
public enum ReminderPreset {
    AT_TIME(0L),
    MINUTES_5(5L),
    MINUTES_15(15L),
    MINUTES_30(30L),
    HOUR_1(60L),
    /**
     * 1440 minutes is 24 hours, one day before the deadline.
     */
    DAY_1(1440L);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final long value;
    /** The preset's text, as the reminder chips show it. */
    public final String label;

    ReminderPreset(long value) {
        this.value = value;
        // Worked out once for each constant from its value, when the enum loads.
        this.label = ValueLabels.labelFor(value);
    }
}
