package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings row under the name that some files call it by: SettingsRows' SettingsItem.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * Every argument is forwarded unchanged to SettingsRows.SettingsItem, so both names draw the
     * same row. The Object-typed modifier, leading and trailing are cast there.
     */
    public static void settingsItem(String title, Object modifier, String subtitle, long subtitleColor, Object leading,
            boolean alignTop, boolean enabled, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        SettingsRows.SettingsItem(title, modifier, subtitle, subtitleColor, leading, alignTop, enabled, onClick, trailing, composer,
                changed, defaults);
    }
}
