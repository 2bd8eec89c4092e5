package unnamed;

/**
 * The settings page's rows under the names that the appearance section calls them by: a row with
 * its trailing content (ComposableBase.SettingsRow), the gap between rows and a row with its
 * description over its content (ComposableBase.SimpleSettingsRow).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void settingRow(String title, Modifier modifier, String subtitle, long subtitleColor, Object leading, boolean alignTop,
            boolean enabled, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        // Hands every argument on in the same order, so settingRow and renderCard must keep
        // matching parameter lists.
        ComposableBase.renderCard(title, modifier, subtitle, subtitleColor, leading, alignTop, enabled, onClick, trailing, composer, changed,
                defaults);
    }

    public static void divider(int changed, Composer composer) {
        // The gap between rows is a vertical spacer. Note that divider takes changed before
        // composer.
        ComposableBase.verticalSpacer(changed, composer);
    }

    public static void describedSetting(String title, Modifier modifier, String subtitle, Object content, Composer composer, int changed,
            int defaults) {
        // The content follows the subtitle, matching renderLabeledIcon's order.
        ComposableBase.renderLabeledIcon(title, modifier, subtitle, content, composer, changed, defaults);
    }
}
