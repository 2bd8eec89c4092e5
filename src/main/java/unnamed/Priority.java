package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A todo's priority, stored by name; NONE when none is set, and shown with the first letter capitalised.
 */
public enum Priority {
    /**
     * Priorities are stored by name, so renaming a constant leaves stored priorities unmatched.
     */
    NONE,
    LOW,
    MEDIUM,
    HIGH;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}
