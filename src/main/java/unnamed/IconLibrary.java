package unnamed;

/**
 * The icons under the names that the confessional's Burn button and the settings button call
 * them by: the navigation's fire (FireIcons) and Material's Settings icon.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    /**
     * Hands back what FireIcons and SettingsIcons give; nothing is built or kept here.
     */
    public static ImageVector burnIcon() {
        return FireIcons.fire();
    }

    public static ImageVector settingsIcon() {
        return SettingsIcons.settings();
    }
}
