package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The optional fields that the quick add of a todo shows below its description, stored by name.
 */
public enum TaskField {
    DEADLINE,
    PRIORITY,
    CATEGORY,
    TAGS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The same entries as ENTRIES under a second name; both keep the declaration order, DEADLINE
     * first.
     */
    public static final EnumEntries entryList = ENTRIES;
}
