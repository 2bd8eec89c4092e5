package unnamed;

/**
 * The list sections' header and empty state under the names that some files call them by
 * (CommonWidgets.sectionHeader, EmptyStates.EmptyState); the empty vault's icon is the lock.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void sectionHeader(String title, Object modifier, int count, long color, Object trailing, Composer composer,
            int changed, int defaults) {
        // These are straight pass-throughs with the arguments in the same order, so both
        // signatures must stay in step with CommonWidgets and EmptyStates.
        CommonWidgets.sectionHeader(title, modifier, count, color, trailing, composer, changed, defaults);
    }

    public static void emptyState(String title, Object modifier, ImageVector icon, String description, Composer composer,
            int changed, int defaults) {
        EmptyStates.EmptyState(title, modifier, icon, description, composer, changed, defaults);
    }

    public static ImageVector emptyIcon() {
        return LockIcons.lock();
    }
}
