package unnamed;

/**
 * The display-settings page (b): the theme and the language as the settings hold them now.
 */
public final class x54 {
    private static final int PAGE_KEY = 1263540871;

    private x54() {
    }

    public static void b(DisplaySettings displaySettings, Composer composer, int changed) {
        composer.startRestartGroup(PAGE_KEY);
        AppSettings settings = (AppSettings) displaySettings.settings.getValue();
        DiaryComponents.Label(StringRes.get("Display", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        String theme;
        switch (settings.themeMode) {
            case LIGHT:
                theme = "Light";
                break;
            case DARK:
                theme = "Dark";
                break;
            default:
                theme = "System";
                break;
        }
        row("Theme", StringRes.get(theme, composer), composer);
        row("Language", settings.language == FilterState.ENGLISH ? "English" : "\u7b80\u4f53\u4e2d\u6587", composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(displaySettings, (byte) 3);
        }
    }

    private static void row(String title, String value, Composer composer) {
        DiaryComponents.Label(StringRes.get(title, composer) + ": " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
    }
}
