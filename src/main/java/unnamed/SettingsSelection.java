package unnamed;

/**
 * The settings content's language choice (SettingsScreenKt.SettingsContent): the language shown as
 * chosen.
 */
public final class SettingsSelection {
    /**
     * The same type setUiLanguage takes, so a choice here can be saved directly.
     */
    public final FilterState language;

    public SettingsSelection(FilterState language) {
        this.language = language;
    }
}
