package unnamed;

/**
 * A section's texts: its title and a notice in place of its content. The first commit holds no
 * body for them, only their callers (TodoScreenContent's spending by tag): this is the shortest
 * that shows them.
 */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static void title(String text, Object modifier, Composer composer, int changed, int defaults) {
        // title and notice draw the same way. changed and defaults are not passed on, so Label
        // always gets zero flags.
        DiaryComponents.Label(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void notice(String text, Object modifier, Composer composer, int changed, int defaults) {
        DiaryComponents.Label(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
