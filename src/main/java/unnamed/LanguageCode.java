package unnamed;

import java.util.Locale;

/**
 * The language functions and values of StringRes, under the name that some files give them.
 */

public final class LanguageCode {
    public static final FilterState ENGLISH = FilterState.ENGLISH;
    public static final FilterState SIMPLIFIED_CHINESE = FilterState.SIMPLIFIED_CHINESE;
    /**
     * This is the same key object as StringRes.LocalFilterState, so a value provided under either
     * name is read by both.
     */
    public static final LocalKey LocalLanguage = StringRes.LocalFilterState;

    private LanguageCode() {
    }

    /**
     * This only delegates, so null text or language behaves as StringRes.localize does.
     */
    public static String translate(String text, FilterState language) {
        return StringRes.localize(text, language);
    }

    public static String localized(String text, Composer composer) {
        return StringRes.resolve(text, composer);
    }

    public static Locale localeOf(FilterState language) {
        return StringRes.localeOf(language);
    }
}
