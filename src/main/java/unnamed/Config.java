package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's tabs, in menu order; backups store a tab by its name, and those of version 4 and older knew the first five.
 */

public enum Config {
    /**
     * Reordering these changes their ordinals, which ContentLambda4 switches on to pick a tab's
     * screen.
     */
    TODAY,
    TODO,
    LEDGER,
    CALENDAR,
    NOTES,
    DIARY,
    CONFESSIONAL;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}
