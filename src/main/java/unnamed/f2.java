package unnamed;

/**
 * Composable lambdas picked by kind. 19: the display-settings page in the app's theme, which the
 * activity's content shows in place of the app while the page is active; back closes it.
 */
public final class f2 implements d91 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f2(rf2 settings, DisplaySettings displaySettings, jn3 displayActive, byte kind) {
        this.kind = kind;
        this.first = settings;
        this.second = displaySettings;
        this.third = displayActive;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        rf2 settings = (rf2) first;
        DisplaySettings displaySettings = (DisplaySettings) second;
        jn3 displayActive = (jn3) third;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            LocalDimens.Theme(((AppSettings) settings.getValue()).themeMode, null, (page, pageChanged) -> {
                Composer content = (Composer) page;
                x54.b(displaySettings, content, 0);
                fw.b(0, () -> {
                    displaySettings.close();
                    return wb4.a;
                }, content, Boolean.TRUE.equals(displayActive.getValue()));
                return wb4.a;
            }, composer, 0, 2);
        } else {
            composer.U();
        }
        return wb4.a;
    }
}
