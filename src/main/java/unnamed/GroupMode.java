package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the todo list is ordered: by deadline, or in the order the user arranged; saved by name with
 * the list's filter, DEADLINE when the saved name is unknown.
 */
public enum GroupMode {
    /**
     * Saved by name, so renaming a constant makes a saved list fall back to DEADLINE.
     */
    DEADLINE("Deadline"),
    CUSTOM("Custom");

    /**
     * Kotlin's entries list, in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The English label that the filter summary shows. */
    public final String label;

    GroupMode(String label) {
        this.label = label;
    }
}
