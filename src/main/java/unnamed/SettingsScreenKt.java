package unnamed;

import java.util.List;

/**
 * The settings screen's helpers under the name of its Kotlin file: Compose's updateChangedFlags
 * (AmountMath) and the settings content that a kind of SettingsScreenLambda calls with the theme
 * and accent options, the settings, the language choice and the section that is open.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static int updateChangedFlags(int flags) {
        return AmountMath.updateChangedFlags(flags);
    }

    /** The options as labels under their sections' titles; the open section's title comes first. */
    public static void SettingsContent(List themeOptions, List accentOptions, AppSettings settings, SettingsSelection language,
            String expandedSection, Object unused, TodoState dialogState, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1470512913);
        // A null expandedSection adds no leading label.
        if (expandedSection != null) {
            label(expandedSection, composer);
        }
        // The order is the open section, then "Theme" and its options, then "Accent color" and its
        // options. Empty option lists leave only the two headers.
        label(StringRes.resolve("Theme", composer), composer);
        for (Object option : themeOptions) {
            // String.valueOf turns a null option into the text "null" instead of throwing.
            label(String.valueOf(option), composer);
        }
        label(StringRes.resolve("Accent color", composer), composer);
        for (Object option : accentOptions) {
            label(String.valueOf(option), composer);
        }
        composer.endReplaceGroup();
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
