package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which todos the todo list shows: all of them, today's, or the upcoming ones; saved by name with
 * the list's filter, ALL when the saved name is unknown.
 */
public enum FilterScope {
    ALL("All"),
    TODAY("Today"),
    UPCOMING("Upcoming");

    /** The English text of the view's chip; StringRes gives it in the app's language. */
    public final String labelRes;

    FilterScope(String labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * Built once from values(), so it lists the scopes in declaration order: ALL, TODAY, UPCOMING.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
