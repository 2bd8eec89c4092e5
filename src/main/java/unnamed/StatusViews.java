package unnamed;

import kotlin.Unit;

/**
 * A list's status views: a banner with a title and a count (none when null) in a color, and the
 * empty state with its icon, title and hint. The first commit holds no body for them, only their
 * callers (TodoScreenContent): this is the shortest that shows them.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * The title always shows; the count follows it only when it is not null.
     */
    public static void statusBanner(String title, Object modifier, Integer count, long color, Object trailing, Composer composer,
            int changed, int defaults) {
        NodeEmitter.container(composer, modifier, (row, rowChanged) -> {
            text(title, (Composer) row);
            if (count != null) {
                // String.valueOf writes plain digits without grouping, e.g. 1200 shows as "1200".
                text(String.valueOf(count), (Composer) row);
            }
            return Unit.INSTANCE;
        }, 0);
    }

    public static void emptyState(String title, Object modifier, VectorIcon icon, String hint, Composer composer, int changed,
            int defaults) {
        NodeEmitter.container(composer, modifier, (column, columnChanged) -> {
            // The icon gets a null content description; the title and hint carry the meaning.
            IconKt.Icon(icon, null, null, 0L, (Composer) column, 0, 0);
            text(title, (Composer) column);
            text(hint, (Composer) column);
            return Unit.INSTANCE;
        }, 0);
    }

    /**
     * Every text takes Label's defaults for all but the text (mask 131070).
     */
    private static void text(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
