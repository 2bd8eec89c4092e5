package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The calendar's view: a month grid, a week, a day and the agenda list; label is the English text
 * that the selector shows, translated where it is shown. Stored by name.
 */
public enum ViewMode {
    MONTH("Month"),
    WEEK("Week"),
    ALTERNATE("Day"),
    AGENDA("Agenda");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
