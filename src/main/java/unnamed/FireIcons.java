package unnamed;

/**
 * The navigation's outlined icons (NavigationComponents.buildIcon) under the names that the
 * diary and confessional contents call them by: the fire of the confessional's Burn button and
 * the book of the empty diary.
 */
public final class FireIcons {
    private FireIcons() {
    }

    /**
     * The result of buildIcon is cast, so a value that is not an ImageVector fails with
     * ClassCastException.
     */
    public static ImageVector fire() {
        return (ImageVector) NavigationComponents.buildIcon(Config.CONFESSIONAL);
    }

    public static ImageVector diary() {
        return (ImageVector) NavigationComponents.buildIcon(Config.DIARY);
    }
}
